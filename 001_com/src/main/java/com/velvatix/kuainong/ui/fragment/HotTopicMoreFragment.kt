package com.velvatix.kuainong.ui.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.example.common.base.BaseFragment
import com.google.android.material.tabs.TabLayoutMediator
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.home.HotTopicFragmentAdapter
import com.velvatix.kuainong.databinding.FragmentHotTopicMoreLayoutBinding
import com.velvatix.kuainong.viewmodel.HotTopicMoreViewModel

/**
 * 热点话题：每个已订阅菜单一页 HotTopicMoreChildFragment
 */
class HotTopicMoreFragment : BaseFragment<HotTopicMoreViewModel, FragmentHotTopicMoreLayoutBinding>() {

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
            mediator?.detach()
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
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        initDark(dataBinding.toolbar, dataBinding.title, "热点话题")
    }

    override fun onDestroyView() {
        mediator?.detach()
        super.onDestroyView()
    }
}
