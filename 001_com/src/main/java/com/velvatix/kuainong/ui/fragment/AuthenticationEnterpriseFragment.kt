/*
 * Shows the enterprise verification screen, with a back view and a dark toolbar under a fixed
 * title.
 */
package com.velvatix.kuainong.ui.fragment

import android.os.Bundle
import android.widget.TextView

import com.example.common.base.BaseFragment
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.FragmentAuthenticationEnterpriseBinding
import com.velvatix.kuainong.viewmodel.MainViewModel

class AuthenticationEnterpriseFragment : BaseFragment<MainViewModel, FragmentAuthenticationEnterpriseBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        // Storing the back view lets the base class handle it.
        backView = requireView().findViewById(R.id.back)
    }

    /**
     * Nothing is requested for this screen.
     */
    override fun lazyLoadData() {
        
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        initDark(
            requireView().findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar),
            requireView().findViewById<TextView>(R.id.title),
            "企业认证"
        )
    }

    override fun initLayout(): Int = R.layout.fragment_authentication_enterprise

}
