/*
 * Hosts the app's navigation graph and decides what the hardware back key does based on which
 * fragment is currently shown. On MainFragment, a second press within 2000 ms ends the process. On
 * WebViewFragment, the press goes to the webViewFragment field. Everything else falls through to
 * the base activity. Results returned from other activities are forwarded to UMShareAPI, and
 * returning to portrait reapplies AutoSize density.
 */
package com.velvatix.kuainong.ui.activity

import android.content.Intent
import android.content.res.Configuration
import android.view.KeyEvent

import androidx.appcompat.app.AppCompatDelegate
import androidx.navigation.Navigation

import com.example.common.base.BaseActivity
import com.example.common.base.BaseApplication
import com.example.common.navigation.FragmentNavigator
import com.example.common.utils.SoftKeyBoardListener
import com.example.common.utils.ToastUtil
import com.example.common.utils.deletefile
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.ActivityMainBinding
import com.velvatix.kuainong.ui.fragment.MainFragment
import com.velvatix.kuainong.ui.fragment.WebViewFragment
import com.velvatix.kuainong.viewmodel.MainViewModel
import com.umeng.socialize.UMShareAPI

import me.jessyan.autosize.AutoSize

class MainActivity : BaseActivity<MainViewModel, ActivityMainBinding>() {
    override fun initLayout() = R.layout.activity_main

    override fun initView() {
        viewModel.dismissDialog()
        deletefile("Log.txt")

    }

    override fun initData() {
        viewModel.setContext(this)
        changeViewModel.resetData()
        // The url extra is optional. When it is absent nothing is posted, and postValue hands the
        // value to observers asynchronously.
        intent.getStringExtra("url")?.let {
            changeViewModel.urlLiveData.postValue(it)
        }
        changeViewModel.setShowTop(null)
        BaseApplication.exit()
        BaseApplication.addActivity(this)
        changeViewModel.userInfo.observe(this, UserInfoObserver(this))
    }

    override fun initListener() {


    }

    /**
     * Time of the last back press on MainFragment. Because it starts at 0, the first press always
     * shows the toast. For example, a press at 10000 toasts and records 10000, then a press at
     * 11500 gives 1500, which is not above 2000, so the process exits.
     */
    var firstTime = 0L
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            val currentDestination =
                Navigation.findNavController(this, R.id.fragment).currentDestination
            if (currentDestination is FragmentNavigator.Destination) {
                if ((currentDestination.className) == MainFragment::class.java.name) {
                    // 两秒内再次按返回键则退出程序
                    val secondTime = System.currentTimeMillis()
                    if (secondTime - firstTime > 2000) {
                        ToastUtil("再按一次退出程序")
                        firstTime = secondTime
                    } else {
                        System.exit(0)
                    }
                    // Returning without calling super means the base back handling never runs for
                    // MainFragment.
                    return false
                } else if ((currentDestination.className) == WebViewFragment::class.java.name) {
                    // If webViewFragment was never assigned, the safe call does nothing and the
                    // back press is simply consumed here.
                    webViewFragment?.onBackPressed()
                    return false
                } else
                    return super.onKeyDown(keyCode, event)
            } else {
                return super.onKeyDown(keyCode, event)
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onSupportNavigateUp(): Boolean {
        SoftKeyBoardListener.hideSoftKeyboard(this)
        return Navigation.findNavController(this, R.id.nav_host_fragment)
            .navigateUp()
    }

    /**
     * Set from outside this class.
     */
    var webViewFragment: WebViewFragment? = null

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Only portrait triggers the global density conversion; landscape keeps whatever density
        // is current.
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT)
            AutoSize.autoConvertDensityOfGlobal(this)
    }

    /**
     * Flips the app-wide default night mode. Any value other than MODE_NIGHT_YES, including
     * follow-system, becomes MODE_NIGHT_YES.
     */
    fun isNightMode() {
        if (AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES)
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        else
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Passes every activity result to UMShareAPI so its pending callbacks receive it.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
    }

}
