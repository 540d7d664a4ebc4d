/*
 * Drives a form for publishing a labor demand. It has text inputs for position, headcount, price,
 * contact and address, a start and end date chosen through a picker from ReleaseViewModel, and a
 * region chosen through ProvinceCitySelectDialog. initView sets the input filters and builds the
 * dialog, lazyLoadData subscribes to the picked date and city, and setListener sends every
 * tappable row to onClick. One date observer serves both date labels, so timeFlag, set just before
 * the picker opens, decides which label gets the result. Submitting copies the fields into a
 * CommitParam, stops at the first invalid one with a toast, and otherwise passes it to
 * viewModel.releaseDemand.
 */
package com.velvatix.kuainong.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer

import com.example.common.base.BaseFragment
import com.example.common.constant.CommitParam
import com.example.common.customview.XEditText
import com.example.common.utils.SoftKeyBoardListener
import com.example.common.utils.ToastUtil
import com.example.common.utils.compareDateTime
import com.example.common.utils.getDate
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.FragmentReleaseDemandBinding
import com.velvatix.kuainong.util.ProvinceCitySelectDialog
import com.velvatix.kuainong.viewmodel.ReleaseViewModel

class ReleaseDemandFragment :BaseFragment<ReleaseViewModel,FragmentReleaseDemandBinding>(),View.OnClickListener{

    /**
     * Created in initView and read by lazyLoadData and onClick, so initView must run before either
     * of them or the lateinit access throws.
     */
    private lateinit var pDialog: ProvinceCitySelectDialog
    override fun initView(savedInstanceState: Bundle?) {
        backView = requireView().findViewById<View>(R.id.back) as ImageView
        // Gives the view model a reference back to this fragment.
        viewModel.fragment = this
        requireView().findViewById<XEditText>(R.id.demand_tel_edt).setTelFilter()
        requireView().findViewById<XEditText>(R.id.demand_num_edt).setIntergerFilter(1)
        requireView().findViewById<XEditText>(R.id.demand_num_edt).setMaxLengthFilter(4)
        requireView().findViewById<XEditText>(R.id.demand_price_edt).setIntergerFilter(0)
        requireView().findViewById<XEditText>(R.id.demand_price_edt).setMaxLengthFilter(4)
        // Built once per view with the activity and the shared view model; its city LiveData is
        // what lazyLoadData observes.
        pDialog = ProvinceCitySelectDialog(requireActivity(), viewModel,2)
    }

    override fun initLayout(): Int {
        return R.layout.fragment_release_demand
    }

    /**
     * Only the time observer reads this flag. Tapping any start-time view sets 0 and any end-time
     * view sets 1 before the picker opens, so a picked value lands on the label of the row tapped
     * last.
     */
    var timeFlag = 0//0开始时间，1结束时间
    override fun lazyLoadData() {
        // One observer handles both dates. getDate formats the picked value before it becomes
        // label text, and submission later reads that text back.
        viewModel.time.observe(this, Observer {
            if (timeFlag == 0){
                requireView().findViewById<TextView>(R.id.demand_start_time_tv).text = getDate(it)
            }else{
                requireView().findViewById<TextView>(R.id.demand_end_time_tv).text = getDate(it)
            }
        })
        // getCityInfo may return null; then no observer is attached and the region label is never
        // updated from the dialog.
        pDialog.getCityInfo()?.observe(this, Observer {
            requireView().findViewById<TextView>(R.id.demand_city_tv).text = it
        })
    }

