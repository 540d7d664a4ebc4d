/*
 * Hosts the app's bottom-tab shell: it builds an EasyNavigationBar over four child fragments plus
 * a center "发布" button, and passes tab changes to the shared changeViewModel as LiveData flags. A
 * center-button tap sends the user to LoginActivity when no token is stored. Otherwise it resets
 * the publish state, attaches new observers and shows the view model's "info" dialog. The tab
 * index kept in fragmentPosition sets the status bar font both when the immersion bar starts and
 * whenever barFont emits. lazyLoadData adds observers that switch tabs, fill in the dialog's field
 * text and open a web view.
 */
package com.velvatix.kuainong.ui.fragment

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.example.common.base.BaseFragment
import com.example.common.livedata.SafeMutableLiveData
import com.example.common.utils.nav
import com.gyf.immersionbar.ImmersionBar
import com.next.easynavigation.view.EasyNavigationBar
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.FragmentMainBinding
import com.velvatix.kuainong.ui.activity.LoginActivity
import com.velvatix.kuainong.viewmodel.MainViewModel

/**
 * 主页面
 * */
class MainFragment : BaseFragment<MainViewModel, FragmentMainBinding>() {
    /**
     * Index of the last normal tab tapped, starting at 0; the center button does not change it,
     * and both status-bar blocks read it.
     */
    var fragmentPosition = 0

    /**
     * Titles, normalIcon, selectIcon and fragments are matched index by index, so all four must
     * stay in the same order.
     */
    private val tabText = arrayOf("首页", "有问有答", "生活帮", "我的")

    private val normalIcon = intArrayOf(
        R.mipmap.home_gray_icon,
        R.mipmap.consult_gray_icon,
        R.mipmap.life_gray_icon,
        R.mipmap.mine_gray_icon
    )

    private val selectIcon = intArrayOf(
        R.mipmap.home_bule_icon,
        R.mipmap.consult_blue_icon,
        R.mipmap.life_blue_icon,
        R.mipmap.mine_blue_icon
    )

    /**
     * Though declared lazy, the init block reads all four when it fills fragments, so each child
     * is created as soon as MainFragment is constructed.
     */
    private val homeFragment by lazy { HomeNewFragment() }
    private val informationFragment by lazy { QuestionsAndAnswersExpertFragment() }
    private val lifeFragment by lazy { HealthLifeFragment() }
    private val mineFragment by lazy { MineFragment() }

    /**
     * List order sets each tab's position, 0 to 3, as reported to onTabSelectEvent.
     */
    var fragments: MutableList<Fragment>? = mutableListOf()

    init {
        fragments?.run {
            add(homeFragment)
            add(informationFragment)
            add(lifeFragment)
            add(mineFragment)
        }
    }

    private var homePageOnclick: HomePageOnclick? = null
    private var clickCount = 0
    /**
     * Time in milliseconds of a pending first home-tab tap; 0 means none is pending.
     */
    private var firstTime = 0L

