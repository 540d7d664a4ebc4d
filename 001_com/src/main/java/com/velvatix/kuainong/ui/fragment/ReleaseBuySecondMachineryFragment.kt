/*
 * A form screen for posting a request to buy second-hand machinery. initView wires the view model
 * to this fragment and builds the bottom type-picker dialog. lazyLoadData asks the view model for
 * the type list and binds the chosen city into the city field. setListener links the picker, city
 * chooser and submit button; submit checks the fields, copies them into a LifeBooNewBeanList and
 * passes it to viewModel.buySecondHandMachinery. setListener uses adapter and dialogUtil, which
 * only showDialog sets, so it must run after initView or the lateinit access throws.
 */
package com.velvatix.kuainong.ui.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.common.base.BaseFragment
import com.example.common.constant.CommitParam
import com.example.common.entity.LifeBooNewBeanList
import com.example.common.utils.ToastUtil
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.life.ReleaseSecondCarSelectAdapter
import com.velvatix.kuainong.databinding.FragmentReleaseBuySecondHandMachineryBinding
import com.velvatix.kuainong.ui.view.OmnipotentDialogUtil
import com.velvatix.kuainong.viewmodel.LifeViewModel

class ReleaseBuySecondMachineryFragment :
    BaseFragment<LifeViewModel, FragmentReleaseBuySecondHandMachineryBinding>() {

    /**
     * Replaced, not merged, on each emission of secondHandTypeList; until the first one arrives
     * the picker opens empty.
     */
    private var secondTypeTypeList = mutableListOf<LifeBooNewBeanList>()
    /**
     * Set in showDialog; setListener registers the item-click handler on it.
     */
    private lateinit var adapter: ReleaseSecondCarSelectAdapter
    private lateinit var dialogUtil: OmnipotentDialogUtil

    override fun initView(savedInstanceState: Bundle?) {
        backView = requireView().findViewById(R.id.back)
        viewModel.fragment = this
        viewModel.context = requireActivity()
        viewModel.changeModel = changeViewModel
        // A fresh LiveData is assigned here so that lazyLoadData observes this same instance.
        viewModel.secondHandTypeList = MutableLiveData()
        showDialog()

    }

    override fun lazyLoadData() {
        // The request is sent before the observer is attached; LiveData hands its current value to
        // an observer once it becomes active.
        viewModel.getSecondHandTypeList(CommitParam())
        viewModel.secondHandTypeList?.observe(this, Observer {
            secondTypeTypeList = it as MutableList<LifeBooNewBeanList>
        })

        viewModel.address.observe(this, Observer {
            dataBinding.releaseSecondHandReleaseCityTv.text = it
        })
    }

    override fun setListener() {
        super.setListener()
        dataBinding.releaseSellSecondTypeTv.setOnClickListener {
            // The list is loaded again on every open, so the picker shows the latest emission.
            adapter.setList(secondTypeTypeList)
            dialogUtil.show()
        }

        // The lambda's adapter parameter shadows the field; data[position] is the tapped row.
        adapter.setOnItemClickListener { adapter, view, position ->
            val data = adapter.data[position]
            // The chosen name fills the type field, which the submit check later reads as the
            // required vehicle type.
            dataBinding.releaseSellSecondTypeTv.text =
                (data as LifeBooNewBeanList).oldMachineryTypeName
            dialogUtil.dismiss()
        }

        dataBinding.releaseSecondHandReleaseCityTv.setOnClickListener {
            viewModel.selectCity().show()
        }

        // Checks run top to bottom and stop at the first failure with a toast. Brand and detailed
        // address are optional and may be sent empty.
        dataBinding.iWantSubmitBtn.setOnClickListener {
            val title = dataBinding.releaseBuySecondHandNameTv.text.toString()
            if (TextUtils.isEmpty(title)) {
                ToastUtil("请输入标题")
                return@setOnClickListener
            }
            val demand = dataBinding.releaseBuySecondHandDemandTv.text.toString()
            if (TextUtils.isEmpty(demand)) {
                ToastUtil("请描述下您的需求吧")
                return@setOnClickListener
            }
            // The limit uses String.length, so 500 characters pass and 501 are rejected.
            if (demand.length > 500) {
                ToastUtil("最多只允许输入500个字")
                return@setOnClickListener
            }

            val type = dataBinding.releaseSellSecondTypeTv.text.toString()
            if (TextUtils.isEmpty(type)) {
                ToastUtil("请选择车辆类型")
                return@setOnClickListener
            }
            val brand = dataBinding.releaseSecondSellBrandTv.text.toString()

            // Both prices are kept as entered text, and only emptiness is checked.
            val minPrice = dataBinding.releaseSecondSellPriceStart.text.toString()
            if (TextUtils.isEmpty(minPrice)) {
                ToastUtil("请输入价格范围")
                return@setOnClickListener
            }

            val maxPrice = dataBinding.releaseSecondSellPriceEnd.text.toString()
            if (TextUtils.isEmpty(maxPrice)) {
                ToastUtil("请输入价格范围")
                return@setOnClickListener
            }

            var city = dataBinding.releaseSecondHandReleaseCityTv.text.toString()
            if (TextUtils.isEmpty(city)) {
                ToastUtil("请选择发布城市")
                return@setOnClickListener
            }

            val detailAddress =
                dataBinding.releaseSecondHandDetailAddressTv.text.toString()

            val contactName = dataBinding.releaseSecondBuyPersonTv.text.toString()
            if (TextUtils.isEmpty(contactName)) {
                ToastUtil("请输入联系")
                return@setOnClickListener
            }

            val phone = dataBinding.releaseSecondHandTellPhoneTv.text.toString()
            if (TextUtils.isEmpty(phone)) {
                ToastUtil("请输入联系电话")
                return@setOnClickListener
            }

            val lifeBooNewBeanList = LifeBooNewBeanList()
            lifeBooNewBeanList.oldMachineryTitle = title
            lifeBooNewBeanList.buyerContent = demand
            lifeBooNewBeanList.oldMachineryType = type//车辆类型
            lifeBooNewBeanList.oldMachineryBrand = brand//品牌
            lifeBooNewBeanList.minPrice = minPrice
            lifeBooNewBeanList.maxPrice = maxPrice

            try {
                // "A-B-C" gives province A, city B and district C. With "A-B", split[2] throws
                // after province and city are set, so those two stay filled and the district stays
                // unset.
                val split = city.split("-")
                lifeBooNewBeanList.releaseProvince = split[0]
                lifeBooNewBeanList.releaseCity = split[1]
                lifeBooNewBeanList.releaseDistrict = split[2]
            } catch (exception: Exception) {
                // City text not in "province-city-district" form; leave those fields unset
            }

            lifeBooNewBeanList.releaseDetailedAddress = detailAddress

            lifeBooNewBeanList.phone = phone
            lifeBooNewBeanList.contactName = contactName

            // Submitted only after every required field passed.
            viewModel.buySecondHandMachinery(lifeBooNewBeanList)
        }

    }

    /**
     * Builds the dialog once per view setup and keeps a single adapter instance for it.
     */
    private fun showDialog() {
        dialogUtil = OmnipotentDialogUtil(requireContext())
        dialogUtil.setLayoutView(R.layout.release_demand_cycle_select_dialog)
        dialogUtil.setDialogGravity(OmnipotentDialogUtil.DialogGravity.BOTTOM)
        val cancel: TextView =
            dialogUtil.findViewById(R.id.release_demand_cycle_cancle) as TextView
        val recyclerView: RecyclerView =
            dialogUtil.findViewById(R.id.release_demand_cycle_recycleView) as RecyclerView
        val layoutManager = LinearLayoutManager(requireContext())
        adapter = ReleaseSecondCarSelectAdapter()
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = adapter
        // Width and height are changed on the window's attributes, and the object is then assigned
        // back to the window so the new size takes effect.
        val cardSecondSetting: WindowManager.LayoutParams? = dialogUtil.window?.attributes
        cardSecondSetting?.width = ViewGroup.LayoutParams.MATCH_PARENT
        cardSecondSetting?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        dialogUtil.window?.setWindowAnimations(R.style.dialogButtomInStyle)
        dialogUtil.window?.attributes = cardSecondSetting
        // Cancel only closes the dialog and leaves the type field as it was.
        cancel.setOnClickListener {
            dialogUtil.dismiss()
        }
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        // Applies the dark toolbar style, titled "我要买车".
        initDark(requireView().findViewById(R.id.toolbar), requireView().findViewById(R.id.title), "我要买车")
    }

    override fun initLayout(): Int {
        return R.layout.fragment_release_buy_second_hand_machinery
    }
}
