/*
 * Runs a form for publishing a product supply listing: category, name, unit price, unit, address,
 * phone, description, up to three photos and a terms checkbox, sent through ReleaseViewModel. The
 * category arrives through changeViewModel.selectedType and the address through
 * ProvinceCitySelectDialog, and both are written into the shared commitParam as soon as they are
 * picked. Photos are kept in files, which ends in an empty placeholder entry while isEnable is
 * true. On submit the form is validated and the photos are Base64-encoded and uploaded. The
 * upLoadFileList observer then joins the returned URLs and posts commitParam. With no photos,
 * commitParam is posted at once.
 */
package com.velvatix.kuainong.ui.fragment

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.common.base.BaseFragment
import com.example.common.constant.CommitParam
import com.example.common.constant.UploadFiles
import com.example.common.customview.RecycleGridDivider
import com.example.common.customview.XEditText
import com.example.common.entity.MenuRelationOfHomeResponseList
import com.example.common.entity.PlaformConfig
import com.example.common.utils.MMKVUtils
import com.example.common.utils.ToastUtil
import com.example.common.utils.clickNoRepeat
import com.example.common.utils.file2Base64
import com.example.common.utils.isFastDoubleClick
import com.example.common.utils.nav
import com.jph.takephoto.model.TResult
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.qa.AskQuestionAdapter
import com.velvatix.kuainong.databinding.FragmentReleaseSupplyMessageBinding
import com.velvatix.kuainong.ui.view.OmnipotentDialogUtil
import com.velvatix.kuainong.util.ProvinceCitySelectDialog
import com.velvatix.kuainong.viewmodel.ReleaseViewModel
import java.io.File
import java.util.ArrayList
import java.util.regex.Pattern

