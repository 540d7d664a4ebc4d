/*
 * Shared Android view-model base that builds and drives the app's popups: a gender sheet,
 * photo-source sheets, confirm dialogs, two publish sheets, an update dialog with an APK download,
 * date and region pickers, and an account-cancel sheet with an SMS countdown. Each builder
 * inflates a layout and wraps it with customizeDialog or CustomizeDialog. It then either wires
 * listeners inline or registers this view model as the click listener, so onClick is the one
 * dispatcher for most buttons. That dispatcher reads state the builders leave behind (flag, type,
 * id, forceReplace and the shared dialog field), so a builder must run before its buttons can be
 * handled. Results go back to callers through LiveData fields such as time, address, genderTyp,
 * deleteLiveData and addDraftLiveData, and through fragment navigation.
 */
package com.velvatix.kuainong.viewmodel

import com.example.common.constant.Identification
import android.Manifest
import android.annotation.SuppressLint
import android.app.Application
import android.app.Dialog
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.bigkoo.pickerview.view.TimePickerView
import com.contrarywind.view.WheelView
import com.daimajia.numberprogressbar.NumberProgressBar
import com.example.common.base.BaseApplication
import com.example.common.constant.CommitParam
import com.example.common.customview.CustomizeDialog
import com.example.common.customview.XEditText
import com.example.common.customview.customizeDialog
import com.example.common.entity.InfoBean
import com.example.common.entity.RegionBean
import com.example.common.livedata.MutableStringLiveData
import com.example.common.utils.ClearCache
import com.example.common.utils.GetJsonDataUtil
import com.example.common.utils.LogUtil
import com.example.common.utils.MMKVUtils
import com.example.common.utils.ToastUtil
import com.example.common.utils.clickNoRepeat
import com.example.common.utils.glideLoad
import com.example.common.utils.installApk
import com.example.common.utils.nav
import com.example.common.utils.savePath
import com.example.common.viewmodel.ExBaseViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jph.takephoto.app.TakePhoto
import com.liqi.nohttputils.download.NohttpDownloadUtils
import com.makeramen.roundedimageview.RoundedImageView
import com.permissionx.guolindev.PermissionX
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.mine.MineAdapter
import com.velvatix.kuainong.databinding.FragmentReleaseDialogBinding
import com.velvatix.kuainong.entity.Mine
import com.velvatix.kuainong.ui.activity.LoginActivity
import com.velvatix.kuainong.util.JsonBeanItem
import com.velvatix.kuainong.util.settingTakephoto
import com.yanzhenjie.nohttp.Headers
import com.yanzhenjie.nohttp.download.DownloadListener
import com.yanzhenjie.nohttp.error.NetworkError
import com.yanzhenjie.nohttp.error.ServerError
import com.yanzhenjie.nohttp.error.StorageReadWriteError
import com.yanzhenjie.nohttp.error.StorageSpaceNotEnoughError
import com.yanzhenjie.nohttp.error.TimeoutError
import com.yanzhenjie.nohttp.error.URLError
import com.yanzhenjie.nohttp.error.UnKnownHostError

import java.io.File
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale

import kotlin.system.exitProcess

/**
 * Base class for screen view models. Because it implements View.OnClickListener, every button
 * registered with setOnClickListener(this) lands in onClick below, and the branch taken there
 * depends on the view id plus the latest values of flag, type, id and forceReplace.
 */
@SuppressLint("StaticFieldLeak")
open class BaseViewModel(application: Application) : ExBaseViewModel(application), View.OnClickListener {

    //时间选择器
    lateinit var pvTime: TimePickerView

    //显示时间
    var time = MutableLiveData<Date>()

    //显示所选地址
    var address = MutableStringLiveData()

    //是否删除
    var deleteLiveData: MutableLiveData<Boolean>? = null

    //是否存为草稿箱
    var addDraftLiveData: MutableLiveData<Boolean>? = null

    /**
     * Set only by updateDialog. While it is true, the update sure button runs the pause and resume
     * cycle and cancel_button ends the process. It is never reset here, so it stays true for later
     * dialogs of this view model.
     */
    var forceReplace: Boolean? = null

    /**
     * Shared slot for the confirm dialog, the full publish sheet and the handler-built publish
     * sheet. Each builder overwrites it, so the dismiss and hide calls in onClick act on whichever
     * dialog was built last.
     */
    var dialog: CustomizeDialog? = null

    /**
     * The setter applies the blue colour scheme before storing, so any refresh layout given to the
     * view model is styled without further calls; assigning null just clears the field.
     */
    var swipe: SwipeRefreshLayout? = null
        set(value) {
            value?.setColorSchemeResources(R.color.blue)
            field = value
        }

    /**
     * Lateinit: one of the dialog(type...) overloads must set it before any article, video or
     * identity click reaches onClick, or reading it throws.
     */
    lateinit var type: String

    /**
     * Lateinit and assigned only by dialog(type, id). The non-info article and video branches read
     * it, so those paths need that overload to have run first.
     */
    lateinit var id: String

    /**
     * Last confirm-dialog mode passed to dialog(flag, title, content). The value -1 means none yet
     * and matches no branch of the sure_button handler.
     */
    var flag = -1

