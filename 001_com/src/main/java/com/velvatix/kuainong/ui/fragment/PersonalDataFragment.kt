/*
 * Shows and edits the signed-in user's profile, and sends each edit to the server on its own as
 * soon as it is made. Profile data is read from changeViewModel.userInfo, and every change is sent
 * through viewModel.updateUserInfo. Name and introduction are sent when their fields lose focus.
 * Sex, address and birthday are sent when the view model's live data or the region dialog report a
 * choice. A picked photo is shown and uploaded, and the returned URL is stored as avatar or
 * background depending on pictureType.
 */
package com.velvatix.kuainong.ui.fragment

import android.os.Bundle
import android.text.Editable
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import com.bigkoo.pickerview.view.OptionsPickerView
import com.example.common.base.BaseApplication
import com.example.common.base.BaseFragment
import com.example.common.constant.CommitParam
import com.example.common.customview.XEditText
import com.example.common.utils.ToastUtil
import com.example.common.utils.displayImage
import com.example.common.utils.getDate
import com.example.common.utils.nav
import com.jph.takephoto.model.TResult
import com.makeramen.roundedimageview.RoundedImageView
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.FragmentPersonalDataBinding
import com.velvatix.kuainong.util.ProvinceCitySelectDialog
import com.velvatix.kuainong.viewmodel.ReleaseViewModel
import java.io.File

class PersonalDataFragment : BaseFragment<ReleaseViewModel, FragmentPersonalDataBinding>() {
    /**
     * Picker returned by the view model's selectCity. It is kept here but not opened from this
     * file.
     */
    private var pvCity: OptionsPickerView<Any>? = null
    private lateinit var pDialog: ProvinceCitySelectDialog
    /**
     * Set by the avatar and background click handlers just before a photo is picked, so the upload
     * observer knows which field receives the uploaded URL.
     */
    private var pictureType = 0 //0.更新头像 1.更新背景图

    /**
     * Replaced with a new instance before every update, so each request carries only the one field
     * that just changed.
     */
    private lateinit var commitParam: CommitParam

    /**
     * Gives the view model this fragment, its photo helper, the activity and the shared change
     * model, which the dialogs and uploads it starts may use.
     */
    override fun initView(savedInstanceState: Bundle?) {
        pvCity = viewModel.selectCity()
        viewModel.fragment = this
        viewModel.takephoto = takePhoto
        viewModel.context = requireActivity()
        viewModel.changeModel = changeViewModel
        dataBinding.change = changeViewModel
        val data = changeViewModel.userInfo.value
        // A missing or empty synopsis puts the prompt sentence into the field itself as real text,
        // not as a hint.
        if (data?.userSynopsis.isNullOrEmpty()) {
            requireView().findViewById<XEditText>(R.id.person_data_introduce_edt).text =
                Editable.Factory.getInstance().newEditable("请用一句话介绍下自己")
        }
        // Statuses 0 and 1 hide the authentication row, and 2 and 3 show it. Any other value or
        // null leaves the layout's default visibility.
        val authenticationStatus = changeViewModel.userInfo.value?.authenticationStatus
        if (authenticationStatus != null) {
            when (authenticationStatus) {
                "0" -> requireView().findViewById<LinearLayout>(R.id.authentication_ll).visibility = View.GONE
                "1" -> requireView().findViewById<LinearLayout>(R.id.authentication_ll).visibility = View.GONE
                "2" -> requireView().findViewById<LinearLayout>(R.id.authentication_ll).visibility = View.VISIBLE
                "3" -> requireView().findViewById<LinearLayout>(R.id.authentication_ll).visibility = View.VISIBLE
            }
        }

        // Sex code 1 maps to male and 0 to female. Any other code leaves the label as it was, but
        // the current label text is still sent.
        viewModel.genderTyp.observe(this, androidx.lifecycle.Observer {
            if (it == "1") {
                requireView().findViewById<TextView>(R.id.person_data_sex).text = "男"
            } else if (it == "0") {
                requireView().findViewById<TextView>(R.id.person_data_sex).text = "女"
            }
            commitParam = CommitParam()
            commitParam.userSex = requireView().findViewById<TextView>(R.id.person_data_sex).text.toString()
            viewModel.updateUserInfo(commitParam)
        })

        // Region dialog with level 3. Its two live data give a display string for the address
        // label and a comma-joined request string.
        pDialog = ProvinceCitySelectDialog(requireActivity(), viewModel, 3)
        pDialog.getCityInfo().observe(this, androidx.lifecycle.Observer {
            requireView().findViewById<TextView>(R.id.person_data_bg_tv).text = it
        })
        // Expects six comma-separated parts in order: province, code, city, code, district, code.
        // For example, "A,11,B,22,C,33" gives province A with code 11. With fewer than six parts,
        // every field is sent empty.
        pDialog.getCitySelectRequestInfo().observe(this, androidx.lifecycle.Observer {
            var province = ""
            var provinceCode = ""
            var city = ""
            var cityCode = ""
            var district = ""
            var districtCode = ""
            it.split(",").let { info ->
                if (info.size > 5) {
                    province = info[0]
                    provinceCode = info[1]
                    city = info[2]
                    cityCode = info[3]
                    district = info[4]
                    districtCode = info[5]
                }
            }
            commitParam = CommitParam()
            commitParam.provinceName = province
            commitParam.provinceCode = provinceCode
            commitParam.cityName = city
            commitParam.cityCode = cityCode
            commitParam.districtName = district
            commitParam.districtCode = districtCode
            viewModel.updateUserInfo(commitParam)
        })

        // Losing focus submits the name. This runs for every blur, including those forced by
        // clearFocus in the click handlers, even when the text did not change.
        requireView().findViewById<XEditText>(R.id.person_data_name_edt).onFocusChangeListener = object : View.OnFocusChangeListener {
            override fun onFocusChange(v: View?, hasFocus: Boolean) {
                if (!hasFocus) {
                    val name = requireView().findViewById<XEditText>(R.id.person_data_name_edt).text.toString()
                    commitParam = CommitParam()
                    commitParam.userName = name
                    viewModel.updateUserInfo(commitParam)
                }
            }
        }

        // Losing focus submits the introduction. An empty field is sent as the prompt sentence, so
        // the synopsis is never sent empty from here.
        requireView().findViewById<XEditText>(R.id.person_data_introduce_edt).onFocusChangeListener = object :
            View.OnFocusChangeListener {
            override fun onFocusChange(v: View?, hasFocus: Boolean) {
                if (!hasFocus) {
                    // The field's text is read through toString, so the null branch of
                    // isNullOrEmpty never applies. Only the empty case swaps in the prompt.
                    val introduce = requireView().findViewById<XEditText>(R.id.person_data_introduce_edt).text.toString().let {
                        if (it.isNullOrEmpty()) {
                            "请用一句话介绍下自己"
                        } else it
                    }
                    commitParam = CommitParam()
                    commitParam.userSynopsis = introduce
                    viewModel.updateUserInfo(commitParam)
                }
            }

        }


    }

