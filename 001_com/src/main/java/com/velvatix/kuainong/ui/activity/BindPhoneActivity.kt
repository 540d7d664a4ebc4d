/*
 * Collects a phone number and a code on a binding screen and hands them to the LoginRegisterModel
 * view model. initView reads the CommitParam passed in the launching intent, stores it and this
 * activity on the view model, and binds the view model to the layout. The code button builds a
 * fresh CommitParam holding only the phone from viewModel.username. The bind button validates both
 * fields, writes phone, code and appType into the stored CommitParam and calls login. finish
 * clears the view model's handlerTimer.
 */
package com.velvatix.kuainong.ui.activity

import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.Toolbar

import com.example.common.base.BaseActivity
import com.example.common.base.BaseApplication
import com.example.common.constant.CommitParam
import com.example.common.customview.XEditText
import com.example.common.utils.clickNoRepeat
import com.example.common.utils.isMobileNO
import com.example.common.utils.ToastUtil
import com.gyf.immersionbar.ImmersionBar
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.ActivityBindPhoneBinding
import com.velvatix.kuainong.viewmodel.LoginRegisterModel

class BindPhoneActivity : BaseActivity<LoginRegisterModel, ActivityBindPhoneBinding>() {

    override fun initView() {
        BaseApplication.addActivity(this)
        ImmersionBar.setTitleBar(this, findViewById<Toolbar>(R.id.toolbar))
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init()

        // The cast throws if the intent has no "commitParam" extra or it holds another type, so
        // callers must supply it; the bind step later fills this same object.
        viewModel.commitParam = intent.getSerializableExtra("commitParam") as CommitParam
        viewModel.context = this
        dataBinding.login = viewModel
        //设置手机号格式
        findViewById<XEditText>(R.id.username_edt).setTelFilter()
    }

    override fun initListener() {
        findViewById<ImageView>(R.id.back).clickNoRepeat {
            finish()
        }
        findViewById<TextView>(R.id.get_code_tv).clickNoRepeat {
            val commitParam = CommitParam()
            // The phone comes from viewModel.username through data binding, not from the edit
            // text, and is not checked with isMobileNO before sendSms.
            commitParam.userPhone = viewModel.username.value
            viewModel.sendSms(commitParam)
        }

        findViewById<TextView>(R.id.bind_tv).clickNoRepeat {
            // A phone that fails isMobileNO or an empty code stops here with a toast asking for a
            // correct phone number and code.
            if (!findViewById<XEditText>(R.id.username_edt).text.toString().isMobileNO() || findViewById<XEditText>(R.id.password_edt).text.toString()
                    .isEmpty()
            ) {
                ToastUtil("请输入正确手机号及验证码")
                return@clickNoRepeat
            }
            viewModel.commitParam.userPhone = findViewById<XEditText>(R.id.username_edt).text.toString()
            viewModel.commitParam.code = findViewById<XEditText>(R.id.password_edt).text.toString()
            // "1" is the same appType that MainActivity sends with siteLetterToken.
            viewModel.commitParam.appType = "1"
            viewModel.login(viewModel.commitParam)
        }
    }

    override fun initData() {
    }

    override fun initLayout(): Int = R.layout.activity_bind_phone

    override fun finish() {
        super.finish()
        // A null token removes every pending callback and message, so the timer does no more work
        // for a finished screen; clearing the field drops the reference.
        viewModel.handlerTimer?.removeCallbacksAndMessages(null)
        viewModel.handlerTimer = null
    }
}
