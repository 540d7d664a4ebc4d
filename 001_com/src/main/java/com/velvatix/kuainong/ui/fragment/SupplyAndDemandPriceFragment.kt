/*
 * Builds the supply-and-demand price screen. When the lazy load asks the view model for the
 * "supply" menu, each first-level entry that comes back becomes one child page in a ViewPager2,
 * and a TabLayoutMediator gives each page its tab. Every new menu list rebuilds both the pages and
 * the tabs. The release button sends a user without a token to login and otherwise opens a dialog
 * that leads to the supply or demand release screen. The search box passes the typed text to the
 * search result screen as a CommitParam.
 */
package com.velvatix.kuainong.ui.fragment

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.Fragment
import com.example.common.base.BaseFragment
import com.example.common.constant.CommitParam
import com.example.common.utils.clickNoRepeat
import com.example.common.utils.nav
import com.google.android.material.tabs.TabLayoutMediator
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.home.HotTopicFragmentAdapter
import com.velvatix.kuainong.databinding.FragmentSupplyAndDemandPriceBinding
import com.velvatix.kuainong.databinding.SupplyAndDemandReleaseDialogBinding
import com.velvatix.kuainong.ui.activity.LoginActivity
import com.velvatix.kuainong.viewmodel.SupplyAndDemandPriceViewModel

/**
 * 供需报价：每个供需一级菜单一页 SupplyAndDemandPriceChildFragment；发布供应或需求，搜索供应
 */
class SupplyAndDemandPriceFragment : BaseFragment<SupplyAndDemandPriceViewModel, FragmentSupplyAndDemandPriceBinding>() {

    /**
     * Cleared and refilled on every menu emission. It is the list handed to the pager adapter, so
     * it must be filled before the adapter is created.
     */
    private val fragmentList: MutableList<Fragment> = mutableListOf()
    /**
     * Null until the first menu arrives. It is kept so the old tab binding can be detached before
     * a new one is attached, and again when the view is destroyed.
     */
    private var mediator: TabLayoutMediator? = null

    override fun initLayout(): Int {
        return R.layout.fragment_supply_and_demand_price
    }

    override fun initView(savedInstanceState: Bundle?) {
        backView = dataBinding.back
    }

    override fun lazyLoadData() {
        viewModel.getSupplyAndDemandMenu("supply")
        //供需一级菜单
        viewModel.supplyAndDemandMenu.observe(this) { list ->
            fragmentList.clear()
            for (bean in list) {
                fragmentList.add(SupplyAndDemandPriceChildFragment.newInstance(bean))
            }
            // Unbinds the previous mediator from the tab layout before a new one is attached to
            // the same views on a later emission.
            mediator?.detach()
            // Keeps every menu page alive offscreen. coerceAtLeast(1) is needed because ViewPager2
            // rejects a limit of 0, so an empty menu list still gives 1.
            dataBinding.supplyAndDemandPriceViewpager.offscreenPageLimit = list.size.coerceAtLeast(1)
            // A new adapter on each emission replaces all child pages. It uses
            // childFragmentManager so the pages belong to this fragment.
            dataBinding.supplyAndDemandPriceViewpager.adapter =
                HotTopicFragmentAdapter(childFragmentManager, lifecycle, fragmentList)
            // Tab titles are read from the same list the pages were built from, so tab i always
            // matches page i.
            mediator = TabLayoutMediator(
                dataBinding.supplyAndDemandPriceTab, dataBinding.supplyAndDemandPriceViewpager
            ) { tab, position ->
                tab.text = list[position].menusNamesName
            }
            mediator?.attach()
        }
    }

    override fun setListener() {
        super.setListener()
        //发布
        dataBinding.supplyAndDemandPriceRelease.clickNoRepeat {
            // An empty token means no one is logged in, so the user goes to login instead of the
            // release dialog.
            if (changeViewModel.token.value.isEmpty()) {
                startActivity(Intent(requireContext(), LoginActivity::class.java))
            } else {
                showReleaseDialog()
            }
        }
        //搜索供应
        dataBinding.toolbarSearchEdt.setOnEditorActionListener { _, actionId, _ ->
            val text = dataBinding.toolbarSearchEdt.text.toString()
            // Only the keyboard's search action with non-empty text starts a search. The text is
            // not trimmed, so spaces alone still count.
            if (actionId == EditorInfo.IME_ACTION_SEARCH && text.isNotEmpty()) {
                val commitParam = CommitParam()
                commitParam.title = text
                commitParam.scrollId = ""
                // The search is limited to supply posts, the same type as the menu loaded above.
                commitParam.typeId = "supply"
                val bundle = Bundle()
                bundle.putSerializable("searchInfo", commitParam)
                nav().navigate(R.id.searchResponseFragment, bundle)
            }
            // Returning false lets the edit text's default action handling run too, whether or not
            // a search was started.
            false
        }
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        initDark(dataBinding.toolbar, null, "")
    }

    override fun onDestroyView() {
        // Detached before the view goes away, so the mediator stops listening to the tab layout
        // and pager of the destroyed view.
        mediator?.detach()
        super.onDestroyView()
    }

    /**
     * A new dialog and binding are built on each tap, so no state carries over between releases.
     */
    private fun showReleaseDialog() {
        val dialog = Dialog(requireContext())
        val binding = SupplyAndDemandReleaseDialogBinding.inflate(layoutInflater)
        dialog.setContentView(binding.root)
        dialog.setCanceledOnTouchOutside(true)
        binding.closeDialogReleaseImg.setOnClickListener {
            dialog.dismiss()
        }
        binding.releaseSupplyLl.clickNoRepeat {
            // Dismissed before navigating, so the dialog does not stay over the new screen.
            dialog.dismiss()
            nav().navigate(R.id.releaseSupplyMessageFragment)
        }
        binding.releaseDemandLl.clickNoRepeat {
            dialog.dismiss()
            nav().navigate(R.id.releaseDemandProductFragment)
        }
        dialog.show()
    }
}