    /**
     * Lateinit: it must be assigned before either releaseDialog overload runs, since both pass it
     * to settingTakephoto.
     */
    lateinit var takephoto: TakePhoto

    /**
     * 性别选择
     */
    @SuppressLint("InflateParams")
    fun showGenderDialog() {
        // Reuses the photo-source sheet layout: the first two rows are relabelled as the two
        // gender choices, and the video row and its divider are hidden.
        val view = View.inflate(context, R.layout.photo_dialog, null)
        val mineDialog = customizeDialog(
            context,
            BaseApplication.width, ViewGroup.LayoutParams.WRAP_CONTENT, view, R.style.BottomDialog_Animation, Gravity.BOTTOM, true
        )
        val man = mineDialog.findViewById<TextView>(R.id.photograph_tv)
        val woman = mineDialog.findViewById<TextView>(R.id.photo_tv)
        val cancel = mineDialog.findViewById<TextView>(R.id.cancel_tv)
        val video = mineDialog.findViewById<TextView>(R.id.video_tv)
        val videoDivider = mineDialog.findViewById<TextView>(R.id.video_divider)
        video.visibility = View.GONE
        videoDivider.visibility = View.GONE
        man.text = "男"
        woman.text = "女"

        // Gender is reported as a string code through genderTyp, "1" for this row and "0" for the
        // other; cancel leaves genderTyp unchanged.
        man.setOnClickListener {
            genderTyp.value = "1"
            mineDialog?.dismiss()
        }

        woman.setOnClickListener {
            genderTyp.value = "0"
            mineDialog?.dismiss()
        }
        cancel.setOnClickListener {
            mineDialog?.dismiss()
        }

        mineDialog.show()
    }

    /**
     * Observers get the code chosen in showGenderDialog; it stays unset until a gender row is
     * tapped.
     */
    var genderTyp = MutableLiveData<String>()

    /**
     * 删除,存草稿希
     */
    @SuppressLint("InflateParams")
    fun dialog(flag: Int, title: String, content: String) {
        // Stored so the shared sure_button and cancel_button branches of onClick know which action
        // this dialog confirms.
        this.flag = flag
        val view = View.inflate(context, R.layout.dialog_layout, null)
        // The width is two thirds of the screen, using integer division, so a 1080 px screen gives
        // 1080 / 3 * 2 = 720. The last argument is false only for the update flag and true for
        // every other mode.
        dialog = customizeDialog(
            context, BaseApplication.width / 3 * 2, ViewGroup.LayoutParams.WRAP_CONTENT, view, 0, Gravity.CENTER, flag != Identification.UPDATEAPK
        )

        dialog?.let { mDialog ->
            mDialog.findViewById<TextView>(R.id.dialog_title).text = title
            mDialog.findViewById<TextView>(R.id.dialog_content).text = content
            // Both buttons go to onClick, which closes the dialog and dispatches on flag.
            mDialog.findViewById<Button>(R.id.sure_button).setOnClickListener(this)
            mDialog.findViewById<Button>(R.id.cancel_button).setOnClickListener(this)
            mDialog.show()
        }

    }

    /*更新*/
    //取消下载
    private var updateCancel: TextView? = null

    //确认下载
    private var updateSure: TextView? = null

    //下载进度
    private var progressBar: NumberProgressBar? = null

    //更新弹窗
    private var downloadDialog: Dialog? = null

    /**
     * Download state for the forced update: -1 is not started, 0 is downloading, 1 is paused or
     * cancelled. The update_sure branch moves it from -1 to 0, from 0 to 1 and from 1 back to 0.
     */
    private var isDownLoadStatus = -1

    /**
     * Kept for appUpdate and for the NohttpDownloadUtils cancel and restart calls, which name the
     * download by this value.
     */
    var updataUrl: String? = null

    /**
     * 更新弹窗
     */
    @SuppressLint("InflateParams")
    fun updateDialog(content: String, url: String, forceReplace: Boolean) {
        // Both values are stored before the view is built because onClick and appUpdate read them
        // later.
        this.updataUrl = url
        this.forceReplace = forceReplace

        val view = View.inflate(context, R.layout.update_layout, null)
        downloadDialog = CustomizeDialog(
            context, BaseApplication.width / 4 * 3, ViewGroup.LayoutParams.WRAP_CONTENT, view, R.style.dialog, Gravity.CENTER
        )

        // The views are kept in fields because onClick and the download listener update them after
        // this method returns.
        downloadDialog?.let { mDialog ->
            progressBar = mDialog.findViewById(R.id.update_progressBar)
            updateSure = mDialog.findViewById(R.id.update_sure)
            updateCancel = mDialog.findViewById(R.id.update_cancel)
            mDialog.findViewById<TextView>(R.id.update_content).text = content

            updateSure?.setOnClickListener(this)
            updateCancel?.setOnClickListener(this)

            // Touching outside never closes the update dialog; the back key is blocked only in
            // forced mode below.
            mDialog.setCanceledOnTouchOutside(false)

            if (forceReplace) {
                // Returning true for KEYCODE_BACK consumes that key, so the dialog cannot be
                // backed out of; other keys return false and pass through.
                mDialog.setOnKeyListener { _, keyCode, _ ->
                    keyCode == KeyEvent.KEYCODE_BACK  //屏蔽返回键
                }

                // Forced mode keeps the dialog up during the download to show progress and removes
                // the cancel choice. Optional mode hides the progress bar because the dialog
                // closes as soon as the download starts.
                progressBar?.visibility = View.VISIBLE
                updateCancel?.visibility = View.GONE
            } else {
                updateCancel?.visibility = View.VISIBLE
                progressBar?.visibility = View.GONE
            }

            mDialog.show()
        }
    }

