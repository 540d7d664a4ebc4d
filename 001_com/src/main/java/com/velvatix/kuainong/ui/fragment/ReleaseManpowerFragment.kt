/*
 * Shows a form for offering labour, lets the user pick start and end times and a region, and
 * submits the entries through the view model. initView sets the input filters and builds the
 * region dialog. lazyLoadData then observes the view model's time and the dialog's city, so it
 * needs pDialog to exist already. One time picker serves both dates: onClick sets timeFlag before
 * opening it, and the observer uses that flag to pick the label. On submit, the first empty field
 * shows a toast and stops; otherwise a CommitParam goes to releaseHuman.
 */
package com.velvatix.kuainong.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.example.common.base.BaseFragment
import com.example.common.constant.CommitParam
import com.example.common.customview.XEditText
import com.example.common.utils.SoftKeyBoardListener
import com.example.common.utils.ToastUtil
import com.example.common.utils.getDate
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.FragmentReleaseManpowerBinding
import com.velvatix.kuainong.util.ProvinceCitySelectDialog
import com.velvatix.kuainong.viewmodel.ReleaseViewModel

class ReleaseManpowerFragment : BaseFragment<ReleaseViewModel, FragmentReleaseManpowerBinding>(),
    View.OnClickListener {
    /**
     * When this is 0, the next picked time goes to the start label; any other value sends it to
     * the end label. Only onClick sets it, just before it opens the picker.
     */
    var timeFlag = 0
    /**
     * Created in initView and used by lazyLoadData and onClick, which throw if they run before
     * initView.
     */
    private lateinit var pDialog: ProvinceCitySelectDialog
    override fun initLayout(): Int {
        return R.layout.fragment_release_manpower
    }

    override fun initView(savedInstanceState: Bundle?) {
        backView = requireView().findViewById(R.id.back)
        viewModel.fragment = this
        requireView().findViewById<XEditText>(R.id.manpower_tel_edt).setTelFilter()
        requireView().findViewById<XEditText>(R.id.manpower_price_edt).setIntergerFilter(0)
        requireView().findViewById<XEditText>(R.id.manpower_price_edt).setMaxLengthFilter(4)
        pDialog = ProvinceCitySelectDialog(requireActivity(), viewModel, 2)
    }

    override fun lazyLoadData() {
        // Both date rows share this one LiveData, so the value of timeFlag when a time arrives
        // decides which label shows it.
        viewModel.time.observe(this, { date ->
            if (timeFlag == 0) {
                requireView().findViewById<TextView>(R.id.manpower_start_time_tv).text =
                    getDate(date)
            } else {
                requireView().findViewById<TextView>(R.id.manpower_end_time_tv).text =
                    getDate(date)
            }
        })
        // If getCityInfo() returns null, no observer is attached and the region label is never
        // filled from the dialog.
        pDialog.getCityInfo()?.observe(this, {
            requireView().findViewById<TextView>(R.id.manpower_city_tv).text = it
        })
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        initDark(
            requireView().findViewById(R.id.toolbar),
            requireView().findViewById(R.id.title),
            "提供人力"
        )

    }


    override fun setListener() {
        super.setListener()
        requireView().findViewById<TextView>(R.id.manpower_start_time).setOnClickListener(this)
        requireView().findViewById<ImageView>(R.id.manpower_start_time_iv).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.manpower_start_time_tv).setOnClickListener(this)

        requireView().findViewById<TextView>(R.id.manpower_end_time).setOnClickListener(this)
        requireView().findViewById<ImageView>(R.id.manpower_end_time_iv).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.manpower_end_time_tv).setOnClickListener(this)

        requireView().findViewById<TextView>(R.id.manpower_city_tv).setOnClickListener(this)
        requireView().findViewById<ImageView>(R.id.manpower_city_iv).setOnClickListener(this)

        requireView().findViewById<TextView>(R.id.manpower_address).setOnClickListener(this)

        requireView().findViewById<TextView>(R.id.manpower_commit).setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // Runs for every click, including submit, so the keyboard is closed before a picker,
        // dialog or toast appears.
        SoftKeyBoardListener.hideSoftKeyboard(requireActivity())
        when (v?.id) {

            R.id.manpower_start_time,
            R.id.manpower_start_time_iv,
            R.id.manpower_start_time_tv -> {
                // Must be set before show(), because the shared time observer reads it when the
                // picked value arrives.
                timeFlag = 0
                viewModel.selectTime().show()
            }

            R.id.manpower_end_time,
            R.id.manpower_end_time_iv,
            R.id.manpower_end_time_tv -> {
                timeFlag = 1
                viewModel.selectTime().show()
            }
            R.id.manpower_city_tv, R.id.manpower_city_iv -> {
                pDialog.showDialog()
            }

            // The address row opens the same region dialog as the city row; the street address
            // itself is typed into manpower_address_edt.
            R.id.manpower_address -> {
                pDialog.showDialog()
            }

            R.id.manpower_commit -> {
                // Created before validation but only filled and sent once every check passes.
                val param = CommitParam()
                val position =
                    requireView().findViewById<XEditText>(R.id.manpower_position_edt).text.toString()
                // Checks run in form order and trim each value, so a whitespace-only entry like "
                // " counts as empty; the first failing field shows its toast and returns.
                if (position.trim().isEmpty()) {
                    ToastUtil("请简单介绍下自己吧")
                    return
                }
                val positionName =
                    requireView().findViewById<XEditText>(R.id.manpower_position_name_edt).text.toString()
                if (positionName.trim().isEmpty()) {
                    ToastUtil("请填写您期望从事的行业")
                    return
                }
                val price =
                    requireView().findViewById<XEditText>(R.id.manpower_price_edt).text.toString()
                if (price.trim().isEmpty()) {
                    ToastUtil("请填写您期望的薪资")
                    return
                }
                val person =
                    requireView().findViewById<XEditText>(R.id.manpower_person_edt).text.toString()
                if (person.trim().isEmpty()) {
                    ToastUtil("请填写联系人")
                    return
                }
                val tel =
                    requireView().findViewById<XEditText>(R.id.manpower_tel_edt).text.toString()
                if (tel.trim().isEmpty()) {
                    ToastUtil("请输入您的联系方式")
                    return
                }
                // This value comes from the label that the dialog observer fills, not from typed
                // input, so it stays empty until a region is chosen.
                val city =
                    requireView().findViewById<TextView>(R.id.manpower_city_tv).text.toString()
                if (city.trim().isEmpty()) {
                    ToastUtil("请输入所在区域")
                    return
                }
                val address =
                    requireView().findViewById<XEditText>(R.id.manpower_address_edt).text.toString()
                if (address.trim().isEmpty()) {
                    ToastUtil("请输入您的地址")
                    return
                }

                // Fields are read again from the views rather than reused from the checked locals,
                // so values are sent untrimmed, with any surrounding spaces.
                param.humanContent =
                    requireView().findViewById<XEditText>(R.id.manpower_position_edt).text.toString()
                param.humanTitle =
                    requireView().findViewById<XEditText>(R.id.manpower_position_name_edt).text.toString()
                param.humanMoney =
                    requireView().findViewById<XEditText>(R.id.manpower_price_edt).text.toString()
                param.people =
                    requireView().findViewById<XEditText>(R.id.manpower_person_edt).text.toString()
                param.phone =
                    requireView().findViewById<XEditText>(R.id.manpower_tel_edt).text.toString()
                param.area =
                    requireView().findViewById<TextView>(R.id.manpower_city_tv).text.toString()
                param.humanAddress =
                    requireView().findViewById<XEditText>(R.id.manpower_address_edt).text.toString()

                // Hands the filled param to the view model; the request and any reply are handled
                // there.
                viewModel.releaseHuman(param)
            }
        }
    }


}
