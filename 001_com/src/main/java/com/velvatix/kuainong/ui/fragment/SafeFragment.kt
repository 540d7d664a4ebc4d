/*
 * Drives the account and security screen: it opens account cancellation, confirms logout, and
 * binds or unbinds QQ and WeChat through LoginRegisterModel. The bind rows read the current user
 * from changeViewModel; a non-empty sign for that platform opens an unbind confirmation, and an
 * empty one starts UMShare authorization with "bind". Each tap also records the platform in type.
 * When deleteLiveData later emits, its observer reads type to build the unbind request, so type
 * must be set before the emission arrives.
 */
package com.velvatix.kuainong.ui.fragment

import com.example.common.constant.Identification
import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.example.common.base.BaseFragment
import com.example.common.constant.CommitParam
import com.example.common.entity.AddString
import com.example.common.utils.nav
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.FragmentSafeBinding
import com.velvatix.kuainong.viewmodel.LoginRegisterModel
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.UMShareConfig
import com.umeng.socialize.bean.SHARE_MEDIA

class SafeFragment : BaseFragment<LoginRegisterModel, FragmentSafeBinding>() {
    /**
     * Platform of the last tapped bind row, "qq" or "wx"; empty until a row is tapped.
     */
    private var type = ""
    override fun initLayout(): Int = R.layout.fragment_safe

    override fun initView(savedInstanceState: Bundle?) {
        backView = requireView().findViewById<ImageView>(R.id.back)
        viewModel.context = requireActivity()
        viewModel.fragment = this
        dataBinding.change = changeViewModel
        dataBinding.addString = AddString()
    }

    override fun lazyLoadData() {
        // A new LiveData is created and observed with this fragment as lifecycle owner; the
        // emitted value is ignored, only the emission triggers unbinding.
        viewModel.deleteLiveData = MutableLiveData()
        viewModel.deleteLiveData?.observe(this, Observer {
            val param = CommitParam()
            // QQ sets uId to "0", and every other type sets openId to "0"; for example, after
            // tapping WeChat, type is "wx" and only openId is filled.
            when (type) {
                "qq" -> {
                    param.uId = "0"
                }
                else -> param.openId = "0"
            }
            viewModel.unBindInfo(param)
        })
    }

    override fun setListener() {
        super.setListener()
        requireView().findViewById<LinearLayout>(R.id.cancellation).setOnClickListener {
            nav().navigate(R.id.action_safeFragment_to_cancellationFragment)
        }

        requireView().findViewById<TextView>(R.id.exit_login).setOnClickListener {
            viewModel.dialog(Identification.OUTLOGIN, "退出登录", "确定退出登录吗?")
        }

        requireView().findViewById<LinearLayout>(R.id.bind_qq).setOnClickListener {
            type = "qq"
            val userInfo = changeViewModel.userInfo.value
            userInfo?.let {
                // A null sign does nothing, an empty one starts authorization, and a non-empty one
                // asks to confirm unbinding.
                it.userLoginSignQq?.let { qq ->
                    if (qq.isNotEmpty()) {
                        viewModel.dialog(Identification.DELETE, "取消绑定", "确定取消绑定吗?")
                    } else {
                        // A fresh config that needs authorization when user info is fetched is
                        // installed before each authorization request.
                        val umShareConfig = UMShareConfig()
                        umShareConfig.isNeedAuthOnGetUserInfo(true)
                        UMShareAPI.get(requireContext()).shareConfig = umShareConfig
                        viewModel.authorization(SHARE_MEDIA.QQ, "bind")
                    }
                }
            }
        }

        requireView().findViewById<LinearLayout>(R.id.bind_weChat).setOnClickListener {
            type = "wx"
            val userInfo = changeViewModel.userInfo.value
            userInfo?.let {
                // Same three outcomes as the QQ row, using the WeChat sign and platform.
                it.userLoginSignWx?.let { wx ->
                    if (wx.isNotEmpty()) {
                        viewModel.dialog(Identification.DELETE, "取消绑定", "确定取消绑定吗?")
                    } else {
                        val umShareConfig = UMShareConfig()
                        umShareConfig.isNeedAuthOnGetUserInfo(true)
                        UMShareAPI.get(requireContext()).shareConfig = umShareConfig
                        viewModel.authorization(SHARE_MEDIA.WEIXIN, "bind")
                    }
                }
            }
        }
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        initDark(
            requireView().findViewById<Toolbar>(R.id.toolbar),
            requireView().findViewById<TextView>(R.id.title),
            "账号与安全"
        )
    }

}
