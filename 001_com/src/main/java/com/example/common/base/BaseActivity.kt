/*
 * Base for data-bound screens. onCreate sets the navigation bar colour and inflates the subclass
 * layout through data binding. It then creates the screen ViewModel and fetches the app-wide
 * ChangeModel. Only after that does it call initView, initData and initListener, in that order, so
 * the binding and both ViewModels are ready before any hook runs. onPause closes the soft
 * keyboard.
 */
package com.example.common.base

import android.app.Dialog
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.example.common.R
import com.example.common.utils.MMKVUtils
import com.example.common.utils.SoftKeyBoardListener
import com.example.common.utils.getVmClazz
import com.example.common.viewmodel.ChangeModel
import com.example.common.viewmodel.ExBaseViewModel
import com.gyf.immersionbar.ImmersionBar
import com.umeng.message.PushAgent

abstract class BaseActivity<out VM: ExBaseViewModel, DB : ViewDataBinding>(): AppCompatActivity() {
    //该类绑定的ViewDataBinding
    lateinit var dataBinding: DB

    //该类绑定的ViewModel
    lateinit var viewModel: @UnsafeVariance VM

    /**
     * Taken from the application's own ViewModelStore, so every activity built on this class gets
     * the same ChangeModel instance.
     */
    lateinit var changeViewModel: ChangeModel

    var mDialog: Dialog? = null

    abstract fun initLayout(): Int

    abstract fun initView()

    abstract fun initData()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // An instance launched with FLAG_ACTIVITY_BROUGHT_TO_FRONT closes itself at once and skips
        // all setup below.
        if (intent.flags and Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT != 0) {
            finish()
            return
        }
        hideTopUIMenu()
        // A zero layout id leaves dataBinding, viewModel and changeViewModel unset, so reading
        // them later throws UninitializedPropertyAccessException. The three hooks are not called
        // either.
        if(initLayout() != 0){
            dataBinding = DataBindingUtil.setContentView(this, initLayout())
            dataBinding.setLifecycleOwner(this)

            viewModel = createViewModel()
            // Throws NullPointerException when the app's Application class does not extend
            // BaseApplication.
            changeViewModel = (application as? BaseApplication ?: throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")).getAppViewModelProvider().get(ChangeModel::class.java)

            initView()
            initData()
            initListener()
        }
        // Runs even when no layout was set, but not for an instance finished above.
        if (MMKVUtils.decodeBoolean("isFirst")) {
            PushAgent.getInstance(this).onAppStart()
        }
    }

    abstract fun initListener()

    //设置导航栏颜色为白色
    open fun hideTopUIMenu() {
        ImmersionBar.with(this).navigationBarColor(R.color.white).init()
    }

    //隐藏底部导航栏
    open fun hideBottomUIMenu() {
        if (Build.VERSION.SDK_INT < 19) { // lower api
            val v = this.window.decorView
            v.systemUiVisibility = View.GONE
        } else if (Build.VERSION.SDK_INT >= 19) {
            //for new api versions.
            val uiOptions =
                View.SYSTEM_UI_FLAG_IMMERSIVE or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            val attributes = window.attributes
            attributes.systemUiVisibility = uiOptions
            window.setAttributes(attributes)
        }
    }

    /**
     * 创建viewModel，通过ViewModelProvider获取实例
     */
    private fun createViewModel(): VM {
        // The ViewModel is kept in this activity's store, so it survives configuration changes;
        // its class comes from getVmClazz(this).
        return ViewModelProvider(
            this,
            ViewModelProvider.AndroidViewModelFactory(application)
        )[getVmClazz(this)]
    }

    override fun onPause() {
        super.onPause()
        SoftKeyBoardListener.hideSoftKeyboard(this)
    }
}
