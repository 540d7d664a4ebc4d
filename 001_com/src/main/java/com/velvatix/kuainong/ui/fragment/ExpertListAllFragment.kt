/*
 * Shows a swipe-refreshable list of experts that the user can narrow by field and reorder by a
 * sort option, each picked from a bottom dialog. initView wires the view model and adapters,
 * lazyLoadData sends the first list request and the field lookup, and setListener hooks up all
 * clicks. territoryId, recommendState and sortField are the filter state shared by the first load,
 * the refresh handler and the dialog handler. Each request passes them in a CommitParam to
 * getExpertNewList, and the results reach consultAdapter through the observed consultLiveData. One
 * filter adapter serves both dialogs, and fliterType records which list it holds.
 */
package com.velvatix.kuainong.ui.fragment

import android.os.Bundle
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.common.base.BaseFragment
import com.example.common.constant.CommitParam
import com.example.common.entity.Data
import com.example.common.entity.DataListBean
import com.example.common.utils.clickNoRepeat
import com.example.common.utils.isFastDoubleClick
import com.example.common.utils.nav
import com.google.gson.Gson
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.consult.ConsultAdapter
import com.velvatix.kuainong.adapter.life.ExpertsListTypeFilterAdapter
import com.velvatix.kuainong.databinding.ExpertListFragmentNewBinding
import com.velvatix.kuainong.ui.view.OmnipotentDialogUtil
import com.velvatix.kuainong.viewmodel.ConsultViewModel

