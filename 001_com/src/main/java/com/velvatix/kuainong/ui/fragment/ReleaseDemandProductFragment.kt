/*
 * Collects a product-demand form (category, name, cycle, quantity, unit, address, phone, notes and
 * an agreement checkbox), fills one CommitParam from it and hands it to
 * ReleaseViewModel.postReleaseDemandMessage. initView wires the view model, builds the
 * cycle-selection bottom dialog and the province/city dialog, and observes their results into
 * commitParam; lazyLoadData observes the chosen category, the cycle options and the regulation
 * entries. onClick opens the pickers or validates the form field by field before submitting. Two
 * MMKV keys persist state: one records that the agreement dialog was accepted, the other
 * pre-checks the agreement checkbox after a submit passes every check.
 */
package com.velvatix.kuainong.ui.fragment

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.common.base.BaseFragment
import com.example.common.constant.CommitParam
import com.example.common.customview.XEditText
import com.example.common.entity.Data
import com.example.common.entity.PlaformConfig
import com.example.common.utils.MMKVUtils
import com.example.common.utils.ToastUtil
import com.example.common.utils.nav
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.price.ReleaseDemandCycleSelectAdapter
import com.velvatix.kuainong.databinding.ReleaseProductDemandFragmentBinding
import com.velvatix.kuainong.ui.view.OmnipotentDialogUtil
import com.velvatix.kuainong.util.ProvinceCitySelectDialog
import com.velvatix.kuainong.viewmodel.ReleaseViewModel
import java.util.regex.Pattern

/**
 * 发布产品需求页面
 */
