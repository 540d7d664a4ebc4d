/*
 * Collection screen: five fixed child fragments in a ViewPager2, with a TabLayoutMediator
 * labelling tab i with mTitles[i]. The mediator is built in initView and detached in
 * onDestroyView.
 */
package com.velvatix.kuainong.ui.fragment

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.example.common.base.BaseFragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.home.HotTopicFragmentAdapter
import com.velvatix.kuainong.databinding.FragmentMyCollectionLayoutBinding
import com.velvatix.kuainong.viewmodel.MainViewModel

/**
 * 我的收藏：每个收藏模块一页（文章、资讯、经验分享、话题、二手农机）
 */
class MyCollectionFragment : BaseFragment<MainViewModel, FragmentMyCollectionLayoutBinding>() {

    /**
     * Must keep the same count and order as fragmentList in initView, or the tab titles shift
     * against the pages.
     */
    private val mTitles = mutableListOf("文章", "资讯", "经验分享", "话题", "二手农机")
    private var mediator: TabLayoutMediator? = null

    override fun initLayout(): Int = R.layout.fragment_my_collection_layout

    override fun initView(savedInstanceState: Bundle?) {
        backView = requireView().findViewById(R.id.back)
        // Built anew each time the view is created, in the same order as mTitles.
        val fragmentList: MutableList<Fragment> = mutableListOf(
            MyCollectionArticleFragment(),
            MyCollectionInfomationFragment(),
            MyCollectionShareFragment(),
            MyCollectionTopicFragment(),
            MyCollectionSecondMachineryFragment()
        )
        val viewPager = requireView().findViewById<ViewPager2>(R.id.viewpager)
        // Uses childFragmentManager and this fragment's lifecycle, so the pages are owned by this
        // screen.
        viewPager.adapter = HotTopicFragmentAdapter(childFragmentManager, lifecycle, fragmentList)
        mediator = TabLayoutMediator(requireView().findViewById<TabLayout>(R.id.tab), viewPager) { tab, position ->
            tab.text = mTitles[position]
        }
        mediator?.attach()
    }

    override fun lazyLoadData() {
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        initDark(requireView().findViewById<Toolbar>(R.id.toolbar), requireView().findViewById<TextView>(R.id.title), "我的收藏")
    }

    override fun onDestroyView() {
        // Detached before the view goes, releasing the tab layout and pager.
        mediator?.detach()
        super.onDestroyView()
    }
}
