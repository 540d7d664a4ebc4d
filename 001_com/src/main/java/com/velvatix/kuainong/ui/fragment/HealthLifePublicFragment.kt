/*
 * Shows a searchable, paged list of health-life articles for one second-level menu, and the menu
 * code passed in through the arguments picks which list request is made. newInstance stores the
 * menu ids in the arguments, initView reads them back and wires up the view model, adapter and
 * swipe layout, and lazyLoadData fetches page 1 and turns on load-more. Refresh, the keyboard
 * search action and load-more all go through setRequestData, which keeps viewModel.page as the
 * shared current page. Tapping an item stores its position in positionSeven before the web view
 * opens, and counts posted later to lifeTypeClickLiveData are added onto that same row.
 */
package com.velvatix.kuainong.ui.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.inputmethod.EditorInfo

import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager

import com.example.common.base.BaseFragment
import com.example.common.customview.RecycleViewDivider
import com.example.common.entity.HealthBean
import com.example.common.entity.HealthLifeOneImg
import com.example.common.entity.HealthNoImg
import com.example.common.entity.HealthThreeImg
import com.example.common.entity.HealthVideo
import com.example.common.entity.LifeBooNewBeanList
import com.example.common.entity.MenuRelationOfHomeResponseList
import com.example.common.utils.nav
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.home.fromSeven
import com.velvatix.kuainong.adapter.home.positionSeven
import com.velvatix.kuainong.adapter.life.HealthLifeAdapter
import com.velvatix.kuainong.databinding.FragmentHealthLifePublicLayoutBinding
import com.velvatix.kuainong.viewmodel.LifeViewModel

class HealthLifePublicFragment : BaseFragment<LifeViewModel, FragmentHealthLifePublicLayoutBinding>() {


    private lateinit var menusNamesCode: String
    private var secondMenuId = ""
    private var firstMenuName = ""

    companion object {

        /**
         * Builds the fragment with the menu code and the bean's menu ids and names stored as
         * string arguments.
         */
        fun newInstance(bean: MenuRelationOfHomeResponseList, menusNamesCode: String) = HealthLifePublicFragment().apply {
            arguments = Bundle().apply {
                putString("menusNamesCode", menusNamesCode)
                putString("secondMenuId", bean.secondMenuId)
                putString("secondMenuName", bean.secondMenuName)
                putString("firstMenuName", bean.firstMenuName)
            }
        }
    }


    override fun initView(savedInstanceState: Bundle?) {
        // The view model gets the shared change model, the host activity, this fragment and the
        // swipe layout. A fresh live data and a fresh adapter are made on each call, so the
        // observers attached in lazyLoadData bind to these new instances.
        viewModel.changeModel = changeViewModel
        viewModel.context = requireActivity()
        viewModel.fragment = this
        viewModel.swipe = dataBinding.healthLifePublicSwipe
        changeViewModel.lifeTypeClickLiveData = MutableLiveData()
        viewModel.healthAdapter = HealthLifeAdapter()
        // Values are read only when secondMenuId is present; otherwise the fields keep their
        // initial values.
        arguments?.run {
            if (containsKey("secondMenuId")) {
                secondMenuId = getString("secondMenuId","")!!
                firstMenuName = getString("firstMenuName","")!!
                menusNamesCode = getString("menusNamesCode","")!!
            }
        }

        // Dividers 4 units thick, in linColor, separate the rows of the vertical list.
        val divider = RecycleViewDivider(context, LinearLayoutManager.HORIZONTAL, 4, ContextCompat.getColor(requireContext(),R.color.linColor))
        val manager = LinearLayoutManager(requireContext())
        dataBinding.healthLifePublicRecyclerview.addItemDecoration(divider)
        dataBinding.healthLifePublicRecyclerview.layoutManager = manager
        dataBinding.healthLifePublicRecyclerview.adapter = viewModel.healthAdapter

    }

    override fun lazyLoadData() {
        // Loads the first page; setRequestData resets viewModel.page to 1.
        setRequestData(1)
        // Each load-more advances the shared page. For example, after page 1 is shown the next
        // request asks for page 2 with the same search text.
        viewModel.healthAdapter?.loadMoreModule?.setOnLoadMoreListener {//底部自动加载更多数据
            viewModel.page +=1
            setRequestData(viewModel.page)
        }
        // Adds the posted deltas to the row last tapped. A row with likeNum "12" and a posted
        // likeNum of 1 becomes "13", and commentNum and readNum grow by replyNum and readNum in
        // the same way. A non-numeric count, a stale position or a row that is not a HealthBean
        // throws, and the exception is caught and printed instead of crashing.
        changeViewModel.lifeTypeClickLiveData?.observe(this, {
            try {
                viewModel.healthAdapter?.data?.get(positionSeven).apply {
                    var bean = (viewModel.healthAdapter?.data?.get(positionSeven)) as HealthBean
                    bean.likeNum = (Integer.parseInt(((viewModel.healthAdapter?.data?.get(positionSeven)) as HealthBean).likeNum) + it!!.likeNum).toString()
                    bean = (viewModel.healthAdapter?.data?.get(positionSeven)) as HealthBean
                    bean.commentNum = (Integer.parseInt(((viewModel.healthAdapter?.data?.get(positionSeven)) as HealthBean).commentNum) + it!!.replyNum).toString()
                    bean = (viewModel.healthAdapter?.data?.get(positionSeven)) as HealthBean
                    bean.readNum = (Integer.parseInt(((viewModel.healthAdapter?.data?.get(positionSeven)) as HealthBean).readNum) + it!!.readNum).toString()
                }
                // Setting the row again makes the adapter redraw the changed counts.
                viewModel.healthAdapter?.setData(positionSeven, (viewModel.healthAdapter?.data?.get(positionSeven)) as HealthBean)
            } catch (  e: Exception ) {
                e.printStackTrace()
            }

        })
    }

