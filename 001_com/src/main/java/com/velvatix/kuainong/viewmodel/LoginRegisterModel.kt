/*
 * Holds the SMS-login form state and turns three ways of signing in into one CommitParam request.
 * A QQ / WeChat sign-in fills it from the share SDK's answer, and one-key login fills it from the
 * carrier token; either way it is kept in commitParam before login or bindInfo is called. Answers
 * come back through toData, keyed by flag: "验证码" starts the countdown on handlerTimer, "登录" either
 * passes commitParam on to BindPhoneActivity or stores the session token, and "退出登录" clears it.
 * getLoginToken must run before oneKeyLogin, or oneKeyLogin only shows a toast.
 */
package com.velvatix.kuainong.viewmodel

import android.app.Application
import android.content.Intent
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.example.common.base.BaseApplication
import com.example.common.constant.CommitParam
import com.example.common.livedata.MutableStringLiveData
import com.example.common.utils.MMKVUtils
import com.example.common.utils.ToastUtil
import com.example.common.viewmodel.ChangeModel
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.nirvana.tools.core.OneKeyLogin
import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA
import com.velvatix.kuainong.ui.activity.BindPhoneActivity
import com.velvatix.kuainong.ui.activity.MainActivity

/**
 * ViewModel of the login, bind-phone and account-security screens: SMS-code login with its 60 s
 * countdown, QQ / WeChat sign-in and binding, one-key login, logging out and unbinding.
 */
class LoginRegisterModel(application: Application) : BaseViewModel(application) {

    //手机号
    var username = MutableStringLiveData()

    //验证码
    var password = MutableStringLiveData()

    //获取验证码按钮的文字
    var code = MutableStringLiveData("获取验证码")

    //获取验证码按钮是否可点
    var codeClick = MutableLiveData(true)

    /**
     * The login request of a QQ / WeChat sign-in. When its account has no phone yet it is handed to
     * BindPhoneActivity, which adds the phone and code and sends it again.
     */
    lateinit var commitParam: CommitParam

    /**
     * Runs the SMS countdown; the screens stop it and drop it when they finish.
     */
    var handlerTimer: Handler? = null

    /**
     * Seconds left on the get-code button; countDown runs it down to 0, and every successful "验证码"
     * answer sets it back to 60.
     */
    private var codeSeconds = 60

    /**
     * Whether the carrier's one-key login can run here, as its SDK last answered.
     */
    var sdkAvailable = OneKeyLogin.isAvailable()

    //运营商给的一键登录token
    private var loginToken: String? = null

    //一键登录入口:"0"首页,"1"登录页
    private var oneKeyType = "0"

    init {
        // The activities that use this model do not hand it the shared ChangeModel, so it takes the
        // application's one itself.
        changeModel = (application as BaseApplication).getAppViewModelProvider()[ChangeModel::class.java]
    }

    /**
     * QQ / WeChat sign-in through the share SDK. With "login" the account logs in; with "bind" it is
     * bound to the user who is logged in. QQ accounts are keyed by uid, WeChat accounts by openid.
     */
    fun authorization(platform: SHARE_MEDIA, type: String) {
        // Only onComplete builds a request; an error or a cancel shows a toast and leaves
        // commitParam as it was.
        UMShareAPI.get(context).getPlatformInfo(context, platform, object : UMAuthListener {
            override fun onStart(platform: SHARE_MEDIA?) {
            }

            override fun onComplete(platform: SHARE_MEDIA?, action: Int, data: Map<String, String>?) {
                val param = CommitParam()
                if (platform == SHARE_MEDIA.QQ) {
                    param.userLoginWay = "qq"
                    param.uId = data?.get("uid").toString()
                    param.qqInfo = Gson().toJson(data)
                } else {
                    param.userLoginWay = "wx"
                    param.openId = data?.get("openid").toString()
                    param.wxInfo = Gson().toJson(data)
                }
                // Kept so that a "90001" answer in toData can hand this same request to
                // BindPhoneActivity.
                commitParam = param
                // Any type other than "login" binds.
                if (type == "login") login(param) else bindInfo(param)
            }

            override fun onError(platform: SHARE_MEDIA?, action: Int, t: Throwable?) {
                ToastUtil(t?.message)
            }

            override fun onCancel(platform: SHARE_MEDIA?, action: Int) {
                ToastUtil("已取消授权")
            }
        })
    }

