/*
 * Shows one pager page per subscribed hot-topic menu and lets a logged-in user change the
 * subscriptions in a multi-choice dialog. lazyLoadData requests the subscribed menus, and each
 * list that arrives rebuilds the page list, the pager adapter and the tab mediator. The more
 * button requests the full menu list; its arrival opens the dialog, and confirming sends the
 * checked ids back through editSubscribeMenu. The mediator field is shared by those rebuilds and
 * onDestroyView, so only one mediator is attached at a time.
 */
package com.velvatix.kuainong.ui.fragment

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.example.common.base.BaseFragment
import com.example.common.entity.SubmitBean
import com.example.common.utils.clickNoRepeat
import com.google.android.material.tabs.TabLayoutMediator
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.home.HotTopicFragmentAdapter
import com.velvatix.kuainong.databinding.FragmentHotTopicMoreLayoutBinding
import com.velvatix.kuainong.ui.activity.LoginActivity
import com.velvatix.kuainong.viewmodel.HotTopicMoreViewModel

/**
 * 热点话题：每个已订阅菜单一页 HotTopicMoreChildFragment；更多按钮编辑订阅（推荐固定在首位，不可取消）
 */
class HotTopicMoreFragment : BaseFragment<HotTopicMoreViewModel, FragmentHotTopicMoreLayoutBinding>() {

    /**
     * Emptied and refilled on every subscribed-menu list in the same order as that list, so page i
     * and tab title i always describe the same menu.
     */
    private val fragmentList: MutableList<Fragment> = mutableListOf()
    private var mediator: TabLayoutMediator? = null

    override fun initLayout(): Int {
        return R.layout.fragment_hot_topic_more_layout
    }

    override fun initView(savedInstanceState: Bundle?) {
        backView = dataBinding.back
    }

    override fun lazyLoadData() {
        viewModel.getSubscribeMenu()
        //已订阅菜单
        viewModel.getSubscribeMenuLiveData.observe(this) { list ->
            fragmentList.clear()
            for (bean in list) {
                fragmentList.add(HotTopicMoreChildFragment.newInstanceInfo(bean))
            }
            // The old mediator is detached before the adapter is swapped, so it stops labelling
            // tabs for a list the pager no longer holds.
            mediator?.detach()
            // Keeps every page alive. coerceAtLeast(1) is needed because ViewPager2 rejects a
            // limit of 0, so an empty list gives 1.
            dataBinding.hotTopicMoreTabViewpager.offscreenPageLimit = list.size.coerceAtLeast(1)
            dataBinding.hotTopicMoreTabViewpager.adapter =
                HotTopicFragmentAdapter(childFragmentManager, lifecycle, fragmentList)
            mediator = TabLayoutMediator(
                dataBinding.hotTopicMoreTabLayout, dataBinding.hotTopicMoreTabViewpager
            ) { tab, position ->
                tab.text = list[position].menusName
            }
            mediator?.attach()
        }
        //全部菜单，勾选已订阅的
        viewModel.hotTopicMoreLiveData.observe(this) { list ->
            val menus = list.filter { it.menusNameId != "recommend" }
            // The recommend entry is left out of the dialog, and the initial ticks come from
            // subscribeStatus; for example statuses "1", "0", "1" start as ticked, unticked,
            // ticked.
            val checked = BooleanArray(menus.size) { menus[it].subscribeStatus == "1" }
            AlertDialog.Builder(requireContext())
                .setMultiChoiceItems(menus.map { it.menusName }.toTypedArray(), checked) { _, which, isChecked ->
                    checked[which] = isChecked
                }
                .setPositiveButton("确定") { _, _ ->
                    viewModel.editSubscribeMenu(SubmitBean().apply {
                        // Only ticked entries are sent, so the recommend id is never in the
                        // request; unticking everything sends an empty list.
                        menusNameId = menus.filterIndexed { i, _ -> checked[i] }.map { it.menusNameId }.toMutableList()
                    })
                }
                .setNegativeButton("取消", null)
                .show()
        }
    }

    override fun setListener() {
        super.setListener()
        //编辑订阅
        dataBinding.hotTopicMoreTabMore.clickNoRepeat {
            // An empty token sends the user to log in, so the subscription dialog only ever opens
            // for a logged-in user.
            if (changeViewModel.token.value.isEmpty()) {
                startActivity(Intent(requireContext(), LoginActivity::class.java))
            } else {
                viewModel.getHotTopicMenu()
            }
        }
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        initDark(dataBinding.toolbar, dataBinding.title, "热点话题")
    }

    override fun onDestroyView() {
        // Detached before super so the mediator lets go of the tab layout and pager that are about
        // to be destroyed.
        mediator?.detach()
        super.onDestroyView()
    }
}
