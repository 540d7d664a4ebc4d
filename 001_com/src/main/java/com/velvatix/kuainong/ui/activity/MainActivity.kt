/*
 * Hosts the navigation graph in R.id.fragment and runs startup checks and push link handling.
 * initData stops with a dialog the user cannot dismiss on a signature mismatch or a Wi-Fi proxy.
 * Otherwise it sends an "advertisingUrl" containing "http" to webViewFragment, forwards a "url"
 * extra through changeViewModel.urlLiveData, resets the activity list to this one, and registers a
 * device token whenever user info arrives. Back presses are routed by the current destination.
 * AutoSize density is reapplied on resume and on return to portrait.
 */
package com.velvatix.kuainong.ui.activity

import android.app.AlertDialog
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent

import androidx.appcompat.app.AppCompatDelegate

import com.example.common.base.BaseActivity
import com.example.common.base.BaseApplication
import com.example.common.constant.CommitParam
import com.example.common.navigation.FragmentNavigator
import com.example.common.utils.MMKVUtils
import com.example.common.utils.SoftKeyBoardListener
import com.example.common.utils.WifiUtil
import com.example.common.utils.LogUtil
import com.example.common.utils.ToastUtil
import com.example.common.utils.deletefile
import com.example.common.utils.getSystemModel
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.ActivityMainBinding
import com.velvatix.kuainong.ui.fragment.MainFragment
import com.velvatix.kuainong.ui.fragment.WebViewFragment
import com.velvatix.kuainong.viewmodel.MainViewModel
import com.umeng.analytics.MobclickAgent
import com.umeng.socialize.UMShareAPI

import androidx.navigation.Navigation

import me.jessyan.autosize.AutoSize

import kotlin.system.exitProcess

class MainActivity : BaseActivity<MainViewModel, ActivityMainBinding>() {
    /**
     * Time in ms of the last back press on MainFragment; 0 means none yet.
     */
    var firstTime = 0L
    /**
     * Read only in onKeyDown; while it is null, a back press on WebViewFragment is consumed with
     * no action.
     */
    var webViewFragment: WebViewFragment? = null

    override fun initView() {
        viewModel.dismissDialog()
        deletefile("Log.txt")
    }

    override fun initLayout(): Int = R.layout.activity_main
    override fun initData() {
        viewModel.context = this
        changeViewModel.resetData()
        val stringExtra: String? = intent.getStringExtra("advertisingUrl")
        // -1 marks the extra as absent; PushActivity sends 7.
        val intExtra: Int = intent.getIntExtra("type", -1)

        // The app signature from WifiUtil.getSignature is compared with a fixed value. On a
        // mismatch the dialog shows and the rest of initData is skipped, including the stack reset
        // and the userInfo observer.
        if (-1116529558L != WifiUtil.getSignature(this)) {
            customDialog("您当前使用的应用不是快农大集官方产品，请卸载后安装官方应用")
            return
        }

        // Same early stop when a Wi-Fi proxy is detected.
        if (WifiUtil.isWifiProxy(this)) {
            customDialog("请勿使用网络代理")
            return
        }

        // The bundle is built when either extra is present, but navigation happens only if the URL
        // contains "http"; for example, type 7 with a null URL builds a bundle and does nothing.
        if (!TextUtils.isEmpty(stringExtra) || intExtra != -1) {
            val bundle = Bundle()
            bundle.putString("advertisingUrl", stringExtra)
            bundle.putInt("type", intExtra)
            LogUtil("推送======", stringExtra)
            if (stringExtra?.contains("http") == true) {
                Navigation.findNavController(this, R.id.fragment)
                        .navigate(R.id.webViewFragment, bundle)
            }
        }

        intent.getStringExtra("url")?.also {
            // postValue delivers later on the main thread, so observers see the URL after initData
            // returns.
            changeViewModel.urlLiveData.postValue(it)
        }

        // exit runs before this activity registers itself, so this activity stays out of whatever
        // exit acts on.
        BaseApplication.exit()
        BaseApplication.addActivity(this)

        // Each userInfo emission while this activity is at least started sends siteLetterToken
        // with the stored "deviceToken", the device model, appType "1" and that user's id.
        changeViewModel.userInfo.observe(this) {
            viewModel.siteLetterToken(CommitParam().also { commitParam ->
                commitParam.token = MMKVUtils.decodeString("deviceToken")
                commitParam.phoneType = getSystemModel()
                commitParam.appType = "1"
                commitParam.userId = it.userId
            })
        }
    }

    override fun initListener() {
    }


    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            val controller = Navigation.findNavController(this, R.id.fragment)
            val currentDestination = controller.currentDestination
            if (currentDestination is FragmentNavigator.Destination) {
                val className = currentDestination.className
                when (className) {
                    MainFragment::class.java.name -> {
                        val secondTime = System.currentTimeMillis()
                        // Two presses within 2000 ms exit. Presses at 10000 and 11500 differ by
                        // 1500, so Umeng is told and the process ends. A second press at 13000
                        // instead differs by 3000, shows the toast and becomes the new reference.
                        // The first press always toasts because firstTime starts at 0.
                        if (secondTime - firstTime <= 2000) {
                            //友盟提供的方法可以结束进程
                            MobclickAgent.onKillProcess(BaseApplication.application)
                            exitProcess(0)
                        } else {
                            ToastUtil("再按一次退出程序")
                            firstTime = secondTime
                        }
                    }
                    WebViewFragment::class.java.name -> {
                        LogUtil("webViewFragment", webViewFragment)
                        webViewFragment?.onBackPressed()
                    }
                    else -> {
                        return super.onKeyDown(keyCode, event)
                    }
                }
                // Returning false after handling MainFragment or WebViewFragment skips
                // super.onKeyDown, so the default back handling never pops or finishes.
                return false
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    override
    fun onSupportNavigateUp(): Boolean {
        SoftKeyBoardListener.hideSoftKeyboard(this)
        // The keyboard is hidden first so it does not stay open over the previous destination.
        return Navigation.findNavController(this, R.id.fragment).navigateUp()
    }

    override
    fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // 配置改变重新加载
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            // Density is reconverted only when the new orientation is portrait.
            AutoSize.autoConvertDensityOfGlobal(this)
        }
    }

    // 在夜间模式和日间模式之间切换
    fun isNightMode() {
        // Returns nothing and toggles the global default mode; any mode other than YES, including
        // follow-system, switches to YES.
        if (AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        } else {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
        }
    }

    override
    fun onResume() {
        super.onResume()
        AutoSize.autoConvertDensityOfGlobal(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results are passed on to UMShareAPI after the default handling.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
    }

    private fun customDialog(title: String) {
        val tipString = title
        val builder = AlertDialog.Builder(this).apply {
            setIcon(R.mipmap.logo)
            setTitle("提示")
            setMessage(tipString)
            setCancelable(false)
            // Consuming the back key together with setCancelable(false) and no buttons keeps the
            // dialog up, so the app cannot be used past it.
            setOnKeyListener { _, keyCode, _ ->
                keyCode == KeyEvent.KEYCODE_BACK
            }
        }
        builder.show()
    }
}
