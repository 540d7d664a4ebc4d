/*
 * My-release screen: five fixed child fragments in a ViewPager2, with tab i titled titles[i]
 * through a TabLayoutMediator that is attached in initView and detached in onDestroyView.
 */
package com.velvatix.kuainong.ui.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.example.common.base.BaseFragment
import com.google.android.material.tabs.TabLayoutMediator
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.home.HotTopicFragmentAdapter
import com.velvatix.kuainong.databinding.FragmentMyReleaseLayoutBinding
import com.velvatix.kuainong.viewmodel.MainViewModel

/**
 * 我的发布：分享、帖子、问答、二手农机、报价各一页
 */
class MyReleaseFragment : BaseFragment<MainViewModel, FragmentMyReleaseLayoutBinding>() {

    /**
     * Index-aligned with fragmentList in initView; both lists must keep the same count and order.
     */
    private val titles = listOf("分享", "帖子", "问答", "二手农机", "报价")
    private var mediator: TabLayoutMediator? = null

    override fun initLayout(): Int {
        return R.layout.fragment_my_release_layout
    }

    override fun initView(savedInstanceState: Bundle?) {
        backView = dataBinding.back
        val fragmentList: List<Fragment> = listOf(
            MyReleaseShareFragment(), MyReleaseTopicFragment(), MyReleaseQuestionAndAnswerFragment(),
            MyReleaseSecondHandFragment(), MyReleaseQuotationFragment()
        )
        // The adapter is set before the mediator is attached, since attach needs a pager with an
        // adapter.
        dataBinding.myReleaseViewpager.adapter =
            HotTopicFragmentAdapter(childFragmentManager, lifecycle, fragmentList)
        mediator = TabLayoutMediator(dataBinding.myReleaseTabLayout, dataBinding.myReleaseViewpager) { tab, position ->
            tab.text = titles[position]
        }
        mediator?.attach()
    }

    override fun lazyLoadData() {
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        initDark(dataBinding.toolbar, dataBinding.title, "我的发布")
    }

    override fun onDestroyView() {
        // Detached before the view is destroyed.
        mediator?.detach()
        super.onDestroyView()
    }
}
