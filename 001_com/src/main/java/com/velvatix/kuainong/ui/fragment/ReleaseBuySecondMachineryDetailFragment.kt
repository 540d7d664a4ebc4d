/*
 * Shows one purchase request, chosen by the "buyerId" argument. initView wires the view model and
 * creates its secondBuyDetail LiveData, and lazyLoadData requests the detail and binds each result
 * to the layout's releaseBuy variable. The call button reads the phone number from that bound
 * object, so it does nothing until data has arrived. The report button sends users with no stored
 * token to LoginActivity, and otherwise opens the report screen with a module tag and buyerId.
 */
package com.velvatix.kuainong.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.MutableLiveData
import com.example.common.base.BaseFragment
import com.example.common.utils.MMKVUtils
import com.example.common.utils.callPhone
import com.example.common.utils.nav
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.FragmentReleaseBuySecondMachineryDetailBinding
import com.velvatix.kuainong.ui.activity.LoginActivity
import com.velvatix.kuainong.viewmodel.LifeViewModel

/**
 * 求购信息详情
 */
class ReleaseBuySecondMachineryDetailFragment :
    BaseFragment<LifeViewModel, FragmentReleaseBuySecondMachineryDetailBinding>() {
    /**
     * Stays empty when the argument is missing, and is then passed unchanged to the detail request
     * and the report screen.
     */
    private var buyerId="";
    override fun initLayout(): Int {
        return R.layout.fragment_release_buy_second_machinery_detail
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        // view!! throws if this runs while the fragment has no view.
        initDark(view!!.findViewById<Toolbar>(R.id.toolbar),view!!.findViewById<TextView>(R.id.title),"求购信息")
    }

    override fun initView(savedInstanceState: Bundle?) {
        backView = view!!.findViewById<ImageView>(R.id.back)
        viewModel.context = requireActivity()
        viewModel.changeModel = changeViewModel
        viewModel.fragment = this
        // Created here so it exists before lazyLoadData observes it.
        viewModel.secondBuyDetail= MutableLiveData()
        if (arguments!=null&&arguments?.containsKey("buyerId")==true){
            // If the key holds null, getString returns null and toString() turns it into the text
            // "null", not an empty string.
            buyerId= arguments?.getString("buyerId").toString();
        }
    }

    override fun lazyLoadData() {
        viewModel.getBuySecondMachineryDetail(buyerId)
        viewModel.secondBuyDetail?.observe(this){
            dataBinding.releaseBuy=it
        }
    }

    override fun setListener() {
        super.setListener()
        dataBinding.iWantSubmitBtn.setOnClickListener {
            val rb=dataBinding.releaseBuy
            val phone=rb?.phone
            // The null check also lets Kotlin smart-cast phone to String for callPhone.
            if (!TextUtils.isEmpty(phone)&&null!=phone){
                requireContext().callPhone(phone)
            }
        }
        dataBinding.oldMachineryBuyerReport.setOnClickListener{
            // An empty stored "token" leads to the login screen instead of the report.
            if (MMKVUtils.decodeString("token").isEmpty()) {
                context?.startActivity(
                    Intent(context, LoginActivity::class.java)
                )
            } else {
                val bundle = Bundle()
                // The report screen gets this module tag and the buyer id as its arguments.
                bundle.putString("module", "oldMachinery_buyer")
                bundle.putString("id", buyerId)
                val navController =
                    nav(this)
                navController.navigate(R.id.reportFragment, bundle)
            }
        }
    }
}