    override fun setListener() {
        super.setListener()
        // The search action restarts at page 1 with the current text. Returning false lets the
        // editor still handle the action itself.
        dataBinding.healthLifePublicSearchEdt.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                setRequestData(1)
            }
            false
        }
        dataBinding.healthLifePublicClearBtn.setOnClickListener {
            // Clearing the text sends no request; the next search or refresh uses the empty title.
            dataBinding.healthLifePublicSearchEdt.setText("")
        }
        viewModel.healthAdapter?.setOnItemClickListener { adapter, view, position ->
            fromSeven = "8"
            positionSeven = position
            val bundle = Bundle()
            bundle.putInt("type",19)
            var  healthyLifeId = ""
            var healthyLifeContentVideoType =""
             // Only these four row types supply an id and a content type; any other row leaves
             // both empty.
             if ((adapter.data.get(position )) is HealthVideo) {
                healthyLifeId = (adapter.data.get(position ) as HealthVideo).healthyLifeId
                healthyLifeContentVideoType = (adapter.data.get(position ) as HealthVideo).healthyLifeContentVideoType
            } else if ((adapter.data.get(position)) is HealthLifeOneImg) {
                healthyLifeId = (adapter.data.get(position) as HealthLifeOneImg).healthyLifeId
                healthyLifeContentVideoType = (adapter.data.get(position) as HealthLifeOneImg).healthyLifeContentVideoType
            } else if ((adapter.data.get(position)) is HealthNoImg) {
                healthyLifeId = (adapter.data.get(position) as HealthNoImg).healthyLifeId
                healthyLifeContentVideoType = (adapter.data.get(position) as HealthNoImg).healthyLifeContentVideoType
            } else if ((adapter.data.get( position )) is HealthThreeImg) {
                healthyLifeId = (adapter.data.get(position) as HealthThreeImg).healthyLifeId
                healthyLifeContentVideoType = (adapter.data.get(position) as HealthThreeImg).healthyLifeContentVideoType
            }
            bundle.putString("healthyLifeId",healthyLifeId)
            // A content type of "1", or an empty one, sends uploadType "0"; any other value, such
            // as "2", sends "1".
            if (healthyLifeContentVideoType == "1" || TextUtils.isEmpty(healthyLifeContentVideoType)){
                bundle.putString("uploadType","0")
            }else{
                bundle.putString("uploadType","1")
            }
            bundle.putString("secondMenuId",secondMenuId)
            // The same menu codes used in setRequestData map to a type string for the web view; an
            // unknown code sends an empty string.
            bundle.putString("healthyLifeType", when (menusNamesCode) {
                "1504733462362460160" -> "2"
                "1504732719907737600" -> "3"
                "1504733120660901888" -> "5"
                "1504733663278010368" -> "6"
                "1504733558575599616" -> "4"
                "1504733360054996992" -> "7"
                "1565230369748422656" -> "10"
                "1565230227368579072" -> "9"
                else -> {""}
            })
            view.nav().navigate(R.id.webViewFragment, bundle)
        }
        dataBinding.healthLifePublicSwipe.setOnRefreshListener {
            // Pull-to-refresh reloads from page 1.
            setRequestData(1)
        }
    }


    /**
     * Builds a request of 10 rows for the given page, the second menu id and the title from the
     * search box, then sends it through the view model call that matches menusNamesCode. An
     * unknown code sends nothing, so refreshing or searching then has no effect.
     */
    private fun setRequestData(pageNum: Int) {
        val searchBean = LifeBooNewBeanList()
        viewModel.page = pageNum
        searchBean.pageSize = 10
        searchBean.currPage = viewModel.page
        searchBean.secondaryMenuId = secondMenuId
        searchBean.healthyLifeTitle = dataBinding.healthLifePublicSearchEdt.text.toString()
        when (menusNamesCode) {
             "1504733462362460160" -> {
                viewModel.getOrnamentalBreedingList(searchBean)
            }
            "1504732719907737600" -> {
                viewModel.getHealthNutritionList(searchBean)
            }
            "1504733120660901888" -> {
               viewModel.getCooperativeHealthList(searchBean)
            }
            "1504733663278010368" -> {
                viewModel.getDriverHomeList(searchBean)
            }
            "1504733558575599616" -> {
                viewModel.getAgritainmentList(searchBean)
            }
            "1504733360054996992" -> {
                viewModel.getStrongBrandList(searchBean)
            }
            "1565230369748422656" -> {
                viewModel.getBriefNews(searchBean)
            }
            "1565230227368579072" -> {
                viewModel.getKDJCList(searchBean)
            }
            else -> {

            }
        }
    }

    /**
     * Left empty, so this fragment does no immersion bar setup of its own.
     */
    override fun initImmersionBar() {

    }

    /**
     * Supplies the layout that is inflated into the data binding.
     */
    override fun initLayout(): Int = R.layout.fragment_health_life_public_layout

}
