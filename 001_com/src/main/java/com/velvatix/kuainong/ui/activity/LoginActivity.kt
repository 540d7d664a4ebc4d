/*
 * Runs the phone login screen. On start it clears any stored session, binds LoginRegisterModel to
 * the layout, and turns each control into a view-model call: an SMS code request, a phone-and-code
 * login, QQ or WeChat authorization through UMShareAPI, and a permission-gated one-key login. The
 * agreement checkbox is kept in MMKV under "isLoginAgree" and restored when the screen opens. The
 * phone, QQ and WeChat login paths stop with a toast while it is unchecked. initData fills lists
 * that initView creates. finish() clears the view model's handlerTimer.
 */
package com.velvatix.kuainong.ui.activity

import android.Manifest
import android.content.Intent
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.example.common.base.BaseActivity
import com.example.common.base.BaseApplication
import com.example.common.constant.CommitParam
import com.example.common.customview.RecycleViewDivider
import com.example.common.customview.XEditText
import com.example.common.utils.ClickListener
import com.example.common.utils.MMKVUtils
import com.example.common.utils.SoftKeyBoardListener
import com.example.common.utils.SpannableUtils
import com.example.common.utils.ToastUtil
import com.example.common.utils.clickNoRepeat
import com.example.common.utils.isMobileNO
import com.example.zhouwei.library.CustomPopWindow
import com.gyf.immersionbar.ImmersionBar
import com.permissionx.guolindev.PermissionX
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.PopWindowAdapter
import com.velvatix.kuainong.databinding.ActivityLoginBinding
import com.velvatix.kuainong.viewmodel.AgreementViewModel
import com.velvatix.kuainong.viewmodel.LoginRegisterModel
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.UMShareConfig
import com.umeng.socialize.bean.SHARE_MEDIA

/**
 * 登录页面
 */
class LoginActivity : BaseActivity<LoginRegisterModel, ActivityLoginBinding>() {

    /**
     * textList, colorList and sizeList are parallel lists: index i of each gives the text, color
     * and size of one segment passed to SpannableUtils.setText. initData adds five entries to
     * each, so they must stay the same length.
     */
    lateinit var textList:MutableList<String>
    lateinit var colorList: MutableList<Int>
    lateinit var sizeList: MutableList<Float>

    /**
     * Obtained from ViewModelProvider with this activity as owner, so it is scoped to the
     * activity's ViewModelStore.
     */
    lateinit var agreementViewModel: AgreementViewModel

    override fun initLayout(): Int = R.layout.activity_login

    /**
     * Resets the session before anything else. It removes "token" from MMKV, empties
     * changeViewModel.token, and replaces userInfo with a new MutableLiveData. Observers attached
     * to the old userInfo instance get nothing from the new one.
     */
    override fun initView() {
        BaseApplication.addActivity(this)
        MMKVUtils.removeKey("token")
        changeViewModel.token.value=""
        changeViewModel.userInfo= MutableLiveData()
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init()
        dataBinding.login=viewModel
        viewModel.context=this
        agreementViewModel=ViewModelProvider(this,ViewModelProvider.AndroidViewModelFactory(application)).get(
            AgreementViewModel::class.java)
        textList= ArrayList()
        colorList= ArrayList()
        sizeList= ArrayList()
        findViewById<XEditText>(R.id.username_edt).setTelFilter()
        // Restores the checkbox from the persisted flag. The listener that keeps this flag up to
        // date is set in initListener.
        dataBinding.loginAgreeCheckbox.isChecked=MMKVUtils.decodeBoolean("isLoginAgree")
    }

    override fun initData() {
        textList.add(getString(R.string.agreement_title))
        textList.add(getString(R.string.agreement))
        textList.add(getString(R.string.agreement_title3))
        textList.add(getString(R.string.privacy))
        textList.add("同意请勾选，不同意将无法登录")
        colorList.add(Color.rgb(122,122,122))
        colorList.add(Color.rgb(0,203,138))
        colorList.add(Color.rgb(122,122,122))
        colorList.add(Color.rgb(0,203,138))
        colorList.add(Color.rgb(122,122,122))
        sizeList.add(12F)
        sizeList.add(12F)
        sizeList.add(12F)
        sizeList.add(12F)
        sizeList.add(12F)
        // The five segments alternate grey and green. Only positions 1 and 3, the two green ones,
        // react to clicks: 1 opens WebViewActivity with type 3 and 3 opens it with type 4.
        // Positions 0, 2 and 4 fall through the when and do nothing.
        SpannableUtils.setText(this, findViewById(R.id.login_title4), textList, colorList, sizeList,
            object : ClickListener {
                override fun click(position: Int) {
                    when(position){
                        1->{
                            startActivity(Intent(this@LoginActivity,WebViewActivity::class.java).putExtra("type",3))
                        }
                        3->{
                            startActivity(Intent(this@LoginActivity,WebViewActivity::class.java).putExtra("type",4))
                        }
                    }
                }
            })
    }