    /**
     * 拍照或相册
     */
    @SuppressLint("InflateParams")
    fun releaseDialog(limit: Int, isVideo: Boolean) {
        // The sheet is not shown here; it is passed to settingTakephoto together with the
        // fragment, the shared takephoto instance, limit and isVideo.
        val view = View.inflate(context, R.layout.photo_dialog, null)
        val phoneDialog = customizeDialog(
            context,
            BaseApplication.width, ViewGroup.LayoutParams.WRAP_CONTENT, view, R.style.BottomDialog_Animation, Gravity.BOTTOM, true
        )

        //规格选择
        settingTakephoto(fragment, takephoto, phoneDialog, limit, isVideo)
    }

    /**
     * 拍照或相册
     */
    @SuppressLint("InflateParams")
    fun releaseDialog(limit: Int, isVideo: Boolean, x: Int, y: Int) {
        // Builds the same bottom sheet as the other overload and only adds x and y to the
        // settingTakephoto call.
        val view = View.inflate(context, R.layout.photo_dialog, null)
        val phoneDialog = customizeDialog(
            context,
            BaseApplication.width, ViewGroup.LayoutParams.WRAP_CONTENT, view, R.style.BottomDialog_Animation, Gravity.BOTTOM, true
        )

        //规格选择
        settingTakephoto(fragment, takephoto, phoneDialog, limit, isVideo, x, y)
    }

    /**
     * 发布弹窗
     */
    fun dialog(type: String, id: String) {
        // Stores type and id, then posts message 0, so the handler builds and shows the lighter
        // publish sheet on its looper after this call returns.
        this.type = type
        this.id = id
        handler.sendEmptyMessage(0)
    }

    /**
     * Builds the full publish sheet and returns it without showing it, so the caller decides when
     * to call show. It stores type but leaves id as it was.
     */
    @SuppressLint("InflateParams")
    fun dialog(type: String): CustomizeDialog {
        this.type = type
        val view = View.inflate(context, R.layout.fragment_release_dialog, null)
        dialog = customizeDialog(
            context, BaseApplication.width, ViewGroup.LayoutParams.WRAP_CONTENT, view, R.style.BottomDialog_Animation, Gravity.BOTTOM, true
        )

        // The layout is data-bound so its expressions can read the shared changeModel. If the view
        // has no binding, bind returns null and the sheet is still wired.
        DataBindingUtil.bind<FragmentReleaseDialogBinding>(view)?.let { binding ->
            binding.change = changeModel
        }


        // mutate() gives this background its own drawable state, so an alpha of 100 out of 255
        // (about 39% opaque) dims only this view and not other users of the same drawable. Every
        // row and the backdrop then send taps to onClick.
        dialog?.let { mDialog ->
            mDialog.findViewById<View>(R.id.release_view).background.mutate().alpha = 100

            mDialog.findViewById<ImageView>(R.id.headlines_iv).setOnClickListener(this)
            mDialog.findViewById<TextView>(R.id.headlines_tv)
                .setOnClickListener(this)

            mDialog.findViewById<ImageView>(R.id.article_iv).setOnClickListener(this)
            mDialog.findViewById<TextView>(R.id.article_tv).setOnClickListener(this)

            mDialog.findViewById<ImageView>(R.id.q_a_iv).setOnClickListener(this)
            mDialog.findViewById<TextView>(R.id.q_a_tv).setOnClickListener(this)

            mDialog.findViewById<ImageView>(R.id.video_iv).setOnClickListener(this)
            mDialog.findViewById<TextView>(R.id.video_tv)
                .setOnClickListener(this)

            mDialog.findViewById<ImageView>(R.id.cancel_iv).setOnClickListener(this)

            mDialog.findViewById<TextView>(R.id.identity_tv).setOnClickListener(this)
            mDialog.findViewById<LinearLayout>(R.id.release_dialog_field)
                .setOnClickListener(this)
            mDialog.findViewById<View>(R.id.release_view).setOnClickListener(this)
        }


        // Returns the same object held in the shared dialog field, so onClick later closes or
        // hides this instance unless another builder replaces it first.
        return dialog!!
    }