class ExpertListAllFragment :
    BaseFragment<ConsultViewModel, ExpertListFragmentNewBinding>() {

    private lateinit var consultAdapter: ConsultAdapter

    /**
     * Field options delivered through consultFieldLive; this stays empty until they arrive, so
     * opening the field dialog earlier shows no rows.
     */
    private var qAFieldData: List<Data> = mutableListOf()

    /**
     * Reused by the first load and the dialog handler, so a value set once, such as
     * recommendState, carries into later requests; the refresh handler builds its own instance
     * instead.
     */
    private val commitParam = CommitParam()

    //领域ID
    private var territoryId = ""
    /**
     * Sent as recommendState on every request; nothing in this class changes it from "0".
     */
    private var recommendState = "0"

    /**
     * Stays empty until an option is picked in the sort dialog.
     */
    private var sortField = ""

    private lateinit var dialogUtil: OmnipotentDialogUtil
    /**
     * Shared by both dialogs; setList swaps its rows before each showDialog.
     */
    private var adapterType: ExpertsListTypeFilterAdapter? = null
    private val sortList = mutableListOf<Data>()
    //0是专业领域，1是排序
    private var fliterType = 0
    /**
     * Fixed sort options parsed into sortList in initView: two entries with menusNamesId "1" and
     * "2", each with a display name.
     */
    private val json =
        "{\n" +
                "    \"status\": \"200\",\n" +
                "    \"code\": \"20000\",\n" +
                "    \"msg\": \"加载数据成功\",\n" +
                "    \"data\": [\n" +
                "        {\n" +
                "            \"menusNamesId\": \"1\",\n" +
                "            \"menusNamesName\": \"按人气指数\"\n" +
                "        },\n" +
                "        {\n" +
                "            \"menusNamesId\": \"2\",\n" +
                "            \"menusNamesName\": \"按服务人数\"\n" +
                "        }\n" +
                "    ]\n" +
                "}"
    override fun initView(savedInstanceState: Bundle?) {
        // Hands the view model this fragment's context, the fragment itself and the swipe layout,
        // so it can act on them while loading.
        viewModel.context = requireActivity()
        //这个相当于：领域id集合
        viewModel.consultFieldLive = MutableLiveData()
        viewModel.changeModel = changeViewModel
        viewModel.fragment = this
        //**Sets the view for offset animation**/
        dataBinding.expertNewSwipe.setProgressViewOffset(true, -20, 100)
        viewModel.swipe = dataBinding.expertNewSwipe

        consultAdapter = ConsultAdapter()
        dataBinding.expertNewRecyclerview.layoutManager = LinearLayoutManager(requireContext())
        dataBinding.expertNewRecyclerview.adapter = consultAdapter
        //排序和专业领域的适配器
        val sort = Gson().fromJson(json, DataListBean::class.java)
        sortList.addAll(sort.data)
        adapterType = ExpertsListTypeFilterAdapter()


    }

    override fun lazyLoadData() {
        //专家列表
        viewModel.consultLiveData = MutableLiveData()
        commitParam.territoryId = territoryId
        commitParam.recommendState = recommendState
        commitParam.sortField = sortField
        viewModel.getExpertNewList(commitParam)
        viewModel.consultLiveData?.observe(this) {
            consultAdapter.setList(it)
        }
        // Asks for the "encyclopedia" classification; its result is copied into qAFieldData
        // through consultFieldLive, which initView created.
        viewModel.getOneClassify("encyclopedia")
        //领域id集合
        viewModel.consultFieldLive?.observe(this) {
            qAFieldData = it
        }
    }

    override fun setListener() {
        super.setListener()
        //返回
        dataBinding.expertNewBack.setOnClickListener {
            nav().navigateUp()
        }
        //专业领域
        dataBinding.expertClassificationTv.setOnClickListener {
            // Set before the dialog opens so the dialog click handler knows whether a picked item
            // sets territoryId or sortField.
            fliterType = 0
            adapterType?.setList(qAFieldData)
            showDialog()}
        //专家排序
        dataBinding.expertSortTv.setOnClickListener {
            fliterType = 1
            adapterType?.setList(sortList)
            showDialog()
        }

        //监听刷新的数据,重新请求数据
        dataBinding.expertNewSwipe.setOnRefreshListener {
            // Resets paging to page 1 with 10 rows and resends the current filters; for example,
            // after picking sort "2", a pull requests page 1 with sortField "2".
            viewModel.page = 1
            val param = CommitParam().apply {
                pageNum = viewModel.page
                pageSize = 10
                territoryId = this@ExpertListAllFragment.territoryId
                recommendState = this@ExpertListAllFragment.recommendState
                sortField = this@ExpertListAllFragment.sortField
            }
            viewModel.getExpertNewList(param)

        }
        //点击立即咨询
        consultAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (isFastDoubleClick()) return@setOnItemChildClickListener
            // isFastDoubleClick drops rapid repeat taps, so the web page opens only once.
            when (view.id) {
                R.id.immediate_consultation_btn -> {
                    val bundle = Bundle()
                    bundle.putInt("type",2)
                    bundle.putString("expertId", ((adapter.data[position]) as Data).expertId)
                    view.nav().navigate(R.id.webViewFragment,bundle)
                }
            }
        }
        //点击进入该专家主页
        consultAdapter.setOnItemClickListener { adapter, view, position ->
            if (isFastDoubleClick()) return@setOnItemClickListener
            // A row tap opens the same expert page as the consult button, with type 2 and that
            // row's expertId.
            val bundle = Bundle()
            bundle.putInt("type",2)
            bundle.putString("expertId", ((adapter.data[position]) as Data).expertId)
            view.nav().navigate(R.id.webViewFragment,bundle)
        }

        //跳到搜索界面
        dataBinding.toolbarSearchLinear.clickNoRepeat {
            // Both search entries open searchFragment with position 3.
            val bundle = Bundle()
            bundle.putInt("position",3)
            nav().navigate(R.id.searchFragment,bundle)
        }
        dataBinding.expertNewListSearch.clickNoRepeat {
            val bundle = Bundle()
            bundle.putInt("position",3)
            nav().navigate(R.id.searchFragment,bundle)
        }
        //dialog点击事件
        adapterType?.setOnItemClickListener { adapter, view, position ->
            val data = adapter.data[position] as Data
            // Picking an option restarts at page 1 with 10 rows and changes only the filter chosen
            // by fliterType. For example, picking sort id "2" while territoryId is "5" sends
            // territoryId "5" and sortField "2". dialogUtil is set here because this adapter is
            // only placed in a dialog built by showDialog.
            viewModel.page = 1
            commitParam.pageSize = 10
            commitParam.pageNum = viewModel.page
            if (fliterType == 0){
                territoryId = data.menusNamesId
                dataBinding.expertClassificationTv.text = data.menusNamesName
            }else{
                sortField = data.menusNamesId
                dataBinding.expertSortTv.text = data.menusNamesName
            }
            commitParam.territoryId = territoryId
            commitParam.sortField = sortField
            //请求网络，专家列表
            viewModel.getExpertNewList(commitParam)
            dialogUtil.dismiss()
        }
    }
    /**弹窗;点击专业领域或者专家排序弹出弹窗*/
    private fun showDialog(){
        //通用弹窗
        dialogUtil = OmnipotentDialogUtil(requireContext())
        // Each call builds a new dialog and stores it in dialogUtil, so the cancel button and the
        // filter handler dismiss the one on screen.
        dialogUtil.setLayoutView(R.layout.release_demand_cycle_select_dialog)
        dialogUtil.setDialogGravity(OmnipotentDialogUtil.DialogGravity.BOTTOM)
        val cycleSelectCancle : TextView = dialogUtil.findViewById(R.id.release_demand_cycle_cancle)
        val recyclerView : RecyclerView = dialogUtil.findViewById(R.id.release_demand_cycle_recycleView)
        recyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL,false)
        recyclerView.adapter = adapterType
        // Stretches the bottom dialog to full width and content height; the cast back is needed
        // because the window expects WindowManager.LayoutParams.
        val windowLayoutParams: ViewGroup.LayoutParams? = dialogUtil.window?.attributes
        windowLayoutParams?.width = GridLayoutManager.LayoutParams.MATCH_PARENT
        windowLayoutParams?.height = GridLayoutManager.LayoutParams.WRAP_CONTENT
        dialogUtil.window?.setWindowAnimations(R.style.dialogButtomInStyle)
        dialogUtil.window?.attributes = windowLayoutParams as WindowManager.LayoutParams?
        cycleSelectCancle.setOnClickListener {
            dialogUtil.dismiss()
        }
        dialogUtil.show()
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        // Applies the base class's dark status bar setup with the toolbar.
        initDark(dataBinding.toolbar, null, "")
    }
    override fun initLayout(): Int {
        return R.layout.expert_list_fragment_new
    }

}