class ReleaseSupplyMessageFragment : BaseFragment<ReleaseViewModel, FragmentReleaseSupplyMessageBinding>(),
    View.OnClickListener {
    private lateinit var releaseAdapter: AskQuestionAdapter
    lateinit var dialogUtil: OmnipotentDialogUtil
    /**
     * Holds the comma-joined photo URLs that go into productPic. Both the upload observer and the
     * no-photo submit path clear it before use.
     */
    private var fileStr = StringBuilder()
    private lateinit var pDialog: ProvinceCitySelectDialog
    /**
     * Collects the listing fields over time. Address and category observers fill their parts as
     * picks happen, and the text fields are copied in only just before posting.
     */
    lateinit var commitParam: CommitParam
    private lateinit var lows: List<PlaformConfig>

    var isEnable = true //是否还能继续添加图片
    override fun initView(savedInstanceState: Bundle?) {
        viewModel.fragment = this
        backView = requireView().findViewById<ImageView>(R.id.back)
        viewModel.context = requireActivity()
        viewModel.changeModel = changeViewModel
        // The agreement dialog appears until its OK button stores this flag, so it is shown on
        // each visit until accepted once.
        if (!MMKVUtils.decodeBoolean("agreement_supply_file")) {
            tipAgreementDialog()
        }
        val releaseSupply = MMKVUtils.decodeString("ReleaseSupply")

        // Submit stores "1" under this key, so the terms checkbox starts ticked on later visits
        // once a listing has passed validation.
        dataBinding.releaseSupplyCheckbox.isChecked = releaseSupply == "1"

        // lazyLoadData attaches observers to these LiveData instances, so replacing them after
        // those observers are attached would leave the observers on the old objects. A fresh
        // selectedType holds no value, so a category picked on an earlier visit is not carried
        // over.
        viewModel.getLowsList = MutableLiveData<List<PlaformConfig>>()
        commitParam = CommitParam()
        changeViewModel.selectedType = MutableLiveData<MenuRelationOfHomeResponseList?>()
        requireView().findViewById<LinearLayout>(R.id.release_supply_type_ll).clickNoRepeat {
            nav(this).navigate(R.id.action_to_release_demand_select_type_fragment)
        }
        requireView().findViewById<LinearLayout>(R.id.release_supply_address_ll).clickNoRepeat {
            // pDialog is assigned further down, but this lambda only reads it when tapped, by
            // which point it is set.
            pDialog.showDialog()
        }
        requireView().findViewById<TextView>(R.id.release_supply_laws_and_regulations).setOnClickListener(this)
        pDialog = ProvinceCitySelectDialog(requireActivity(), viewModel, 3)
        val cityInfo = pDialog.getCityInfo()
        // The observer only fills the visible address text, which submit checks for blank. The
        // matching commitParam fields are filled by the getCitySelectRequestInfo observer below.
        cityInfo?.observe(this, Observer {
            requireView().findViewById<TextView>(R.id.release_supply_address_tv).text = it
        })
        requireView().findViewById<Button>(R.id.release_supply_submit).setOnClickListener(this)
        requireView().findViewById<RecyclerView>(R.id.release_img_recyclerview)
            .addItemDecoration(RecycleGridDivider(20))
        val mGridLayoutManager: GridLayoutManager = GridLayoutManager(requireContext(), 3)
        requireView().findViewById<RecyclerView>(R.id.release_img_recyclerview).layoutManager = mGridLayoutManager
        releaseAdapter = AskQuestionAdapter()
        requireView().findViewById<RecyclerView>(R.id.release_img_recyclerview).adapter = releaseAdapter
        // Starts with only the placeholder, which the adapter shows as the add-photo cell at the
        // last position.
        files = mutableListOf()
        files.add("")
        releaseAdapter.setList(files)
        pDialog.getCitySelectRequestInfo().observe(this) { selectedCity ->
            val city = selectedCity.split(",")
            var provinceName =""
            var provinceCode =""
            var cityName =""
            var cityCode =""
            var districtName =""
            var countryCode =""
            // The split is read only when there are more than five parts, since index 5 is read, so
            // six parts are used. Anything shorter leaves all six address fields empty, which
            // clears any address picked before.
            if (city.size > 5){
                provinceName = city[0]
                provinceCode = city[1]
                cityName = city[2]
                cityCode = city[3]
                districtName =city[4]
                countryCode  = city[5]
            }

            commitParam.provinceName = provinceName
            commitParam.provinceCode = provinceCode
            commitParam.cityName = cityName
            commitParam.cityCode = cityCode
            commitParam.districtName = districtName
            commitParam.countryCode = countryCode
        }

    }

    override fun setListener() {
        super.setListener()
        // Only a tap on the last cell opens the picker, and only while the placeholder is there.
        // The limit 4 - files.size counts the placeholder. For example, with ["a", ""] the limit
        // is 2, so at most three photos result.
        releaseAdapter.setOnItemClickListener { adapter, view, position ->
            if (isFastDoubleClick()) {
                return@setOnItemClickListener
            }
            if (isEnable) {
                if (position == files.size - 1) {
                    viewModel.takephoto = getTakePhoto()
                    viewModel.releaseDialog(4 - files.size, false)
                }
            }

        }

        releaseAdapter.setOnDeleteImageOnClick(object : AskQuestionAdapter.DeleteImageBtn {
            // When the list was full it had no placeholder, so one is added back after the removal
            // and adding becomes possible again.
            override fun onClickDeleteImage(iamgeIfnfo: String, position: Int) {
                if (files.size!=0){
                    files.removeAt(position)
                    if (!isEnable){
                        files.add("")
                        isEnable = true
                    }
                    releaseAdapter.setList(files)
                }
            }

        })


    }

    override fun lazyLoadData() {
        // Runs after viewModel.upLoad succeeds. For URLs ["u1","u2"], fileStr becomes "u1,u2". The
        // text fields are read again here because the upload finishes after the click handler has
        // returned.
        viewModel.upLoadFileList.observe(this) {
            fileStr.clear()
            for (i in it.indices) {
                if (i != it.size - 1) {
                    fileStr.append(it[i].fileSmallUrl).append(",");
                } else {
                    fileStr.append(it[i].fileSmallUrl);
                }
            }
            commitParam.productName = requireView().findViewById<XEditText>(R.id.release_supply_name_tv).text.toString()
            commitParam.unitPrice = requireView().findViewById<XEditText>(R.id.release_supply_unitprice_et).text.toString()
            commitParam.phone = requireView().findViewById<XEditText>(R.id.release_supply_phone_tv).text.toString()
            commitParam.supplementaryNotes = requireView().findViewById<XEditText>(R.id.release_supply_explain_tv).text.toString()
            commitParam.productPic = fileStr.toString()
            commitParam.unitName = requireView().findViewById<XEditText>(R.id.unit_Price).text.toString()
            viewModel.postReleaseSupplyMessage(commitParam)
        }

        // A null value is ignored, so the text and typeId keep whatever was set before.
        changeViewModel.selectedType?.observe(this, Observer {
            if (it != null) {
                requireView().findViewById<TextView>(R.id.release_supply_type_tv).text = it.menusNamesName
                commitParam.typeId = it.menusNamesId
            }
        })
        // The result of this request arrives through getLowsList and is cached in lows. The terms
        // link reads it later.
        viewModel.getLawsAndRegulations("platform:sys:gztk");
        viewModel.getLowsList?.observe(this, Observer {
            lows = it
        })
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        initDark(
            requireView().findViewById<Toolbar>(R.id.toolbar),
            requireView().findViewById<TextView>(R.id.title),
            "发布商品信息"
        )

    }


    override fun onClick(v: View?) {


        when (v?.id) {
            R.id.release_supply_laws_and_regulations -> {
                // lows is lateinit and only set once getLowsList emits, so a tap before the terms
                // have loaded does nothing.
                if (::lows.isInitialized && lows.size >0 ){
                    val bundle = Bundle()
                    bundle.putString("type","0")
                    // Only the first config entry is used, and its configValue is passed as the
                    // page content.
                    bundle.putString("content",lows[0].configValue)
                    bundle.putString("title","条款协议")
                    nav(this).navigate(R.id.webView2Fragment,bundle)
                }
            }
            R.id.release_supply_submit -> {
                // The checks run in this order and stop at the first failure, so only one toast is
                // shown per tap.
                val typeInfo = requireView().findViewById<TextView>(R.id.release_supply_type_tv).text
                if (typeInfo.isNullOrBlank()) {
                    ToastUtil("请选择类别")
                    return
                }
                val productName = requireView().findViewById<XEditText>(R.id.release_supply_name_tv).text
                if (productName.isNullOrBlank()) {
                    ToastUtil("请输入产品名称")
                    return
                }
                val unitPrice = requireView().findViewById<XEditText>(R.id.release_supply_unitprice_et).text
                if (unitPrice.isNullOrBlank()) {
                    ToastUtil("请输入单价")
                    return
                }
                val unitName = requireView().findViewById<XEditText>(R.id.unit_Price).text.toString()
                // Only the length is checked: an empty unit passes, and any text of one or two
                // characters passes.
                if (unitName.length > 2) {
                    ToastUtil("请输入正确单位")
                    return
                }
                val addressInfo = requireView().findViewById<TextView>(R.id.release_supply_address_tv).text
                if (addressInfo.isNullOrBlank()) {
                    ToastUtil("请选择地址")
                    return
                }
                val phone = requireView().findViewById<XEditText>(R.id.release_supply_phone_tv).text.toString()
                // Only blankness is checked here. The phone text is not matched against any number
                // format.
                if (phone.isBlank()) {
                    ToastUtil("请输入正确的联系电话")
                    return
                }
                val supplyExplain = requireView().findViewById<XEditText>(R.id.release_supply_explain_tv).text
                if (supplyExplain.isNullOrBlank()) {
                    ToastUtil("请输入详情描述")
                    return
                }
                val checkInfo = requireView().findViewById<CheckBox>(R.id.release_supply_checkbox).isChecked
                if (!checkInfo) {
                    ToastUtil("请阅读并同意相关条款")
                    return
                }

                MMKVUtils.encode("ReleaseSupply","1")

                val imgList = ArrayList<UploadFiles>()
                // While isEnable is true the last entry is the empty placeholder, so it is
                // skipped. When the list is full, every entry is a real path. Each file is encoded
                // as Base64 and tagged "jpg".
                for (index in files.indices) {
                    if (isEnable) {
                        if (index == files.size - 1) {
                            continue
                        }
                    }
                    val image = files[index]
                    val file = File(image)
                    val b64s = file2Base64(file)
                    imgList.add(UploadFiles("jpg", b64s))
                }
                // The text fields go into commitParam here directly, because no upload observer
                // will fire to copy them.
                if (imgList.size == 0) {
                    commitParam.productName = productName.toString()
                    commitParam.unitPrice = unitPrice.toString()
                    commitParam.unitName = unitName
                    commitParam.phone = phone
                    commitParam.supplementaryNotes = supplyExplain.toString()
                    // No upload has run on this path, so fileStr is cleared of anything an earlier
                    // upload filled it with.
                    fileStr.clear()
                    commitParam.productPic = fileStr.toString()
                    viewModel.postReleaseSupplyMessage(commitParam)

                } else {
                    // Posting continues in the upLoadFileList observer set up in lazyLoadData,
                    // which also fills the text fields.
                    viewModel.upLoad(imgList)
                }
            }
        }
    }

    /**
     * Matches digits only, and the empty string also matches because of the star.
     */
    private fun isNumeric(str: String?): Boolean {
        val pattern = Pattern.compile("[0-9]*")
        return pattern.matcher(str).matches()
    }

    override fun takeSuccess(result: TResult?) {
        super.takeSuccess(result)
        // Each new path goes in at index 0, so the placeholder stays last and a batch appears
        // reversed. For example, picking [x, y] onto ["a", ""] gives ["y", "x", "a", ""].
        val images = result!!.images
        for (im in images) {
            files.add(0, im.compressPath)
        }
        // Size 4 means three photos plus the placeholder. The placeholder at index 3 is dropped
        // and isEnable is cleared, which stops the picker and makes submit encode every entry.
        if (files.size == 4) {
            files.removeAt(3)
            isEnable = false
        }

        releaseAdapter.setList(files)
    }

    override fun takeFail(result: TResult?, msg: String?) {
        super.takeFail(result, msg)
    }

    private fun tipAgreementDialog() {
        // Sized to the screen width divided by 1.2 and the height divided by 1.5. Outside touches
        // and the back key are both blocked, so only the two buttons close it.
        dialogUtil = OmnipotentDialogUtil(requireContext())
        dialogUtil.setLayoutView(R.layout.app_agreement_dialog_layout)
        dialogUtil.setDialogGravity(OmnipotentDialogUtil.DialogGravity.CENTER)
        val layoutParams = dialogUtil.window?.attributes
        layoutParams?.width = (resources.displayMetrics.widthPixels / 1.2).toInt()
        layoutParams?.height = (resources.displayMetrics.heightPixels / 1.5).toInt()
        dialogUtil.window?.attributes = layoutParams
        dialogUtil.setCanceledOnTouchOutside(false)
        val cancelBtn = dialogUtil.findViewById<TextView>(R.id.agreement_dialog_cancel_btn)!!
        val surBtn = dialogUtil.findViewById<TextView>(R.id.agreement_dialog_ok_btn)!!
        // Cancelling leaves this screen without storing the flag, so the dialog returns on the
        // next visit.
        cancelBtn.clickNoRepeat {
            dialogUtil.dismiss()
            nav(this).navigateUp()
        }
        surBtn.clickNoRepeat {
            MMKVUtils.encode("agreement_supply_file", true)
            dialogUtil.dismiss()
        }
        // 布局中必须包含提示文本
        dialogUtil.findViewById<TextView>(R.id.tips_agreement_text1)!!
        dialogUtil.show()
        // Returning true consumes back-key events so the dialog cannot be dismissed that way.
        // Every other key is passed on.
        dialogUtil.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                return@setOnKeyListener true
            } else {
                return@setOnKeyListener false
            }
        }
    }

    /**
     * Holds the local paths of the chosen photos, newest first, plus the trailing "" placeholder
     * while isEnable is true. The adapter and the submit code both rely on that layout.
     */
    private lateinit var files: MutableList<String>
    override fun initLayout(): Int {
        return R.layout.fragment_release_supply_message
    }
}