    //显示发布弹窗并加载头像
    val handler = Handler(Handler.Callback {
        // Runs for any message and ignores its what value, on the looper of the thread that
        // created the view model. It builds the lighter publish sheet with only the article,
        // video, close and identity controls.
        var view1 = View.inflate(context, R.layout.release_dialog, null)
        dialog = customizeDialog(
            context, BaseApplication.width, ViewGroup.LayoutParams.WRAP_CONTENT, view1, R.style.BottomDialog_Animation, Gravity.BOTTOM, true
        )

        dialog?.let { mDialog ->
            mDialog.findViewById<ImageView>(R.id.article_iv).setOnClickListener(this)
            mDialog.findViewById<TextView>(R.id.article_tv).setOnClickListener(this)
            mDialog.findViewById<ImageView>(R.id.video_iv).setOnClickListener(this)
            mDialog.findViewById<TextView>(R.id.video_tv)
                .setOnClickListener(this)

            mDialog.findViewById<ImageView>(R.id.cancel_iv).setOnClickListener(this)

            mDialog.findViewById<TextView>(R.id.identity_tv).setOnClickListener(this)

            // show() runs before the name text is set, which works because the views already
            // exist. identity_tv is wired to onClick but then hidden, so it cannot be tapped on
            // this sheet.
            mDialog.show()

            mDialog.findViewById<TextView>(R.id.name_tv).text =
                changeModel?.userInfo?.value?.userName

            mDialog.findViewById<TextView>(R.id.identity_tv).visibility = View.GONE
        }

        // Reads the avatar address from the same userInfo as the name; when no user is loaded, the
        // chained safe calls pass null.
        glideLoad(context, changeModel?.userInfo?.value?.userHeadPortrait, dialog?.findViewById<RoundedImageView>(R.id.head_portrait_iv), R.mipmap.default_head_portrait)

        // Returning false tells Handler the message was not consumed, so Handler.handleMessage
        // also runs, and its default implementation does nothing.
        false
    })

    /**
     * Future-only date picker: the range starts at the current moment, so earlier dates cannot be
     * chosen, and the result is pushed to time when the sure text is tapped.
     */
    fun selectTime(): TimePickerView {
        val selectedDate = Calendar.getInstance()//系统当前时间
        val startDate = Calendar.getInstance()
        // Calendar months are zero-based, so under the default lenient calendar month 12 rolls
        // over to 31 January 2061, which becomes the last selectable day.
        startDate.set(2060, 12, 31)

        // The picker is stored in pvTime before any click can happen. The sure listener reads that
        // field when it is tapped, so it acts on whichever picker selectTime or selectDateScope
        // built last.
        pvTime = TimePickerBuilder(context, OnTimeSelectListener { date, _ ->
            time.value = date
        }
        )
            .setDate(selectedDate)
            .setRangDate(selectedDate, startDate)
            .setLayoutRes(R.layout.date_select) { v ->
                val year = v.findViewById<WheelView>(R.id.year)
                val month = v.findViewById<WheelView>(R.id.month)
                val day = v.findViewById<WheelView>(R.id.day)
                val tvSure = v.findViewById<TextView>(R.id.date_select_sure)
                year.setTypeface(Typeface.DEFAULT)
                month.setTypeface(Typeface.DEFAULT)
                day.setTypeface(Typeface.DEFAULT)

                tvSure.setOnClickListener {
                    // returnData() fires the OnTimeSelectListener above, which writes the wheel
                    // date into time; dismiss comes after it, so the picker closes only once the
                    // value is posted.
                    pvTime.returnData()
                    pvTime.dismiss()
                }
            }
            .build()

        return pvTime
    }

    /**
     * Picker for dates from 1921-01-01 to 31 January 2061, starting at now. The year, month and
     * day wheels are always on, and the three flags switch the hour, minute and second wheels.
     */
    fun selectDateScope(hour: Boolean, minute: Boolean, second: Boolean): TimePickerView {
        val selectedDate = Calendar.getInstance()//系统当前时间
        val startDate = GregorianCalendar()
        val endDate = Calendar.getInstance()
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        val date = sdf.parse("1921-01-01 00:00:00")
        startDate.time = date
        endDate.set(2060, 12, 31)
        pvTime = TimePickerBuilder(context, OnTimeSelectListener { date, _ ->
            time.value = date
        }
        )
            .setDate(selectedDate)
            .setRangDate(startDate, endDate)
            .setType(booleanArrayOf(true, true, true, hour, minute, second))
            .setLayoutRes(R.layout.date_select) { v ->
                val year = v.findViewById<WheelView>(R.id.year)
                val month = v.findViewById<WheelView>(R.id.month)
                val day = v.findViewById<WheelView>(R.id.day)
                // Inside this callback, hour names the wheel view and shadows the Boolean
                // parameter. The layout must contain hour and min wheels even when those flags are
                // false, because the findViewById results are used directly.
                val hour = v.findViewById<WheelView>(R.id.hour)
                val min = v.findViewById<WheelView>(R.id.min)
                val tvSure = v.findViewById<TextView>(R.id.date_select_sure)
                year.setTypeface(Typeface.DEFAULT)
                month.setTypeface(Typeface.DEFAULT)
                day.setTypeface(Typeface.DEFAULT)
                hour.setTypeface(Typeface.DEFAULT)
                min.setTypeface(Typeface.DEFAULT)

                tvSure.setOnClickListener {
                    pvTime.returnData()
                    pvTime.dismiss()
                }
            }
            .build()

        return pvTime
    }