    /**
     * The observers are registered here, not in initView, so they react to later uploads and date
     * picks in this fragment's lifetime.
     */
    override fun lazyLoadData() {
        viewModel.upLoadFile.observe(this, Observer {
            commitParam = CommitParam()
            // Reads pictureType when the upload result arrives. A pictureType other than 0 or 1
            // sends an update with no image field set.
            when (pictureType) {
                0 -> {
                    commitParam.userHeadPortrait = it.fileSmallUrl
                }
                1 -> {
                    commitParam.userBackgroundImage = it.fileSmallUrl
                }
            }
            viewModel.updateUserInfo(commitParam)
        })

        // The label is set first, and the update then sends the formatted date read back from that
        // label, so the stored birthday matches what is shown.
        viewModel.time.observe(this, Observer { time ->
            requireView().findViewById<TextView>(R.id.personal_birthday).text = getDate(time)
            commitParam = CommitParam()
            commitParam.userBirthday = requireView().findViewById<TextView>(R.id.personal_birthday).text.toString()
            viewModel.updateUserInfo(commitParam)
        })


    }

    /**
     * Every handler except back clears focus from both text fields first. That blur makes their
     * focus listeners submit pending edits before a dialog opens.
     */
    override fun setListener() {
        requireView().findViewById<ImageView>(R.id.back).setOnClickListener { nav().navigateUp() }
        requireView().findViewById<LinearLayout>(R.id.address_ll).setOnClickListener {
            requireView().findViewById<XEditText>(R.id.person_data_name_edt).clearFocus()
            requireView().findViewById<XEditText>(R.id.person_data_introduce_edt).clearFocus()
            pDialog.showDialog()
        }
        // The avatar is locked while the authentication status is 2 or 3. In that case a toast
        // appears and no picker opens.
        requireView().findViewById<ConstraintLayout>(R.id.replace_head_portrait).setOnClickListener {
            requireView().findViewById<XEditText>(R.id.person_data_name_edt).clearFocus()
            requireView().findViewById<XEditText>(R.id.person_data_introduce_edt).clearFocus()
            pictureType = 0
            val authenticationStatus = changeViewModel.userInfo.value?.authenticationStatus
            if (authenticationStatus == "2" || authenticationStatus == "3") {
                ToastUtil("头像不可更改")
            } else {
                viewModel.releaseDialog(1, false)
            }
        }
        requireView().findViewById<LinearLayout>(R.id.background_ll).setOnClickListener {
            requireView().findViewById<XEditText>(R.id.person_data_name_edt).clearFocus()
            requireView().findViewById<XEditText>(R.id.person_data_introduce_edt).clearFocus()
            pictureType = 1
            // Passes the screen width and 300 to the picker for the background image. The avatar
            // call passes neither.
            viewModel.releaseDialog(1, false, BaseApplication.width, 300)
        }
        // Status 3 follows the expert sub-status and status 2 the enterprise sub-status. When that
        // sub-status is 2, only a toast appears.
        requireView().findViewById<LinearLayout>(R.id.authentication_ll).setOnClickListener {
            requireView().findViewById<XEditText>(R.id.person_data_name_edt).clearFocus()
            requireView().findViewById<XEditText>(R.id.person_data_introduce_edt).clearFocus()
            when (changeViewModel.userInfo.value?.authenticationStatus) {
                "3" -> {
                    if (changeViewModel.userInfo.value?.expertAuthentication == "2") ToastUtil("认证中")
                    else {
                        // Opens the web view with type 10 and the expert sub-status. The
                        // enterprise branch uses type 9 with its own sub-status.
                        val bundle = Bundle()
                        bundle.putInt("type", 10)
                        bundle.putString("authenticationStatus", changeViewModel.userInfo.value?.expertAuthentication)
                        nav().navigate(R.id.action_personalDataFragment_to_webViewFragment, bundle)
                    }
                }
                "2" -> {
                    if (changeViewModel.userInfo.value?.enterpriseAuthentication == "2") ToastUtil("认证中")
                    else {
                        val bundle = Bundle()
                        bundle.putInt("type", 9)
                        bundle.putString("authenticationStatus", changeViewModel.userInfo.value?.enterpriseAuthentication)
                        nav().navigate(R.id.action_personalDataFragment_to_webViewFragment, bundle)
                    }
                }
            }
        }

        // The sex label and the arrow icon beside it open the same gender dialog. The choice
        // returns through genderTyp.
        requireView().findViewById<TextView>(R.id.person_data_sex).setOnClickListener {
            requireView().findViewById<XEditText>(R.id.person_data_name_edt).clearFocus()
            requireView().findViewById<XEditText>(R.id.person_data_introduce_edt).clearFocus()
            viewModel.showGenderDialog()
        }

        requireView().findViewById<ImageView>(R.id.right_icon_img).setOnClickListener {
            requireView().findViewById<XEditText>(R.id.person_data_name_edt).clearFocus()
            requireView().findViewById<XEditText>(R.id.person_data_introduce_edt).clearFocus()
            viewModel.showGenderDialog()
        }

        // The birthday label and its arrow icon open the same date picker. The chosen time returns
        // through viewModel.time.
        requireView().findViewById<TextView>(R.id.personal_birthday).setOnClickListener {
            requireView().findViewById<XEditText>(R.id.person_data_name_edt).clearFocus()
            requireView().findViewById<XEditText>(R.id.person_data_introduce_edt).clearFocus()
            viewModel.selectDateScope(false, false, false).show()
        }
        requireView().findViewById<ImageView>(R.id.personal_birthday_more_iv).setOnClickListener {
            requireView().findViewById<XEditText>(R.id.person_data_name_edt).clearFocus()
            requireView().findViewById<XEditText>(R.id.person_data_introduce_edt).clearFocus()
            viewModel.selectDateScope(false, false, false).show()
        }
    }


    override fun initLayout(): Int {
        return R.layout.fragment_personal_data
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        // Puts the "edit profile" title text on the toolbar through initDark.
        initDark(requireView().findViewById<Toolbar>(R.id.toolbar), requireView().findViewById<TextView>(R.id.title), "编辑资料")

    }

    /**
     * Called by the photo helper after a capture or pick. The compressed file is shown at once and
     * then uploaded. The returned URL reaches the upLoadFile observer.
     */
    override fun takeSuccess(result: TResult?) {
        super.takeSuccess(result)
        // The non-null assertion throws if the result or its image has no compress path.
        val file = File(result?.image?.compressPath!!)
        // The preview always goes to person_data_iv, whichever pictureType started the pick.
        requireContext().displayImage(file, requireView().findViewById<RoundedImageView>(R.id.person_data_iv))
        viewModel.upLoadBody(file)
    }

    override fun takeFail(result: TResult?, msg: String?) {
        super.takeFail(result, msg)
        // Any failed capture or pick only shows an upload-failed toast. pictureType keeps its
        // value.
        ToastUtil("上传失败")
    }

}