    override fun initView(savedInstanceState: Bundle?) {
        // New LiveData objects are assigned on each initView; tabs 2 and 3 later set true on
        // whichever instances are current.
        changeViewModel.loadLifeFragment = MutableLiveData()
        changeViewModel.loadMineFragment = MutableLiveData()

        viewModel.changeModel = changeViewModel
        viewModel.context = requireActivity()

        viewModel.fragment = this
        requireView().findViewById<EasyNavigationBar>(R.id.bottom_navigation)
            .defaultSetting()
            .titleItems(tabText)
            .normalIconItems(normalIcon)
            .selectIconItems(selectIcon)
            .fragmentList(fragments)
            .centerImageRes(R.mipmap.release_icon)
            .setOnCenterTabClickListener(
                object : EasyNavigationBar.OnCenterTabSelectListener {

                    override fun onCenterTabSelectEvent(view: View): Boolean {
                        // A null or empty token counts as logged out, so the publish flow is not
                        // started.
                        if (changeViewModel.token.value.isNullOrEmpty()) {
                            startActivity(Intent(requireContext(), LoginActivity::class.java))
                        } else {
                            // Clears the previous publish's experience dialog, H5 topic data and
                            // field id, so nothing carries over into the new dialog.
                            changeViewModel.showExperienceDialog = null
                            changeViewModel.topicLiveH5Data = null
                            changeViewModel.fieldIdLiveData.value = ""
                            // showDialog and toExperience are replaced on every tap, so observers
                            // from an earlier tap stay on the discarded objects and cannot fire
                            // again.
                            changeViewModel.showDialog = MutableLiveData()
                            changeViewModel.showDialog?.observe(this@MainFragment,
                                object : Observer<Boolean> {
                                    override fun onChanged(show: Boolean) {
                                        // Shows whatever dialog the view model currently holds,
                                        // and only on true.
                                        if (show) viewModel.dialog?.show()
                                    }
                                })
                            changeViewModel.toExperience = SafeMutableLiveData()
                            changeViewModel.toExperience?.observe(this@MainFragment,
                                object : Observer<Boolean> {
                                    override fun onChanged(flag: Boolean) {
                                        if (flag) {
                                            // Passes the chosen field id and information type id
                                            // to experienceFragment under the keys menusNamesId
                                            // and secondMenuId.
                                            val bundle = Bundle()
                                            bundle.putString(
                                                "menusNamesId",
                                                changeViewModel.fieldIdLiveData.value
                                            )
                                            bundle.putString(
                                                "secondMenuId",
                                                changeViewModel.informationTypeId.value
                                            )

                                            nav(this@MainFragment).navigate(
                                                R.id.experienceFragment,
                                                bundle
                                            )
                                        }
                                    }
                                })
                            // Runs after both observers are attached, so values the dialog posts
                            // to showDialog or toExperience are seen.
                            viewModel.dialog("info").show()
                        }
                        return false
                    }
                })
            .setOnTabClickListener(object : EasyNavigationBar.OnTabClickListener {
                override fun onTabSelectEvent(view: View, position: Int): Boolean {
                    // Stored before the per-tab handling so the status-bar code reads the newly
                    // selected tab.
                    fragmentPosition = position
                    when (position) {
                        0 -> {
                            // a second tap on the home tab within 2 seconds notifies the listener
                            val curTime = System.currentTimeMillis()
                            // Example: taps at 10000 and 11500 ms differ by 1500, which is under
                            // 2000, so the listener fires and firstTime returns to 0; a tap at
                            // 12000 then differs from 0 by 12000 and only records a new first tap.
                            if (curTime - firstTime < 2000) {
                                homePageOnclick?.homeBtnOnclick(position)

                                clickCount = 0
                                firstTime = 0
                            } else {
                                firstTime = curTime
                            }
                        }
                        1 -> {
                            // Tabs 1 to 3 each reset the home tab's label at index 0 to "首页".
                            requireView().findViewById<EasyNavigationBar>(R.id.bottom_navigation)
                                .updateNavigationText(0, false, "首页")
                        }
                        2 -> {
                            // The safe call skips the update if initView has not yet assigned the
                            // LiveData; true is set on every selection of this tab.
                            changeViewModel.loadLifeFragment?.value = true
                            requireView().findViewById<EasyNavigationBar>(R.id.bottom_navigation)
                                .updateNavigationText(0, false, "首页")
                        }

                        3 -> {
                            changeViewModel.loadMineFragment?.value = true
                            requireView().findViewById<EasyNavigationBar>(R.id.bottom_navigation)
                                .updateNavigationText(0, false, "首页")
                        }

                    }
                    return false
                }

                // Re-selecting a tab does nothing here.
                override fun onTabReSelectEvent(view: View, position: Int): Boolean {
                    return false
                }
            })
            .setOnTabLoadListener(object : EasyNavigationBar.OnTabLoadListener {
                override fun onTabLoadCompleteEvent() {

                }
            })
            .lineHeight(1)
            .lineColor(Color.parseColor("#D2D2D2"))
            .normalTextColor(Color.parseColor("#3E4A59")) //Tab未选中的字体颜色
            .selectTextColor(Color.parseColor("#00CB8A")) //tab 选中的颜色
            .iconSize(20f) //导航栏图标的大小
            .tabTextTop(1)
            .tabTextSize(10) //导航栏中文本的字体大小
            .navigationHeight(45) //导航栏本身的高度
            .scaleType(ImageView.ScaleType.CENTER_CROP)
            .centerLayoutRule(0)
            .centerTextStr("发布")
            .centerIconSize(35f)
            .centerLayoutHeight(55)
            .centerTextTopMargin(0)
            .fragmentManager(childFragmentManager)
            .mode(1)
            .build()

    }

