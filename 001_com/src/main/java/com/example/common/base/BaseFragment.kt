/*
 * An abstract base for data-bound fragments. It inflates the layout, creates a fragment-scoped
 * view model and attaches the application-wide ChangeModel to it, then hands off to the subclass's
 * initView. Data loading runs once, the first time the fragment is seen in the STARTED state.
 * Keyboard visibility is pushed into the view model, and immersion-bar lifecycle events go through
 * a shared proxy. Photo results are passed to a pending file chooser callback, and helpers build
 * and restyle custom tab views.
 */
package com.example.common.base

import android.app.Dialog
import android.content.res.Configuration
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.ValueCallback
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager

import com.androidkun.xtablayout.XTabLayout
import com.example.common.R
import com.example.common.utils.SoftKeyBoardListener
import com.example.common.utils.clickNoRepeat
import com.example.common.utils.getVmClazz
import com.example.common.utils.nav
import com.example.common.viewmodel.ChangeModel
import com.example.common.viewmodel.ExBaseViewModel
import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.components.SimpleImmersionOwner
import com.gyf.immersionbar.components.SimpleImmersionProxy
import com.jph.takephoto.app.TakePhotoFragment
import com.jph.takephoto.model.TResult

import java.io.File

import me.jessyan.autosize.AutoSize

/**
 * Subclasses give the layout id, set up views in initView, and load data in lazyLoadData, which is
 * called at most once per instance.
 */
abstract class BaseFragment<VM : ExBaseViewModel, DB : ViewDataBinding> : TakePhotoFragment(),SimpleImmersionOwner {

    /**
     * Assigned in onViewCreated, so reading it earlier, for example in onCreateView, throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: VM
    lateinit var dataBinding: DB

    /**
     * Comes from the application's provider, so every fragment that uses this base shares the same
     * instance.
     */
    lateinit var changeViewModel:ChangeModel
    lateinit var perms: String

    /**
     * Must be set by the subclass inside initView, because setListener reads it right after
     * initView returns.
     */
    var backView: View? = null

    var mDialog: Dialog? = null
    /**
     * Every photo outcome (success, cancel, fail) answers this callback, so a waiting chooser is
     * never left without a reply.
     */
    var filePathCallback1: ValueCallback<Array<Uri>>? = null
    var permsData:MutableList<String> = arrayListOf()
    var latitude:String = "0"
    var longitude:String = "0"


    /**
     * 是否第一次加载
     */
    private var isFirst: Boolean = true


    abstract fun initLayout(): Int

    /**
     * 初始化 View
     */
    abstract fun initView(savedInstanceState: Bundle?)


    /**
     * 懒加载
     */

    abstract fun lazyLoadData()



    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The root is not attached to the container because the fragment manager adds the returned
        // view itself.
        dataBinding = DataBindingUtil.inflate(inflater, initLayout(), container, false)
        dataBinding.lifecycleOwner = this

        return dataBinding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The view model and its changeModel must exist before initView, since subclasses use both
        // there.
        viewModel = createViewModel()
        viewModel. context = requireActivity()
        // Any other Application type makes this method throw, so the fragment cannot be created.
        if(requireActivity().application is BaseApplication){
            changeViewModel  = (requireActivity().application as BaseApplication).getAppViewModelProvider()
                .get(ChangeModel::class.java)
            viewModel.changeModel = changeViewModel
        }else{
            throw  NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")

        }
        initView(savedInstanceState)


        // The lifecycle is normally still below STARTED here, so the first load usually fires from
        // onResume instead.
        onVisible()
        setListener()