class ReleaseDemandProductFragment : BaseFragment<ReleaseViewModel, ReleaseProductDemandFragmentBinding>(),
    View.OnClickListener {
    /**
     * Built in initView with the view model and 3; its LiveData results fill the address label and
     * the location fields of commitParam.
     */
    private lateinit var pDialog: ProvinceCitySelectDialog
    /**
     * Bottom dialog listing demand cycles, built by showDialog; opened from demand_cycle_ll and
     * closed by its cancel text or by picking an item.
     */
    lateinit var dialogUtil: OmnipotentDialogUtil
    /**
     * Agreement dialog, initialized only when tipAgreementDialog runs, i.e. when the stored
     * agreement flag reads false.
     */
    lateinit var dialogUtil1: OmnipotentDialogUtil
    lateinit var recyclerView: RecyclerView
    /**
     * Created in showDialog; its list is replaced whenever getDemandCycleLiveData emits a non-null
     * value.
     */
    lateinit var adapter: ReleaseDemandCycleSelectAdapter

    /**
     * Single request object shared by the location observer, the cycle and category observers and
     * the submit branch, which sends it once all checks pass.
     */
    lateinit var commitParam: CommitParam

    /**
     * Set by the getLowsList observer; until then the regulations link does nothing because
     * onClick checks isInitialized.
     */
    private lateinit var lows : List<PlaformConfig>


    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.back.setOnClickListener { nav().navigateUp() }

        viewModel.fragment = this
        viewModel.takephoto = takePhoto
        viewModel.context = requireActivity()
        viewModel.changeModel = changeViewModel
        // A new MutableLiveData is assigned here so that lazyLoadData has a non-null source to
        // observe for the regulation entries.
        viewModel.getLowsList = MutableLiveData()

        // The agreement dialog keeps appearing until its OK button stores true under this key.
        if (MMKVUtils.decodeBoolean("agreement_demand_file") == false) {
            tipAgreementDialog()
        }

        val releaseDemand = MMKVUtils.decodeString("ReleaseDemand")

        // The checkbox starts checked only when the stored value is exactly "1", which the submit
        // branch writes after validation succeeds.
        dataBinding.releaseDemandCheckbox.isChecked = releaseDemand == "1"


        changeViewModel.selectedType = MutableLiveData()
        pDialog =
            ProvinceCitySelectDialog(requireActivity(), viewModel, 3)
        // Must run before the adapter listener below, because adapter is lateinit and is created
        // inside showDialog.
        showDialog()
        dataBinding.releaseDemandTypeLl.setOnClickListener(this)
        requireView().findViewById<LinearLayout>(R.id.release_demand_adrass_select_ll).setOnClickListener(this)
        requireView().findViewById<Button>(R.id.release_demand_submit).setOnClickListener(this)
        requireView().findViewById<LinearLayout>(R.id.demand_cycle_ll).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.release_demand_laws_and_regulations).setOnClickListener(this)


        commitParam = CommitParam()

        // Requests the cycle options; the result arrives through getDemandCycleLiveData, observed
        // in lazyLoadData.
        viewModel.getDemandCycleList(commitParam)


        // The safe call means no label observer is attached when getCityInfo returns null.
        pDialog.getCityInfo()?.observe(this, Observer {
            requireView().findViewById<TextView>(R.id.release_demand_adrass_tv).text = it
        })

        pDialog.getCitySelectRequestInfo().observe(this, Observer {
            var provinceName = ""
            var provinceCode = ""
            var cityName = ""
            var cityCode = ""
            var districtName = ""
            var countryCode = ""

            // The string is positional, e.g. "A,1,B,2,C,3" gives provinceName A, provinceCode 1,
            // cityName B, cityCode 2, districtName C, countryCode 3; fields after the sixth are
            // ignored.
            val all = it.split(",")

            // Guarded by size > 5 since index 5 is read, so this branch needs at least six
            // comma-separated fields; with fewer every location field is reset to an empty string.
            if (all.size > 5) {
                provinceName = all[0]
                provinceCode = all[1]
                cityName = all[2]
                cityCode = all[3]
                districtName = all[4]
                countryCode = all[5]
            }

            commitParam.provinceName = provinceName
            commitParam.provinceCode = provinceCode
            commitParam.cityName = cityName
            commitParam.cityCode = cityCode
            commitParam.districtName = districtName
            commitParam.countryCode = countryCode
        })

        // Each item is cast to Data; its text becomes the cycle label that submit checks for
        // blankness, and its value becomes demandCycle.
        adapter.setOnItemClickListener { adapter, view, position ->
            val data = adapter.data[position] as Data
            requireView().findViewById<TextView>(R.id.release_demand_cycle_tv).text = data.text

            commitParam.demandCycle = data.value

            dialogUtil.dismiss()
        }
    }

    override fun lazyLoadData() {
        // Null emissions are skipped, so a previous category label and typeId stay in place.
        changeViewModel.selectedType?.observe(this, Observer {
            if (it != null) {
                requireView().findViewById<TextView>(R.id.release_demand_type_tv).text = it.menusNamesName
                commitParam.typeId = it.menusNamesId
            }
        })

        viewModel.getDemandCycleLiveData.observe(this, Observer {
            if (it != null) {
                adapter.setList(it)
            }
        })

        //获取产品发布法规协议编号
        viewModel.getLawsAndRegulations("platform:sys:gztk")
        // Each emission replaces lows entirely; the regulations link uses only its first entry.
        viewModel.getLowsList?.observe(this, Observer{
            lows = it
        })

    }

    override fun initImmersionBar() {
        super.initImmersionBar()

        //顶部title
      initDark( dataBinding.toolbar,dataBinding.title,"发布产品需求")

    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.release_demand_laws_and_regulations ->{
                // Opens the web fragment with type "0" and the first entry's configValue as
                // content; an empty or not yet received list makes the tap a no-op.
                if (::lows.isInitialized && lows.size>0){
                    val plaformConfig = lows[0]
                    val bundle = Bundle().apply {
                        putString("type",  "0")
                        putString("content", plaformConfig.configValue)
                        putString("title", "条款协议")
                    }
                    nav().navigate(R.id.webView2Fragment,bundle)
                }
            }

        R.id.demand_cycle_ll -> {
            dialogUtil.show()
        }

        R.id.release_demand_type_ll -> {
            nav().navigate(R.id.action_to_release_demand_select_type_fragment)
        }
        R.id.release_demand_adrass_select_ll -> {
            pDialog.showDialog()
        }
            // Checks run in this order and the first failure shows its toast and returns, so one
            // tap reports at most one problem and commitParam is untouched until all pass.
            // Category, cycle and address are judged by their display labels, not by commitParam.
            R.id.release_demand_submit -> {

                if (requireView().findViewById<TextView>(R.id.release_demand_type_tv).text.isNullOrBlank() ){
                    ToastUtil("请选择类别")
                    return
                }

                if (requireView().findViewById<XEditText>(R.id.release_demand_name_tv).text.isNullOrBlank() ){
                    ToastUtil("请输入产品名称")
                    return
                }

                if (requireView().findViewById<TextView>(R.id.release_demand_cycle_tv).text.isNullOrBlank() ){
                    ToastUtil("请选择需求周期")
                    return
                }

                if (requireView().findViewById<XEditText>(R.id.release_demand_num_tv).text.isNullOrBlank() ){
                    ToastUtil("请输入数量")
                    return
                }

                // Only a unit longer than two characters is rejected: "kg" passes, "abc" fails,
                // and an empty unit passes.
                if (requireView().findViewById<XEditText>(R.id.unit_name_edt).text.toString().length>2 ){
                    ToastUtil("请输入正确单位")
                    return
                }

                if (requireView().findViewById<TextView>(R.id.release_demand_adrass_tv).text.isNullOrBlank() ){
                    ToastUtil("请选择地址")
                    return
                }

                // Only blankness is checked here.
                if (requireView().findViewById<XEditText>(R.id.release_demand_phone_num_tv).text.toString().isBlank()){
                    ToastUtil("请输入正确的联系电话")
                    return
                }

                if (requireView().findViewById<XEditText>(R.id.release_demand_explain_tv).text.isNullOrBlank() ){
                    ToastUtil("请补充说明")
                    return
                }
                if (!requireView().findViewById<CheckBox>(R.id.release_demand_checkbox).isChecked){
                    ToastUtil("请阅读并选中同意相关条款")
                    return
                }

                // Stored before the post call, so the checkbox starts checked on later visits
                // whatever the request's outcome.
                MMKVUtils.encode("ReleaseDemand","1")

                // Text fields are copied only at submit time; demandNum stays a string exactly as
                // typed.
                commitParam.unitName = requireView().findViewById<XEditText>(R.id.unit_name_edt).text.toString()
                commitParam.phone = requireView().findViewById<XEditText>(R.id.release_demand_phone_num_tv).text.toString()
                commitParam.productName =  requireView().findViewById<XEditText>(R.id.release_demand_name_tv).text.toString()
                commitParam.supplementaryNotes = requireView().findViewById<XEditText>(R.id.release_demand_explain_tv).text.toString()
                commitParam.demandNum = requireView().findViewById<XEditText>(R.id.release_demand_num_tv).text.toString()

                viewModel.postReleaseDemandMessage(commitParam)


            }


        }
    }


    private fun isNumeric(str: String): Boolean {
        val pattern = Pattern.compile("[0-9]*")
        return pattern.matcher(str).matches()
    }

    /**
     * Builds the cycle dialog once per initView call: full width and one third of the screen
     * height, e.g. 1920 px tall gives 640 px.
     */
    private fun showDialog() {
        dialogUtil = OmnipotentDialogUtil(requireContext())
        dialogUtil.setLayoutView(R.layout.release_demand_cycle_select_dialog)
        dialogUtil.setDialogGravity(OmnipotentDialogUtil.DialogGravity.BOTTOM)

        val tvCancel = dialogUtil.findViewById<TextView>(R.id.release_demand_cycle_cancle)
        recyclerView = dialogUtil.findViewById<RecyclerView>(R.id.release_demand_cycle_recycleView)

        val manager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)

        adapter =  ReleaseDemandCycleSelectAdapter()

        recyclerView.layoutManager = manager
        recyclerView.adapter = adapter

        // The window attributes are edited and then reassigned to the window below so the size
        // change takes effect.
        val params = dialogUtil.window?.attributes
        params?.apply {
            width = WindowManager.LayoutParams.MATCH_PARENT
        }
        params?.apply {
            height = requireActivity().resources.displayMetrics.heightPixels / 3
        }
        dialogUtil.window?.setWindowAnimations(R.style.dialogButtomInStyle)
        dialogUtil.window?.attributes = params

        tvCancel.setOnClickListener {
            dialogUtil.dismiss()
        }

    }

    /**
     * Shows a centered, non-dismissable agreement dialog sized 1/1.2 of the screen width and 1/1.5
     * of its height, e.g. 1080×1920 gives 900×1280. Cancel closes it and leaves the page; OK
     * stores the acceptance flag so initView skips the dialog next time.
     */
    private fun tipAgreementDialog(){

        dialogUtil1 = OmnipotentDialogUtil(requireContext())
        dialogUtil1.setLayoutView(R.layout.app_agreement_dialog_layout)
        dialogUtil1.setDialogGravity(OmnipotentDialogUtil.DialogGravity.CENTER)

        val params = dialogUtil1.window?.attributes
        params?.apply {
            width = (resources.displayMetrics.widthPixels/1.2).toInt()
        }
        params?.apply {
            height =(resources.displayMetrics.heightPixels/1.5).toInt()
        }
        dialogUtil1.window?.attributes = params

        dialogUtil1.setCanceledOnTouchOutside(false)

        // The non-null assertions throw if the layout lacks either button id.
        val  cancleBtn = dialogUtil1.findViewById<TextView>(R.id.agreement_dialog_cancel_btn)!!
        val  okBtn = dialogUtil1.findViewById<TextView>(R.id.agreement_dialog_ok_btn)!!

        cancleBtn.setOnClickListener {
            dialogUtil1.dismiss()
            nav().navigateUp()
        }
        okBtn.setOnClickListener {
            MMKVUtils.encode("agreement_demand_file",true)

            dialogUtil1.dismiss()

        }
        dialogUtil1.show()
        // Returning true for KEYCODE_BACK consumes the back key, so the user must choose one of
        // the two buttons.
        dialogUtil1.setOnKeyListener { dialogInterface, keyCode, keyEvent ->
            keyCode == KeyEvent.KEYCODE_BACK
        }
    }










    override fun initLayout(): Int =
        R.layout.release_product_demand_fragment
}