    /**
     * 选择地址
     */
    fun selectCity(): OptionsPickerView<Any> {
        //地址选择器
        var pvCity: OptionsPickerView<Any>? = null
        // Three parallel lists feed the cascading picker: the provinces, then each province's city
        // names, then each city's area list. Index i in all three refers to the same province.
        var options1Items: MutableList<JsonBeanItem> = ArrayList()
        val options2Items = ArrayList<MutableList<Any>>()
        val options3Items = ArrayList<MutableList<MutableList<Any>>>()

        // The JSON text returned for province.json is parsed into JsonBeanItem objects; the
        // TypeToken keeps the generic element type that Gson needs.
        options1Items = Gson().fromJson(
            GetJsonDataUtil().getJson(context, "province.json"),
            object : TypeToken<MutableList<JsonBeanItem>>() {
            }.type
        )

        // Each pass adds exactly one entry to options2Items and one to options3Items, so both keep
        // the length of options1Items; a province with no cities gets empty inner lists.
        for (i in options1Items.indices) {
            val cityList = options1Items[i].city
            val province_AreaList = ArrayList<Any>()
            val province_AreaList_AreaList = ArrayList<MutableList<Any>>()
            for (c in cityList.indices) {
                val city = cityList[c]
                province_AreaList.add(city.name)
                val city_AreaList = ArrayList<Any>()
                // The areas are copied into a new list so the picker holds its own
                // MutableList<Any> for each city.
                city_AreaList.addAll(city.area)
                province_AreaList_AreaList.add(city_AreaList)
            }
            options2Items.add(province_AreaList)
            options3Items.add(province_AreaList_AreaList)
        }//三级选择器
        // The listener joins the three selected texts with dashes and uses an empty string for any
        // level whose list is empty. Choosing province P, city C and area A gives "P-C-A", while a
        // city with no areas gives "P-C-". The third-level check tests options2Items.size, which
        // equals options3Items.size by construction.
        pvCity = OptionsPickerBuilder(
            context,
            OnOptionsSelectListener { options1, option2, options3, _ ->
                val tx = ((if (options1Items.isNotEmpty()) options1Items[options1].pickerViewText else "") + "-"
                        + (if (options2Items.isNotEmpty() && (options2Items[options1] as MutableList<*>).isNotEmpty()) options2Items[options1][option2] as String else "") + "-"
                        + (if (options2Items.size > 0 && (options3Items[options1] as MutableList<*>).isNotEmpty() && ((options3Items[options1] as MutableList<*>)[option2] as MutableList<*>).isNotEmpty()) {

                    ((options3Items[options1] as MutableList<*>)[option2] as MutableList<*>)[options3] as String
                } else {
                    ""
                }))
                address.value = tx
            })
            .setLayoutRes(R.layout.address_dialog) { v ->
                val tvSubmit = v.findViewById<TextView>(R.id.tv_finish)
                // pvCity is still null while the builder runs, but the click lambdas read the
                // captured variable only when tapped, after it has been assigned below.
                val ivCancel = v.findViewById<ImageView>(R.id.address_close_iv)
                tvSubmit.setOnClickListener {
                    pvCity?.returnData()
                    pvCity?.dismiss()
                }
                ivCancel.setOnClickListener {
                    pvCity?.dismiss()
                }
            }
            .setDividerColor(-0x1)
            .build()

        // Passes all three levels to the picker, whose wheels then cascade by index.
        pvCity?.setPicker(options1Items, options2Items, options3Items)

        return pvCity!!

    }

    var provinceList = MutableLiveData<MutableList<RegionBean>>()

    var cityList = MutableLiveData<MutableList<RegionBean>>()

    var districtList = MutableLiveData<MutableList<RegionBean>>()


