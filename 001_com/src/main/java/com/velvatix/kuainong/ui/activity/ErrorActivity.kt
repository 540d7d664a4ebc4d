/*
 * Shows an error text passed in the "error" extra and reports it as soon as the view is set up. It
 * gets a BaseViewModel from ViewModelProvider scoped to this activity and sends the displayed text
 * through uploadError in a new CommitParam.
 */
package com.velvatix.kuainong.ui.activity

import androidx.lifecycle.ViewModelProvider

import com.example.common.base.BaseActivity
import com.example.common.constant.CommitParam
import com.gyf.immersionbar.ImmersionBar
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.ActivityErrorBinding
import com.velvatix.kuainong.viewmodel.BaseViewModel

class ErrorActivity : BaseActivity<BaseViewModel, ActivityErrorBinding>() {

    override fun initLayout(): Int = R.layout.activity_error

    override fun initView() {
        ImmersionBar.setTitleBar(this, dataBinding.toolbar)
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init()
        dataBinding.errorContent.text = intent.getStringExtra("error")

        val viewModel = ViewModelProvider(this).get(BaseViewModel::class.java)
        // The content is read back from the TextView, so a missing extra uploads an empty string
        // rather than null.
        viewModel.uploadError(CommitParam().also {
            it.errorContent = dataBinding.errorContent.text.toString()
        })
    }

    override fun initListener() {
        dataBinding.errorBack.setOnClickListener { finish() }
    }

    override fun initData() {
    }
}
