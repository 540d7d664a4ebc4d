/*
 * Application base that fills global static references and screen metrics, initializes MMKV
 * storage, the RxNoHttp request library and AutoSize, and owns an app-wide ViewModelStore.
 * Activities reach that store through getAppViewModelProvider, so ViewModels obtained there live
 * as long as the process and are shared between screens. The companion also keeps a list of
 * registered activities that exit finishes together. The IView callbacks are empty here.
 */
package com.example.common.base

import android.app.Activity
import android.app.Application
import android.content.Context
import android.util.DisplayMetrics
import android.view.Display
import android.view.WindowManager
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.example.common.rxnohttp.view.IView
import com.example.common.utils.MMKVUtils
import com.liqi.nohttputils.RxNoHttpUtils
import com.tencent.mmkv.MMKV
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import me.jessyan.autosize.AutoSize
import me.jessyan.autosize.AutoSizeConfig
import me.jessyan.autosize.unit.Subunits

/**
 * @functional BaseApp基类，必须要让自己的Application继承该类且在AndroidManifestl.xml中注明，不然无法正常使用getAppViewModel方法
 **/
open class BaseApplication : Application(), ViewModelStoreOwner, IView {

    companion object {
        /**
         * Set in onCreate; reading it or context earlier throws
         * UninitializedPropertyAccessException.
         */
        lateinit var application: Application

        /**
         * 获取上下文
         *
         * @return context
         */
        lateinit var context: Context

        /**
         * 获取手机的宽度
         *
         * @return 手机的宽度值，像素数量
         */
        var width = 0
            /**
             * Only screen() writes these metrics; each stays 0 until onCreate has run.
             */
            private set

        /**
         * 获取手机的高度
         *
         * @return 手机的高度值，像素数量
         */
        var height = 0
            private set

        /**
         * 获取屏幕密度
         *
         * @return 当前屏幕密度（0.75/1.0/1.5/2.0）
         */
        var density = 0f
            private set

        /**
         * 获取手机屏幕的宽度
         *
         * @return 手机屏幕的宽度dp
         */
        var screenWidth = 0
            private set

        /**
         * 获取手机屏幕的高度（dp）
         *
         * @return 手机屏幕的高度dp
         */
        var screenHeight = 0
            private set

        /**
         * Activity集合对象
         */
        private val mList: MutableList<Activity> = ArrayList()

        /**
         * 添加Activity
         *
         * @param activity 当前Activity对象
         */
        fun addActivity(activity: Activity?) {
            // Passing null throws NullPointerException. The list holds strong references, nothing
            // in this class removes entries, and exit does not clear the list.
            mList.add(activity!!)
        }

        /**
         * 销毁Activity
         */
        fun exit() {
            for (activity in mList) {
                activity.finish()
            }
        }
    }

    private var mFactory: ViewModelProvider.Factory? = null
    private lateinit var mAppViewModelStore : ViewModelStore

    override fun onCreate() {
        super.onCreate()
        // Static references and the store are set first, because MMKV.initialize uses context and
        // activities ask for the store through getAppViewModelProvider.
        context = this
        application = this
        mAppViewModelStore = ViewModelStore()
        MMKV.initialize(context)
        MMKVUtils.init()
        screen()
        noHttp()
        configUnits()
    }

    override fun getViewModelStore(): ViewModelStore {
        return mAppViewModelStore
    }


    fun getAppViewModelProvider():ViewModelProvider{

        // A new provider each call, but backed by the one shared store, so the same ViewModel
        // class yields the same instance every time.
        return ViewModelProvider(this,this.getAppFactory())
    }

    private fun getAppFactory():ViewModelProvider.Factory{
        // Created lazily and reused on later calls.
        if (mFactory == null) {
            mFactory = ViewModelProvider.AndroidViewModelFactory.getInstance(this)
        }
        return mFactory as ViewModelProvider.Factory
    }

    /**
     * 设置单位的值
     */
    private fun configUnits() {
        AutoSize.initCompatMultiProcess(this)
        AutoSize.checkAndInit(this)
        // AutoSize is set to adapt neither dp nor sp, only the MM subunit.
        AutoSizeConfig.getInstance().unitsManager.setSupportDP(false)
        AutoSizeConfig.getInstance().unitsManager.setSupportSP(false)
        AutoSizeConfig.getInstance().unitsManager.setSupportSubunits(Subunits.MM)
        AutoSizeConfig.getInstance().isCustomFragment = true

    }

    /**
     * 获取手机信息
     */
    private fun screen() {
        // 获得当前窗体
        val windowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val displayMetrics = DisplayMetrics()
        // 当前设备默认显示
        val display: Display = windowManager.defaultDisplay
        // 获取显示的分辨率，将值存到DisplayMetrics对象中
        display.getMetrics(displayMetrics)

        width = displayMetrics.widthPixels
        height = displayMetrics.heightPixels
        density = displayMetrics.density

        // 水平方向长度（dp）
        screenWidth = (width.toFloat() / density).toInt()

        // 垂直方向长度（dp）
        screenHeight = (height.toFloat() / density).toInt()
    }

    /**
     * NoHttp网络请求框架初始化
     */
    open fun noHttp() {
        // Any exception thrown while configuring is printed and swallowed, so startup continues
        // without a configured request library.
        try {
            RxNoHttpUtils.rxNoHttpInit(applicationContext) //NoHttpUtils 参数初始化,在Application里面init
                .setCookieEnable(false)
                //是否使用框架自定义数据库持久化cookie
                .setDbEnable(true)
                // 关闭Debug日志
                .isDebug(false)
                .setDebugName("NoHttpUtils") //设置调试名称
                .setConnectTimeout(10) //设置连接超时时间
                .setReadTimeout(10) //设置读取超时时间
                .setRxRequestUtilsWhy(-2)
                .setThreadPoolSize(3) //设置请求的线程数量
                .setRunRequestSize(2).setRetry(2)
                .startInit()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun toData(flag: String, `object`: String) {}
    override fun toLogin() {}
    override fun fail(flag: String, t: Throwable) {}

    /**
     * 获取异常信息
     *
     * @param e 异常对象
     * @return 异常信息
     */
    fun getExceptionInfo(e: Exception): String {
        // Renders the full stack trace into an in-memory buffer and returns it as text in the
        // platform default charset.
        val baos = ByteArrayOutputStream()
        val printer = PrintStream(baos)
        e.printStackTrace(printer)
        return baos.toString()
    }

    /**
     * 获取异常信息
     *
     * @param e 异常对象
     * @return 异常信息
     */
    fun getExceptionInfo(e: Throwable): String {
        // Same as the Exception overload; Kotlin picks that one for Exception arguments and this
        // one for any other Throwable.
        val baos = ByteArrayOutputStream()
        val printer = PrintStream(baos)
        e.printStackTrace(printer)
        return baos.toString()
    }
}