    /**
     * Keeps one listener; a later call replaces the earlier one.
     */
    fun setHomePageOnclick(homePageOnclick: HomePageOnclick) {
        this.homePageOnclick = homePageOnclick
    }

    interface HomePageOnclick {
        fun homeBtnOnclick(position: Int)
    }

    /**
     * These observers use the fragment itself as lifecycle owner, not its view lifecycle.
     */
    override fun lazyLoadData() {
        changeViewModel.toExpertPositionLiveData.observe(this, object : Observer<Int> {
            override fun onChanged(position: Int) {
                // A non-negative position switches to tab 1 and resets the home label; its exact
                // value is otherwise unused, and negative values are ignored.
                if (position >= 0) {
                    requireView().findViewById<EasyNavigationBar?>(R.id.bottom_navigation)
                        ?.selectTab(1, false)
                    requireView().findViewById<EasyNavigationBar?>(R.id.bottom_navigation)
                        ?.updateNavigationText(0, false, "首页")
                }
            }

        })

        // The emitted flag is ignored; every emission reapplies the font for the current tab, dark
        // on tabs 1 and 2 and light on tabs 0 and 3.
        changeViewModel.barFont.observe(this, object : Observer<Boolean> {
            override fun onChanged(flag: Boolean) {
                when (fragmentPosition) {
                    0 -> ImmersionBar.with(this@MainFragment)
                        .statusBarDarkFont(false)
                        .init()
                    1 -> ImmersionBar.with(this@MainFragment)
                        .statusBarDarkFont(true)
                        .init()
                    2 -> ImmersionBar.with(this@MainFragment)
                        .statusBarDarkFont(true)
                        .init()
                    3 -> ImmersionBar.with(this@MainFragment)
                        .statusBarDarkFont(false)
                        .init()
                }
            }

        })

        changeViewModel.fieldLiveData.observe(this, object : Observer<String> {
            override fun onChanged(t: String?) {
                // Null or empty text is skipped, and the text is written only if the dialog exists
                // and has the field TextView.
                if (!t.isNullOrEmpty()) {
                    viewModel.dialog?.findViewById<TextView>(R.id.release_dialog_field_tv)
                        ?.let {
                            it.text = t
                        }
                }
            }
        })

        changeViewModel.urlLiveData.observe(this, object : Observer<String> {
            override fun onChanged(t: String?) {
                // Each emission, including a null URL, opens webViewFragment with type 14 and the
                // URL.
                val bundle = Bundle()
                bundle.putInt("type", 14)
                bundle.putString("url", t)
                nav(this@MainFragment).navigate(R.id.webViewFragment, bundle)
            }
        })
    }

    /**
     * Uses the same tab-to-font mapping as the barFont observer, applied after the base class sets
     * up the immersion bar.
     */
    override fun initImmersionBar() {
        super.initImmersionBar()
        when (fragmentPosition) {
            0 -> ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .init()
            1 -> ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init()
            2 -> ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init()
            3 -> ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .init()
        }
    }

    /**
     * Calls onDestroyView directly on each child after this fragment's own view is destroyed.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        homeFragment.onDestroyView()
        informationFragment.onDestroyView()
        lifeFragment.onDestroyView()
        mineFragment.onDestroyView()
    }

    /**
     * Layout resource for this fragment; it must contain the bottom_navigation bar used
     * throughout.
     */
    override fun initLayout(): Int {
        return R.layout.fragment_main
    }

}
