/*
 * Shows one health-life category as tabs, one HealthLifePublicFragment for each second-level menu
 * that getHealthLifeSecondList returns for the category's id. Each time secondHealthMenu emits,
 * the pages and tabs are rebuilt from scratch, and the old mediator is detached first. The toolbar
 * search box copies its text into the search box of the page in view and fires that box's search
 * action, so the page runs its own search.
 */
package com.velvatix.kuainong.ui.fragment

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.example.common.base.BaseFragment
import com.example.common.entity.Data
import com.example.common.entity.MenuRelationOfHomeResponseList
import com.google.android.material.tabs.TabLayoutMediator
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.home.HotTopicFragmentAdapter
import com.velvatix.kuainong.databinding.FragmentHealthLifeParentLayoutBinding
import com.velvatix.kuainong.viewmodel.LifeViewModel

/**
 * 健康生活的一个分类：每个二级子菜单一页 HealthLifePublicFragment；参数 healthBean 是该分类
 */
class HealthLifeTypeParentFragment : BaseFragment<LifeViewModel, FragmentHealthLifeParentLayoutBinding>() {

    private var healthBean: Data? = null
    private val fragmentList: MutableList<Fragment> = mutableListOf()
    private var mediator: TabLayoutMediator? = null

    override fun initLayout(): Int = R.layout.fragment_health_life_parent_layout

    override fun initView(savedInstanceState: Bundle?) {
        backView = dataBinding.back
        healthBean = arguments?.getSerializable("healthBean") as Data?
        viewModel.secondHealthMenu = MutableLiveData()
    }

    override fun lazyLoadData() {
        val submit = MenuRelationOfHomeResponseList()
        // With no healthBean argument, the id sent is the text "null".
        submit.menusNamesId = healthBean?.menusNamesId.toString()
        viewModel.getHealthLifeSecondList(submit)
        //二级子菜单
        viewModel.secondHealthMenu?.observe(this) { list ->
            fragmentList.clear()
            for (bean in list) {
                // The category's code picks the list request inside the page.
                fragmentList.add(HealthLifePublicFragment.newInstance(bean, healthBean?.menusNamesCode.toString()))
            }
            mediator?.detach()
            dataBinding.healthLifeTypeTabViewpager.adapter =
                HotTopicFragmentAdapter(childFragmentManager, lifecycle, fragmentList)
            mediator = TabLayoutMediator(
                dataBinding.healthLifeTypeTab, dataBinding.healthLifeTypeTabViewpager
            ) { tab, position ->
                tab.text = list[position].secondMenuName
            }
            mediator?.attach()
        }
    }

    override fun setListener() {
        super.setListener()
        // The search runs in the page shown, with that page's own search box.
        dataBinding.toolbarSearchHealthLifeTypeEdt.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                val position = dataBinding.healthLifeTypeTabViewpager.currentItem
                if (position < fragmentList.size) {
                    // The cast holds because every page added above is a HealthLifePublicFragment.
                    // The bounds check covers a search made before the menu has loaded.
                    val page = fragmentList[position] as HealthLifePublicFragment
                    page.dataBinding.healthLifePublicSearchEdt.setText(
                        dataBinding.toolbarSearchHealthLifeTypeEdt.text.toString()
                    )
                    page.dataBinding.healthLifePublicSearchEdt.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
                }
            }
            // Returning false leaves the action unconsumed, so the editor's default handling still
            // runs.
            false
        }
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        // Without a category, the title is empty.
        initDark(dataBinding.toolbar, dataBinding.title, healthBean?.menusNamesName ?: "")
    }

    override fun onDestroyView() {
        mediator?.detach()
        super.onDestroyView()
    }
}
