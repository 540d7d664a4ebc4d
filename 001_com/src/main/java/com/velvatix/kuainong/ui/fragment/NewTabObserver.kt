/*
 * LiveData observer that rebuilds HomeNewFragment's tab pager each time the tab list arrives. It
 * swaps in a new adapter, detaches the previous mediator and attaches a new one. The mediator is
 * kept on the fragment, so the next emission, and the fragment itself, can reach it.
 */
package com.velvatix.kuainong.ui.fragment

import androidx.lifecycle.Observer
import com.example.common.entity.MenuRelationOfHomeResponseList
import com.google.android.material.tabs.TabLayoutMediator
import com.velvatix.kuainong.adapter.home.HotTopicFragmentAdapter

/**
 * Builds the home tabs from the "新版首页TAB" list: one HomeNewChildFragment per tab in the pager,
 * each tab titled with its labelName.
 */
class NewTabObserver(private val fragment: HomeNewFragment) : Observer<List<MenuRelationOfHomeResponseList>> {
    override fun onChanged(list: List<MenuRelationOfHomeResponseList>) {
        val viewPager = fragment.dataBinding.homeNewTypeTabViewpager
        // Set before the mediator is created, because TabLayoutMediator.attach needs the pager to
        // already have an adapter.
        viewPager.adapter = HotTopicFragmentAdapter(
            fragment.childFragmentManager,
            fragment.lifecycle,
            list.map { HomeNewChildFragment.newInstance(it) }
        )
        // A new list replaces the tabs, so the mediator of the previous list is let go first.
        fragment.tabLayoutMediator?.detach()
        // The lambda captures this emission's list, so the titles match the pages built from it.
        fragment.tabLayoutMediator = TabLayoutMediator(fragment.dataBinding.homeNewTypeTab, viewPager) { tab, position ->
            tab.text = list[position].labelName
        }
        fragment.tabLayoutMediator?.attach()
    }
}