    /**
     * The article and video rows request storage, phone-state and camera permissions and then
     * navigate. The confirm and cancel buttons act on flag, the update buttons drive the download,
     * and the other ids close or hide the current dialog. A null view or an unknown id does
     * nothing.
     */
    override fun onClick(v: View?) {

        if (v != null) {
            when (v.id) {
                R.id.article_iv,  //文章
                R.id.article_tv -> {    //文章
                    //权限申请
                    PermissionX.init(fragment.requireActivity())
                        .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE, Manifest.permission.CAMERA)
                        .request { allGranted, grantedList, deniedList ->
                            if (allGranted) { //权限获取成功
                                //弹框选择

                                if (type == "info") {

                                    // The info flow needs a chosen field first. Returning from the
                                    // request lambda here skips the dismiss below, so the sheet
                                    // stays open for that choice.
                                    if (changeModel.fieldIdLiveData.value.isEmpty()) {
                                        ToastUtil("请先选择领域")
                                        return@request
                                    } else {
                                        val bundle = Bundle()
                                        bundle.putString("type", "info")
                                        fragment.nav().navigate(R.id.releaseInfoFragment, bundle)
                                    }
                                } else {
                                    val bundle = Bundle()
                                    // Users whose authenticationStatus is "0" go to the
                                    // authentication screen instead of publishing. Any other
                                    // value, including a missing user, continues to the release
                                    // screen with type and id.
                                    if (changeModel.userInfo.value?.authenticationStatus == "0") {
                                        fragment.nav().navigate(R.id.action_webViewFragment_to_authenticationFragment)
                                    } else {
                                        bundle.putString("type", type)
                                        bundle.putString("id", id)
                                        fragment.nav().navigate(R.id.releaseInfoFragment, bundle)
                                    }
                                }

                                // The dialog is closed after navigation in both outcomes of the
                                // permission request.
                                dialog?.dismiss()
                            } else {
                                ToastUtil("该功能需要读写手机和视频拍照权限，请去设置-应用-权限管理打开相关权限")
                                dialog?.dismiss()
                            }
                        }
                }
                R.id.cancel_button -> {  //取消
                    // In forced-update mode, cancelling ends the process outright, so nothing
                    // after this line runs.
                    if (forceReplace == true) { //强制更新
                        exitProcess(0)
                    }
                    // Only the draft dialog reports a refusal, posting false so observers can go
                    // on without saving; other modes just close.
                    if (flag == Identification.ADDDRAFT) {           //存草稿箱
                        addDraftLiveData?.value = false
                        dialog?.dismiss()
                    } else {
                        dialog?.dismiss()
                    }
                }
                R.id.headlines_tv,  //快讯
                R.id.headlines_iv -> {   //快讯
                    dialog?.dismiss()
                    fragment.nav().navigate(R.id.action_mainFragment_to_draftFragment)
                }

                R.id.q_a_iv,   //问答
                R.id.q_a_tv -> {   //问答
                    // The sheet closes before the check, so an unauthenticated user sees the toast
                    // with the sheet already gone.
                    dialog?.dismiss()
                    val value = changeModel.userInfo.value
                    if (value?.authenticationStatus == "0") {
                        ToastUtil("请去我的-个人主页，身份认证后再发布哦~")
                    } else {
                        val bundle = Bundle()
                        bundle.putString("title", "提问题")
                        fragment.nav().navigate(R.id.action_mainFragment_to_askQuestionFragment, bundle)
                    }

                }

                R.id.video_iv,  //视频
                R.id.video_tv -> {  //视频
                    //权限申请
                    PermissionX.init(fragment.requireActivity())
                        .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE, Manifest.permission.CAMERA)
                        .request { allGranted, grantedList, deniedList ->
                            if (allGranted) {
                                //发布视频
                                if (type == "info") {
                                    // Same field rule as the article branch. The info flow then
                                    // opens the video screen without a bundle, while the other
                                    // flows below pass type and id.
                                    if (changeModel.fieldIdLiveData.value.isEmpty()) {
                                        ToastUtil("请先选择领域")
                                        return@request
                                    } else {
                                        fragment.nav().navigate(R.id.releaseVideoFragment)
                                    }
                                } else {
                                    if (changeModel.userInfo.value?.authenticationStatus == "0") {
                                        fragment.nav().navigate(R.id.action_webViewFragment_to_authenticationFragment)
                                    } else {
                                        val bundle = Bundle()
                                        bundle.putString("type", type)
                                        bundle.putString("id", id)
                                        fragment.nav().navigate(R.id.action_webViewFragment_to_releaseVideoFragment, bundle)
                                    }
                                }

                                dialog?.dismiss()
                            } else {
                                ToastUtil("该功能需要读写手机和视频拍照权限，请去设置-应用-权限管理打开相关权限")
                                dialog?.dismiss()
                            }
                        }
                }

                R.id.identity_tv -> {  //身份认证
                    // The destination depends on type: the info flow uses the direct
                    // authentication route, and other flows use the route from the web-view
                    // screen.
                    if (type == "info") {
                        fragment.nav().navigate(R.id.authenticationFragment)
                    } else {
                        fragment.nav().navigate(R.id.action_webViewFragment_to_authenticationFragment)
                    }
                    dialog?.dismiss()
                }
                R.id.cancel_iv -> {  //关闭
                    dialog?.dismiss()
                }
                R.id.release_dialog_field -> {   //选择领域
                    val bundle = Bundle()
                    bundle.putString("type", "0")
                    bundle.putString("position", "0")
                    // hide() keeps the dialog object alive, unlike dismiss(), so the same sheet
                    // can be shown again after the field screen returns.
                    dialog?.hide()
                    fragment.nav().navigate(R.id.infoType2Fragment, bundle)
                }
                R.id.sure_button -> {  //确认
                    // Closes first, then acts on the mode stored by dialog(flag, title, content).
                    dialog?.dismiss()
                    when (flag) {
                        Identification.CLEARCACHE -> {   //清除缓存
                            // Entry 6 of the adapter holds the cache row. When it already reads
                            // "0KB", nothing is cleared; otherwise the cache is cleared and that
                            // row is replaced with a new "0KB" entry.
                            if (mineAdapter.data[6].content == "0KB") {
                                return
                            }
                            ClearCache.clearAllCache(getApplication<Application>())
                            // postValue queues the update onto the main thread. A null current
                            // value stays null; otherwise it is reset to a fresh InfoBean.
                            changeModel.infoLiveHomeData?.postValue(
                                if (changeModel.infoLiveHomeData?.value != null) InfoBean(0, 0, 0, -1, 0) else null
                            )
                            mineAdapter.data[6] = Mine(R.mipmap.mine_clear_icon, "清除缓存", "0KB")
                            mineAdapter.notifyDataSetChanged()
                        }
                        Identification.OUTLOGIN -> {   //退出登录
                            val logoutParam = CommitParam()
                            // The device token is read before the application data is cleared, so
                            // the logout request still carries it.
                            logoutParam.token = MMKVUtils.decodeString("deviceToken")
                            ClearCache.cleanApplicationData(BaseApplication.context)
                            logout(logoutParam)
                        }
                        Identification.DELETE -> {   //删除
                            // Both LiveData writes use safe calls, so nothing is reported when the
                            // caller never assigned deleteLiveData or addDraftLiveData.
                            deleteLiveData?.value = true
                        }
                        Identification.ADDDRAFT -> {   //存草稿箱
                            addDraftLiveData?.value = true
                        }
                    }
                }
                //确认更新
                R.id.update_sure -> {
                    // Only storage permissions are needed here; a denial shows a toast and leaves
                    // the download state unchanged.
                    PermissionX.init(fragment)
                        .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                        .request { allGranted, grantedList, deniedList ->
                            if (allGranted) {
                                if (forceReplace == true) {
                                    // In forced mode the same button toggles: the first tap starts
                                    // appUpdate, the next tap cancels the transfer as a pause, and
                                    // later taps restart it through startRequest.
                                    when (isDownLoadStatus) {
                                        -1 -> {
                                            isDownLoadStatus = 0
                                            updateSure?.text = "暂停下载"
                                            appUpdate()
                                        }
                                        0 -> {
                                            isDownLoadStatus = 1
                                            NohttpDownloadUtils.cancel(updataUrl)
                                        }

                                        else -> {
                                            isDownLoadStatus = 0
                                            updateSure?.text = "暂停下载"
                                            NohttpDownloadUtils.startRequest(updataUrl)
                                        }
                                    }
                                } else {
                                    // For an optional update, the download starts and the dialog
                                    // closes at once; completion still runs onFinish, which
                                    // installs the file.
                                    appUpdate()
                                    downloadDialog?.dismiss()
                                }
                            } else {
                                ToastUtil("请去“设置->应用->权限”中开启相应“手机存储”权限")
                            }
                        }
                }
                //取消更新
                R.id.update_cancel -> {
                    // Marks the download as paused and cancels any transfer for updataUrl before
                    // closing the dialog.
                    isDownLoadStatus = 1
                    NohttpDownloadUtils.cancel(updataUrl)
                    downloadDialog?.dismiss()
                }

            }
        }
    }

    lateinit var mineAdapter: MineAdapter

    /**
     * 版本更新
     */
    private fun appUpdate() {
        // Builds and starts the APK download for updataUrl. The file is saved under savePath()
        // with a fixed name and any old copy is removed. The listener callbacks update the
        // progress bar, toast errors, relabel the button on cancel and install the file when it
        // completes.
        NohttpDownloadUtils.getNohttpDownloadBuild()
            .addDownloadParameter(updataUrl, "kxny.apk").setRange(true)
            .setDownloadListener(object : DownloadListener {
                override fun onDownloadError(what: Int, exception: Exception) {
                    LogUtil("下载数据出错", exception.message)
                    val errorMessage = BaseApplication.context.getString(R.string.download_error)
                    // Maps each NoHttp error type to a localized reason, using a generic reason
                    // for anything else; the reason is then inserted into the download_error
                    // format string.
                    val errorResId: String = when (exception) {
                        is ServerError -> {
                            //服务器响应错误
                            BaseApplication.context.getString(R.string.download_error_server)
                        }
                        is NetworkError -> {
                            //网络错误
                            BaseApplication.context.getString(R.string.download_error_network)
                        }
                        is StorageReadWriteError -> {
                            //存储空间读写错误
                            BaseApplication.context.getString(R.string.download_error_storage)
                        }
                        is StorageSpaceNotEnoughError -> {
                            //存储空间不足
                            BaseApplication.context.getString(R.string.download_error_space)
                        }
                        is TimeoutError -> {
                            //请求超时
                            BaseApplication.context.getString(R.string.download_error_timeout)
                        }
                        is UnKnownHostError -> {
                            //未发现主机
                            BaseApplication.context.getString(R.string.download_error_un_know_host)
                        }
                        is URLError -> {
                            //url地址错误
                            BaseApplication.context.getString(R.string.download_error_url)
                        }
                        else -> {
                            BaseApplication.context.getString(R.string.download_error_un)
                        }
                    }
                    val finalErrorMsg = String.format(Locale.getDefault(), errorMessage, errorResId)
                    Toast.makeText(BaseApplication.context, finalErrorMsg, Toast.LENGTH_SHORT).show()

                }

                override fun onStart(what: Int, isResume: Boolean, rangeSize: Long, responseHeaders: Headers, allCount: Long) {
                    // Initial progress is the percentage of bytes already present, so 2,500,000 of
                    // 10,000,000 gives 25. The multiplication is done in Long so large files do
                    // not overflow, and a total of zero shows 0 instead of dividing by zero.
                    val process =
                        if (allCount == 0L) 0 else (rangeSize * 100 / allCount).toInt()
                    progressBar?.progress = process
                }

                override fun onProgress(what: Int, progress: Int, fileCount: Long, speed: Long) {
                    progressBar?.progress = progress
                }

                // Closes the dialog and passes the saved file to installApk.
                override fun onFinish(what: Int, filePath: String) {
                    LogUtil("下载数据完成", filePath)
                    downloadDialog?.dismiss()
                    installApk(context, File(filePath))
                }

                // A cancel from the pause tap or from update_cancel relabels the sure button, so
                // the next tap reads as resume.
                override fun onCancel(what: Int) {
                    updateSure?.text = "继续下载"
                }

            })
            .setDeleteOld(true)
            .setFileFolder(savePath().absolutePath)
            .setReadTimeout(40)
            .setConnectTimeout(40)
            .setRetryCount(3)
            .satart(context)
    }

    /**
     * After the base handling, the throwable's message is sent through uploadError; a null
     * throwable or message becomes the text "null".
     */
    override fun fail(flag: String, t: Throwable?) {
        super.fail(flag, t)
        val value = CommitParam()
        value.errorContent = "${t?.message}"
        value.let { uploadError(it) }
    }

    /**
     * Runs the base handling, then opens LoginActivity from the view model's context.
     */
    override fun toLogin() {
        super.toLogin()
        context.startActivity(Intent(context, LoginActivity::class.java))
    }

    /**
     * 取消号码
     */
    fun cancelDialog() {
        // Bottom sheet for cancelling the account. It shows the phone number, sends an SMS code
        // with a 60-second resend countdown, and offers two submit buttons that differ only in the
        // delete value they send.
        val view = View.inflate(context, R.layout.cancel_dialog, null)
        val cancelDialog = customizeDialog(
            context,
            BaseApplication.width, ViewGroup.LayoutParams.WRAP_CONTENT, view, R.style.BottomDialog_Animation, Gravity.BOTTOM, true
        )

        cancelDialog.findViewById<TextView>(R.id.user_phone_tv).text = changeModel?.userInfo?.value?.userPhone

        //倒计时
        val daojishi = object : CountDownTimer(60000, 1000) {
            // Ticks every second; integer division drops the remainder, so 42,300 ms left shows
            // "42s重新获取".
            override fun onTick(millisUntilFinished: Long) {
                val time = "${millisUntilFinished / 1000}s重新获取"
                cancelDialog.findViewById<TextView>(R.id.get_check_code_tv).text = time
            }

            // Re-enables the code button that the click below disabled, so a new code can be
            // requested after 60 seconds.
            override fun onFinish() {
                cancelDialog.findViewById<TextView>(R.id.get_check_code_tv).isEnabled = true
                cancelDialog.findViewById<TextView>(R.id.get_check_code_tv).text = "重新获取"
            }
        }

        cancelDialog.findViewById<TextView>(R.id.cancel_tv).setOnClickListener {
            cancelDialog.dismiss()
        }

        cancelDialog.findViewById<TextView>(R.id.cancel_tv1).setOnClickListener {
            // An empty code stops here with a toast and keeps the sheet open. Otherwise the sheet
            // closes, the progress dialog shows and cancel is called with delete set to "false".
            val code = "${cancelDialog.findViewById<XEditText>(R.id.user_check_code_tv).text}"
            if (TextUtils.isEmpty(code)) {
                ToastUtil("请输入验证码")
                return@setOnClickListener
            }

            cancelDialog.dismiss()
            showDialog()


            val commitParam = CommitParam()
            commitParam.delete = "false"
            // The string template turns a missing phone number into the text "null".
            commitParam.userPhone =
                "${changeModel?.userInfo?.value?.userPhone}"
            commitParam.code = code

            cancel(commitParam)
        }

        // Same as the previous button except that delete is "true".
        cancelDialog.findViewById<TextView>(R.id.cancel_tv2).setOnClickListener {
            val code = "${cancelDialog.findViewById<XEditText>(R.id.user_check_code_tv).text}"
            if (TextUtils.isEmpty(code)) {
                ToastUtil("请输入验证码")
                return@setOnClickListener
            }

            cancelDialog.dismiss()
            showDialog()


            val commitParam = CommitParam()
            commitParam.delete = "true"
            commitParam.userPhone =
                "${changeModel?.userInfo?.value?.userPhone}"
            commitParam.code = code

            cancel(commitParam)
        }

        // Requests an SMS code for the current phone, starts the countdown, and disables the
        // button until onFinish runs.
        cancelDialog.findViewById<TextView>(R.id.get_check_code_tv)
            .clickNoRepeat {
                val commitParam = CommitParam()
                commitParam.userPhone =
                    "${changeModel?.userInfo?.value?.userPhone}"

                //验证码
                sendSms(commitParam)
                //倒计时
                daojishi.start()

                cancelDialog.findViewById<TextView>(R.id.get_check_code_tv).isEnabled = false
            }

        cancelDialog.show()
    }


}