    override fun setListener() {
        super.setListener()
        requireView().findViewById<TextView>(R.id.demand_start_time).setOnClickListener(this)
        requireView().findViewById<ImageView>(R.id.demand_start_time_iv).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.demand_start_time_tv).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.demand_end_time).setOnClickListener(this)
        requireView().findViewById<ImageView>(R.id.demand_end_time_iv).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.demand_end_time_tv).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.demand_city_tv).setOnClickListener(this)
        requireView().findViewById<ImageView>(R.id.demand_city_iv).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.demand_address).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.demand_commit).setOnClickListener(this)
    }


    override fun initImmersionBar() {
        super.initImmersionBar()
        initDark(requireView().findViewById<Toolbar>(R.id.toolbar),requireView().findViewById(R.id.title),"发布用人需求")
    }

    override fun onClick(v: View?) {
        // Runs for every tap, including submit, so an open keyboard is dismissed before a dialog
        // or toast appears.
        SoftKeyBoardListener.hideSoftKeyboard(requireActivity())
        // A null view matches no branch and does nothing.
        when(v?.id){
            /** 用工地区*/
            R.id.demand_city_tv,
            R.id.demand_address,
            R.id.demand_city_iv ->{
                pDialog.showDialog()
            }
            /** 提交*/
            R.id.demand_commit ->{
                // Each field is stored untrimmed and then checked trimmed, so a whitespace-only
                // entry is rejected but spaces around a valid entry are submitted. Checks run in
                // screen order, and the first failure shows its toast and returns without
                // submitting.
                val commitParam = CommitParam()
                commitParam.demandContent = requireView().findViewById<XEditText>(R.id.demand_position_edt).text.toString()
                if (requireView().findViewById<XEditText>(R.id.demand_position_edt).text.toString().trim().isEmpty()){
                    ToastUtil("请输入职位详情哦")
                    return
                }

                commitParam.demandTitle = requireView().findViewById<XEditText>(R.id.demand_position_name_edt).text.toString()
                if (requireView().findViewById<XEditText>(R.id.demand_position_name_edt).text.toString().trim().isEmpty()){
                    ToastUtil("请输入职位名称")
                    return
                }
                commitParam.demandNumber = requireView().findViewById<XEditText>(R.id.demand_num_edt).text.toString()
                if (requireView().findViewById<XEditText>(R.id.demand_num_edt).text.toString().trim().isEmpty()){
                    ToastUtil("请输入用工人数")
                    return
                }

                commitParam.demandMoney = requireView().findViewById<XEditText>(R.id.demand_price_edt).text.toString()
                if (requireView().findViewById<XEditText>(R.id.demand_price_edt).text.toString().trim().isEmpty()){
                    ToastUtil("请输入用工价位哦")
                    return
                }

                commitParam.demandPeople = requireView().findViewById<XEditText>(R.id.demand_person_edt).text.toString()
                if (requireView().findViewById<XEditText>(R.id.demand_person_edt).text.toString().trim().isEmpty()){
                    ToastUtil("请输入联系人")
                    return
                }

                commitParam.demandPhone = requireView().findViewById<XEditText>(R.id.demand_tel_edt).text.toString()
                if (requireView().findViewById<XEditText>(R.id.demand_tel_edt).text.toString().trim().isEmpty()){
                    ToastUtil("请输入联系电话")
                    return
                }

                // The dates are read from the labels the time observer filled, so they carry
                // getDate's formatting rather than the picker's raw value.
                commitParam.demandStartDate = requireView().findViewById<TextView>(R.id.demand_start_time_tv).text.toString()
                if (requireView().findViewById<TextView>(R.id.demand_start_time_tv).text.toString().trim().isEmpty()){
                    ToastUtil("请选择开始时间")
                    return
                }

                commitParam.demandEndDate = requireView().findViewById<TextView>(R.id.demand_end_time_tv).text.toString()
                if (requireView().findViewById<TextView>(R.id.demand_end_time_tv).text.toString().trim().isEmpty()){
                    ToastUtil("请选择结束时间")
                    return
                }
                // Both dates are non-empty by this point, so the outcome rests on
                // compareDateTime(start, end); when it returns true the pair is refused with the
                // end-must-be-later message.
                if ((commitParam.demandStartDate != "" || commitParam.demandEndDate != "") && compareDateTime(commitParam.demandStartDate,commitParam.demandEndDate)){
                    ToastUtil("结束时间要大于开始时间")
                    return
                }

                commitParam.demandArea = requireView().findViewById<TextView>(R.id.demand_city_tv).text.toString()
                if (requireView().findViewById<TextView>(R.id.demand_city_tv).text.toString().trim().isEmpty()){
                    ToastUtil("请选择用工地区")
                    return
                }

                commitParam.demandAddress = requireView().findViewById<XEditText>(R.id.demand_address_edt).text.toString()
                if (requireView().findViewById<XEditText>(R.id.demand_address_edt).text.toString().trim().isEmpty()){
                    ToastUtil("请选择用工地区")
                    return
                }

                // Reached only when every check above passed; the request and its result are
                // handled in ReleaseViewModel.
                viewModel.releaseDemand(commitParam)
            }

            // The three start-time views behave alike, as do the three end-time views. timeFlag
            // must be assigned before show() so the observer sends the picked value to the right
            // label.
            R.id.demand_start_time ->{
                timeFlag = 0
                viewModel.selectTime().show()
            }
            R.id.demand_start_time_iv ->{
                timeFlag = 0
                viewModel.selectTime().show()
            }
            R.id.demand_start_time_tv ->{
                timeFlag = 0
                viewModel.selectTime().show()
            }

            R.id.demand_end_time ->{
                timeFlag = 1
                viewModel.selectTime().show()
            }
            R.id.demand_end_time_iv ->{
                timeFlag = 1
                viewModel.selectTime().show()
            }
            R.id.demand_end_time_tv ->{
                timeFlag = 1
                viewModel.selectTime().show()
            }
        }
    }
}