    override fun initListener() {
        // Builds a new drop-down on every click, listing five prefix strings. Choosing item i
        // writes list[i] into username_edt1 and closes the pop-up.
        findViewById<LinearLayout>(R.id.username_ll).clickNoRepeat {
            // Declared as a nullable var before the window exists so the item-click lambda,
            // created earlier, can capture it. It is assigned before the window is shown, so it is
            // set by the time an item is clicked.
            var popWindow: CustomPopWindow? = null
            val contentView: View = LayoutInflater.from(this)
                .inflate(R.layout.pop_list_layout, null)
            val recyclerView = contentView.findViewById<RecyclerView>(R.id.pop_list_layout_recyclerview)
            recyclerView.layoutManager = LinearLayoutManager(this)
            val color = ContextCompat.getColor(this, R.color.linColor)
            val itemDecoration = RecycleViewDivider(this, LinearLayoutManager.HORIZONTAL, 1, color)
            contentView.findViewById<RecyclerView>(R.id.pop_list_layout_recyclerview)
                .addItemDecoration(itemDecoration)
            val adapter = PopWindowAdapter()
            contentView.findViewById<RecyclerView>(R.id.pop_list_layout_recyclerview).adapter = adapter
            val list:MutableList<String> = ArrayList()
            list.add("+86")
            list.add("+87")
            list.add("+88")
            list.add("+89")
            list.add("+80")
            adapter.setList(list)
            adapter.setOnItemClickListener { _, _, i ->
                findViewById<TextView>(R.id.username_edt1).text = list[i]
                popWindow?.dissmiss()
            }

            //创建并显示popWindow
            popWindow = CustomPopWindow.PopupWindowBuilder(this)
                .setView(contentView)
                .create()
            popWindow.showAsDropDown(findViewById<LinearLayout>(R.id.username_ll), 0, 0)
        }
        findViewById<ImageView>(R.id.back).clickNoRepeat {
            finish()
        }
        findViewById<TextView>(R.id.get_code_tv).clickNoRepeat {
            // Only the number's format is checked. On failure the handler returns before saving
            // the agreement flag or sending a request.
            if (!isMobileNO(viewModel.username.value)) { //手机号码格式校验
                ToastUtil("请输入正确手机号")
                return@clickNoRepeat
            }
            // Requesting an SMS code stores the agreement state as the box currently shows it, so
            // login_tv still refuses until it is checked.
            MMKVUtils.encode("isLoginAgree",dataBinding.loginAgreeCheckbox.isChecked)
            val commitParam=CommitParam()
            commitParam.userPhone=viewModel.username.value
            viewModel.sendSms(commitParam)
        }
        // Checking writes true. Unchecking removes the key instead of writing false, so a later
        // decodeBoolean("isLoginAgree") finds no entry.
        dataBinding.loginAgreeCheckbox.setOnCheckedChangeListener { buttonView, _ ->
            if (buttonView.isChecked){
                MMKVUtils.encode("isLoginAgree",true)
            }else{
                MMKVUtils.removeKey("isLoginAgree")
            }

        }
        // Checks run in this order: agreement, then empty phone, then empty code. Example: box
        // checked, phone entered, code empty gives the "请输入您的验证码" toast and no request. Only when
        // all checks pass is the keyboard hidden and login sent with userLoginWay "phone".
        findViewById<TextView>(R.id.login_tv).clickNoRepeat {
            if (!dataBinding.loginAgreeCheckbox.isChecked){
                ToastUtil("请勾快农大集用户协议和隐私政策")
                return@clickNoRepeat
            }
            if (viewModel.username.value!!.isEmpty()){
                ToastUtil("请输入您的手机号")
            }else if (viewModel.password.value!!.isEmpty()){
                ToastUtil("请输入您的验证码")
            }else{
                SoftKeyBoardListener.hideSoftKeyboard(this)
                val commitParam=CommitParam()
                commitParam.userLoginWay="phone"
                commitParam.userPhone=viewModel.username.value
                commitParam.code=viewModel.password.value
                viewModel.login(commitParam)
            }
        }
        findViewById<ImageView>(R.id.qq).clickNoRepeat {
            if (!dataBinding.loginAgreeCheckbox.isChecked){
                ToastUtil("请勾快农大集用户协议和隐私政策")
                return@clickNoRepeat
            }
            // The QQ path stores the agreement as true before starting authorization.
            MMKVUtils.encode("isLoginAgree",true)
            // A new UMShareConfig asking for authorization when user info is fetched is set on
            // every click, before authorization starts.
            val config = UMShareConfig()
            config.isNeedAuthOnGetUserInfo(true)
            UMShareAPI.get(this).setShareConfig(config)
            viewModel.authorization(SHARE_MEDIA.QQ,"login")
        }
        findViewById<ImageView>(R.id.weChat).clickNoRepeat {
            if (!dataBinding.loginAgreeCheckbox.isChecked){
                ToastUtil("请勾快农大集用户协议和隐私政策")
                return@clickNoRepeat
            }
            val config = UMShareConfig()
            config.isNeedAuthOnGetUserInfo(true)
            UMShareAPI.get(this).setShareConfig(config)
            viewModel.authorization(SHARE_MEDIA.WEIXIN,"login")
        }
        // Requests the two storage permissions and READ_PHONE_STATE together. Only if all are
        // granted does it call getLoginToken("1") and then oneKeyLogin, in that order. If any is
        // denied it only shows a toast.
        findViewById<TextView>(R.id.login_title3).clickNoRepeat {
            //权限请求工具
            PermissionX.init(this)
                .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.READ_PHONE_STATE
                )
                .request { allGranted, _, _ ->
                    if (allGranted) {//如果需要的权限都同意了
                        viewModel.getLoginToken("1")
                        viewModel.oneKeyLogin()
                    } else {
                        ToastUtil("需要您同意手机信息和读写权限，否则不能体验丰富功能，请去设置-应用-权限管理打开相关权限")
                    }
                }

        }
    }

    /**
     * Passes the result on to UMShareAPI, which is how it receives the outcome of the QQ or WeChat
     * authorization screens it starts.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
    }

    /**
     * After super.finish(), removeCallbacksAndMessages(null) drops every pending callback and
     * message on handlerTimer, so nothing queued there runs once the screen is closing. Setting it
     * to null makes a second finish skip this step through the safe call.
     */
    override fun finish() {
        super.finish()
        viewModel.handlerTimer?.removeCallbacksAndMessages(null)
        viewModel.handlerTimer=null
    }
}