    /**
     * Asks the carrier SDK whether one-key login can run and, if so, for its login token; "0" comes
     * from the home screen, "1" from the login screen.
     */
    fun getLoginToken(type: String) {
        oneKeyType = type
        // Asked again on every call rather than trusting the value read at construction; when the
        // SDK says no, the token becomes null, so oneKeyLogin falls back to the toast.
        sdkAvailable = OneKeyLogin.isAvailable()
        loginToken = if (sdkAvailable) OneKeyLogin.getLoginToken() else null
    }

    /**
     * Logs in with the carrier token; without one the user is pointed to the SMS code.
     */
    fun oneKeyLogin() {
        // Copied to a local so the null check smart-casts it for the assignment below.
        val token = loginToken
        if (token == null) {
            ToastUtil("当前网络环境不支持一键登录，请使用验证码登录")
            return
        }
        val param = CommitParam()
        param.userLoginWay = "oneKey"
        param.token = token
        commitParam = param
        login(param)
    }

    /**
     * Counts down from 60 once a second on the get-code button, which stays disabled until the end.
     */
    private val countDown = object : Runnable {
        override fun run() {
            // Worked example: from 60 the button reads "60s重新获取", then 59 and so on down to
            // "1s重新获取". The 61st run finds 0 and re-enables the button, so the wait is 60 posts of
            // 1000 ms.
            if (codeSeconds > 0) {
                code.value = "${codeSeconds}s重新获取"
                codeSeconds--
                handlerTimer?.postDelayed(this, 1000)
            } else {
                code.value = "重新获取"
                codeClick.value = true
            }
        }
    }

    override fun toData(flag: String, `object`: String?) {
        super.toData(flag, `object`)
        when (flag) {
            "验证码" -> {
                // Disabled at once, so another tap cannot ask for a second code while the
                // countdown runs.
                codeClick.value = false
                codeSeconds = 60
                // Any earlier countdown is cancelled and the handler is replaced, so resending
                // never leaves two runnables decrementing the same codeSeconds.
                handlerTimer?.removeCallbacksAndMessages(null)
                handlerTimer = Handler(Looper.getMainLooper())
                handlerTimer?.post(countDown)
            }
            "登录" -> {
                // Read as a raw JSON object so its code is checked before data is touched.
                val json = JsonParser.parseString(`object`).asJsonObject
                // 90001: the QQ / WeChat account has no phone yet; it is bound on the next screen.
                if (json.get("code").asString == "90001") {
                    context.startActivity(
                        Intent(context, BindPhoneActivity::class.java).putExtra("commitParam", commitParam)
                    )
                    return
                }
                // The answer is the user with the session token that every later request carries.
                val token = json.getAsJsonObject("data").get("token").asString
                // Stored under the same "token" key that logging out removes, and pushed to the
                // shared ChangeModel so that its observers see the login at once.
                MMKVUtils.encode("token", token)
                changeModel.token.value = token
                // A new MainActivity closes the login screens and rebuilds the screens, whose
                // requests then carry the token.
                context.startActivity(Intent(context, MainActivity::class.java))
            }
            "退出登录" -> {
                // As after cancelling the account: drop the token, reset the shared state and
                // restart MainActivity logged out.
                MMKVUtils.removeKey("token")
                changeModel.token.value = ""
                // Replaced by an empty LiveData, so the previous user's info is not read from it.
                changeModel.userInfo = MutableLiveData()
                context.startActivity(Intent(context, MainActivity::class.java))
            }
            "绑定", "解除绑定" -> {
                // The bindings are part of the user info, which the account screen shows.
                getUserInfo(CommitParam())
            }
        }
    }

    /**
     * The base handling runs first; a failure with no throwable shows no toast here.
     */
    override fun fail(flag: String, t: Throwable?) {
        super.fail(flag, t)
        // A wrong code or phone comes back as a failure with the server's message.
        if (t != null) {
            ToastUtil(t.message)
        }
    }
}