        setSoftKeyBoardListener()
    }

    fun getSimpleName(): String {
        return javaClass.simpleName
    }

    fun init(pToolbar: Toolbar?, pTvTitle: TextView?, pTitle: String) {
        ImmersionBar.setTitleBar(this, pToolbar)
        ImmersionBar.with(this)
            .statusBarDarkFont(false).init()
        pTvTitle?.text = pTitle
    }

    fun initDark(pToolbar: Toolbar?, pTvTitle: TextView?, pTitle: String) {
        ImmersionBar.setTitleBar(this, pToolbar)
        ImmersionBar.with(this)
            .statusBarDarkFont(true).init()
        pTvTitle?.text = pTitle
    }

    open fun setListener() {
        // clickNoRepeat guards against repeated taps, so a quick double tap does not pop two
        // destinations.
        backView?.clickNoRepeat { nav().navigateUp()  }
    }

    open fun onBackPressed() {
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        mSimpleImmersionProxy.setUserVisibleHint(isVisibleToUser)

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mSimpleImmersionProxy.onActivityCreated(savedInstanceState)

    }

    /**
     * The proxy invokes this, and only when immersionBarEnabled returns true.
     */
    override fun initImmersionBar() {

        ImmersionBar.with(this)
            .statusBarColorTransformEnable(false).navigationBarColor(R.color.white)
            .keyboardEnable(true)
            .init()
    }

    override fun immersionBarEnabled(): Boolean {
        return true
    }

    /**
     * Built at construction, so it exists before any lifecycle callback forwards to it.
     */
    private val mSimpleImmersionProxy = SimpleImmersionProxy(this)

    override fun onResume() {
        super.onResume()
        // The keyboard is hidden on both resume and pause, so it never carries over between
        // screens.
        SoftKeyBoardListener.hideSoftKeyboard(requireActivity())
        onVisible()
    }

    override fun onPause() {
        super.onPause()
        SoftKeyBoardListener.hideSoftKeyboard(requireActivity())
    }

    override fun onDestroy() {
        super.onDestroy()
        mSimpleImmersionProxy.onDestroy()

    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        mSimpleImmersionProxy.onHiddenChanged(hidden)
    }

    private fun onVisible() {
        // Inside onResume the lifecycle still reports STARTED, because it moves to RESUMED only
        // after the callback returns. isFirst is never reset, so a view recreated from the back
        // stack does not load again.
        if (lifecycle.currentState == Lifecycle.State.STARTED && isFirst) {
            lazyLoadData()
            isFirst = false
        }

    }

    /**
     * 创建 ViewModel
     */
    private fun createViewModel(): VM {
        // The view model is scoped to this fragment, with its class resolved by getVmClazz, so it
        // survives configuration changes but not removal of the fragment.
        return ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(requireActivity().application)).get(getVmClazz(this))
    }

    /**
     * Tab 0 starts in the selected style and the others start normal. A position outside mTitles
     * throws IndexOutOfBoundsException.
     */
    fun getTabViewChat(position: Int, mTitles: MutableList<String>): View? {
        var v: View = LayoutInflater.from(context).inflate(R.layout.tab_top, null)
        var tv_title: TextView = v.findViewById(R.id.tab_title)
        var tv_line: View = v.findViewById(R.id.tab_title_line)
        tv_title.text = mTitles[position]
        if (position == 0) {
            tv_line.visibility = View.VISIBLE
            tv_title.setTextColor(Color.parseColor("#22AC38"))
        } else {
            tv_line.visibility = View.GONE
            tv_title.setTextColor(Color.parseColor("#181818"))
        }
        return v
    }

    fun changeTabSelect(tab: XTabLayout.Tab, view_pager: ViewPager) {
        var customView = tab.getCustomView()
        var tv_title = customView?.findViewById<TextView>(R.id.tab_title)
        var tv_line = customView?.findViewById<View>(R.id.tab_title_line)
        // Colours change only when both views exist, but the pager switches whenever the title
        // view is found, even if the line view is missing.
        tv_title?.let {
            tv_line?.let {
                tv_line?.visibility = View.VISIBLE
                tv_title?.setTextColor(Color.parseColor("#22AC38"))
            }
            view_pager.setCurrentItem(tab.position);
        }
    }

    /**
     * This mirrors changeTabSelect's styling but leaves the pager alone, since the newly selected
     * tab moves it.
     */
    fun changeTabNormal(tab: XTabLayout.Tab) {
        var customView = tab.getCustomView()
        var tv_title = customView?.findViewById<TextView>(R.id.tab_title)
        var tv_line = customView?.findViewById<View>(R.id.tab_title_line)

        tv_title?.let {
            tv_line?.let {
                tv_line?.visibility = View.GONE
                tv_title?.setTextColor(Color.parseColor("#181818"))
            }
        }
    }

    override fun takeSuccess(result: TResult?) {
        super.takeSuccess(result)

        // Without a compressed path an empty array still answers the callback.
        val path = result?.image?.compressPath
        val uris = if (path != null) arrayOf(Uri.fromFile(File(path))) else arrayOf<Uri>()
        filePathCallback1?.onReceiveValue(uris)
    }

    override fun takeCancel() {
        super.takeCancel()
        // An empty array is passed instead of nothing, so the waiting chooser is released.
        filePathCallback1?.onReceiveValue(arrayOf())
    }

    override fun takeFail(result: TResult?, msg: String?) {
        super.takeFail(result, msg)
        filePathCallback1?.onReceiveValue(arrayOf())
    }

    private fun setSoftKeyBoardListener() {
        // The listener is registered against the activity each time a view is created, and it
        // writes every show/hide into the view model's isShowKey LiveData.
        SoftKeyBoardListener.setListener(requireActivity(),
            object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
                override fun keyBoardShow(height: Int) {
                    viewModel.isShowKey().value = true
                }

                override fun keyBoardHide(height: Int) {
                    viewModel.isShowKey().value = false
                }

            })
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        mSimpleImmersionProxy.onConfigurationChanged(newConfig)
        // Density is recomputed globally only when returning to portrait. Landscape changes keep
        // the current scaling.
        if(newConfig.orientation == Configuration.ORIENTATION_PORTRAIT){
            AutoSize.autoConvertDensityOfGlobal(activity)
        }
    }

}
