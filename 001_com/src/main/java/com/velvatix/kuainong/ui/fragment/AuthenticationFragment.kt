/*
 * Lists the personal, enterprise and expert verification entries. Lazy loading asks the view model
 * for user info, and the layout is bound to changeViewModel. Each tap opens the web view with type
 * 8, 9 or 10 and that entry's current status. The status held in changeViewModel.userInfo decides
 * whether the tap does anything.
 */
package com.velvatix.kuainong.ui.fragment

import android.os.Bundle
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.example.common.base.BaseFragment
import com.example.common.constant.CommitParam
import com.example.common.utils.clickNoRepeat
import com.example.common.utils.nav
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.FragmentAuthenticationBinding
import com.velvatix.kuainong.viewmodel.MainViewModel

class AuthenticationFragment : BaseFragment<MainViewModel, FragmentAuthenticationBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        backView = requireView().findViewById(R.id.back)
        // The layout reads its data from the shared changeViewModel.
        dataBinding.change = changeViewModel
    }

    override fun lazyLoadData() {
        viewModel.getUserInfo(CommitParam())
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        initDark(
            requireView().findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar),
            requireView().findViewById<TextView>(R.id.title),
            "实名认证"
        )
    }

    override fun initLayout(): Int = R.layout.fragment_authentication

    override fun setListener() {
        super.setListener()
        requireView().findViewById<ConstraintLayout>(R.id.authentication_personal_cl).clickNoRepeat {
            // Status "1" blocks navigation. If userInfo is null, the check fails, so the web view
            // still opens with a null status.
            if (changeViewModel.userInfo.value?.personalAuthentication == "1") return@clickNoRepeat
            nav().navigate(R.id.action_authenticationFragment_to_webViewFragment, Bundle().apply {
                putInt("type", 8)
                putString("authenticationStatus", changeViewModel.userInfo.value?.personalAuthentication ?: null)
            })
        }
        requireView().findViewById<ConstraintLayout>(R.id.authentication_enterprise_cl).clickNoRepeat {
            // Enterprise is skipped when its status is "1" or "2", or when the personal status is
            // "0". For example, personal "1" with enterprise "0" opens type 9.
            if (changeViewModel.userInfo.value?.enterpriseAuthentication == "1") return@clickNoRepeat
            if (changeViewModel.userInfo.value?.enterpriseAuthentication == "2") return@clickNoRepeat
            if (changeViewModel.userInfo.value?.personalAuthentication == "0") return@clickNoRepeat

            nav().navigate(R.id.action_authenticationFragment_to_webViewFragment, Bundle().apply {
                putInt("type", 9)
                putString("authenticationStatus", changeViewModel.userInfo.value?.enterpriseAuthentication ?: null)
            })
        }
        requireView().findViewById<ConstraintLayout>(R.id.authentication_expert_cl).clickNoRepeat {
            // This applies the same three checks as the enterprise entry, using the expert status,
            // and opens type 10.
            if (changeViewModel.userInfo.value?.expertAuthentication == "1") return@clickNoRepeat
            if (changeViewModel.userInfo.value?.expertAuthentication == "2") return@clickNoRepeat
            if (changeViewModel.userInfo.value?.personalAuthentication == "0") return@clickNoRepeat
            nav().navigate(R.id.action_authenticationFragment_to_webViewFragment, Bundle().apply {
                putInt("type", 10)
                putString("authenticationStatus", changeViewModel.userInfo.value?.expertAuthentication ?: null)
            })
        }
    }

}
