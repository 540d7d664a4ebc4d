/*
 * The "my" tab. initView binds the shared models, gives MainViewModel this fragment and the
 * adapter, and sets eight fixed rows. The click handler and the cache row update both depend on
 * the positions of those rows. refresh runs on first load and whenever
 * changeViewModel.loadMineFragment turns true; it requests profile, counters and unread messages
 * only when logged in, and always recomputes the cache size. Most entries go through navLogin,
 * which sends a logged-out user to LoginActivity.
 */
package com.velvatix.kuainong.ui.fragment

import com.example.common.constant.Identification
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.example.common.base.BaseFragment
import com.example.common.constant.CommitParam
import com.example.common.entity.AddString
import com.example.common.utils.clickNoRepeat
import com.example.common.utils.nav
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.mine.MineAdapter
import com.velvatix.kuainong.databinding.FragmentMineBinding
import com.velvatix.kuainong.entity.Mine
import com.velvatix.kuainong.ui.activity.LoginActivity
import com.velvatix.kuainong.viewmodel.MainViewModel

import java.io.File

/**
 * 我的: tab 3 of MainFragment. The header shows userInfo and countLiveData through the binding;
 * the entries open the "my" screens, each after login.
 */
class MineFragment : BaseFragment<MainViewModel, FragmentMineBinding>() {

    /**
     * Created with the fragment instance, and the same object is handed to the view model in
     * initView.
     */
    private val mineAdapter = MineAdapter()

    override fun initLayout(): Int = R.layout.fragment_mine

    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.change = changeViewModel
        dataBinding.addString = AddString()
        viewModel.fragment = this
        // BaseViewModel's clear-cache dialog (flag 0) rewrites row 6 of this adapter
        viewModel.mineAdapter = mineAdapter
        dataBinding.mineRecyclerview.layoutManager = LinearLayoutManager(requireContext())
        // The row order set below is fixed: setListener matches positions 0 to 7, and refresh
        // replaces position 6.
        dataBinding.mineRecyclerview.adapter = mineAdapter
        // Row 0 is collapsed by MineAdapter; 我的问答 is also reached from the header's count
        mineAdapter.setList(
            mutableListOf(
                Mine(R.mipmap.mine_q_a_icon, "我的问答", ""),
                Mine(R.mipmap.mine_expert_icon, "我的咨询", ""),
                Mine(R.mipmap.mine_account_icon, "算账先生", ""),
                Mine(R.mipmap.mine_push_icon, "推送通知消息", ""),
                Mine(R.mipmap.mine_safe_icon, "账号与安全", ""),
                Mine(R.mipmap.mine_contact_icon, "联系我们", ""),
                Mine(R.mipmap.mine_clear_icon, "清除缓存", cacheSize()),
                Mine(R.mipmap.mine_suggest_icon, "投诉建议", "")
            )
        )
    }

    override fun lazyLoadData() {
        refresh()
        // MainFragment sets it on each tap of this tab
        changeViewModel.loadMineFragment?.observe(this) {
            // Only true triggers a refresh; false values are ignored.
            if (it) refresh()
        }

        changeViewModel.token.observe(this) {
            if (it.isEmpty()) {
                // Logging out hides the unread badge; only a later messageLiveData answer shows it
                // again.
                dataBinding.toolbarMessageTv.visibility = View.GONE
            }
        }

        viewModel.messageLiveData.observe(this) {
            // The five unread categories are summed; for example 40+30+20+10+5=105 shows "99+",
            // and 7 shows "7".
            val total = it.information + it.common + it.chat + it.follow + it.sys
            if (total == 0) {
                dataBinding.toolbarMessageTv.visibility = View.GONE
            } else {
                dataBinding.toolbarMessageTv.visibility = View.VISIBLE
                dataBinding.toolbarMessageTv.text = if (total > 99) "99+" else total.toString()
            }
        }
    }

    /**
     * Profile, counters and unread messages when logged in (each answer lands in ChangeModel or
     * messageLiveData), and the cache size in row 6.
     */
    private fun refresh() {
        // When logged out no request is sent, but the cache row below is still refreshed.
        if (changeViewModel.token.value.isNotEmpty()) {
            viewModel.getUserInfo(CommitParam())
            viewModel.getCount(CommitParam())
            viewModel.getUnreadMessageCount(CommitParam())
        }
        // Replaces position 6 in place, the index that setList gave to the clear-cache row.
        mineAdapter.setData(6, Mine(R.mipmap.mine_clear_icon, "清除缓存", cacheSize()))
    }

    override fun setListener() {
        super.setListener()
        dataBinding.mineMessage.clickNoRepeat { navLogin(R.id.action_mainFragment_to_messageFragment) }
        dataBinding.infoItem.clickNoRepeat { navLogin(R.id.action_mainFragment_to_personalHomepageFragment) }
        dataBinding.mineHomepage.clickNoRepeat { navLogin(R.id.action_mainFragment_to_personalHomepageFragment) }
        dataBinding.mineEditIv.clickNoRepeat { navLogin(R.id.action_personalHomepageFragment_to_personalDataFragment) }
        dataBinding.mineAuthentication.clickNoRepeat { navLogin(R.id.action_mainFragment_to_authenticationFragment) }
        // FollowAndFansFragment's type: "0" follows, "1" fans
        dataBinding.mineFansNum.clickNoRepeat { navLogin(R.id.action_mainFragment_to_followAndFansFragment, Bundle().also { it.putString("type", "1") }) }
        dataBinding.mineFansTv.clickNoRepeat { navLogin(R.id.action_mainFragment_to_followAndFansFragment, Bundle().also { it.putString("type", "1") }) }
        dataBinding.mineFollowNum.clickNoRepeat { navLogin(R.id.action_mainFragment_to_followAndFansFragment, Bundle().also { it.putString("type", "0") }) }
        dataBinding.mineFollowTv.clickNoRepeat { navLogin(R.id.action_mainFragment_to_followAndFansFragment, Bundle().also { it.putString("type", "0") }) }
        dataBinding.mineQANum.clickNoRepeat { navLogin(R.id.action_mainFragment_to_myQAFragment) }
        dataBinding.mineQATv.clickNoRepeat { navLogin(R.id.action_mainFragment_to_myQAFragment) }
        dataBinding.mineReleaseLl.clickNoRepeat { navLogin(R.id.action_mainFragment_to_myReleaseFragment) }
        dataBinding.mineCollectLl.clickNoRepeat { navLogin(R.id.action_mainFragment_to_myCollectionFragment) }
        dataBinding.mineFootPrintLl.clickNoRepeat { navLogin(R.id.action_mainFragment_to_myBrowsingHistoryFragment) }
        dataBinding.mineTopicLayout.clickNoRepeat { navLogin(R.id.action_mainFragment_to_myTopicFragment) }

        // Positions follow the setList order in initView; reordering those rows means changing
        // these branches too.
        mineAdapter.setOnItemClickListener { _, _, position ->
            when (position) {
                0 -> navLogin(R.id.action_mainFragment_to_myQAFragment)
                1 -> navLogin(R.id.action_mainFragment_to_myExpertFragment)
                2 -> navLogin(R.id.action_mainFragment_to_accountFragment)
                3 -> navLogin(R.id.action_mainFragment_to_pushFragment)
                4 -> navLogin(R.id.action_mainFragment_to_safeFragment)
                // The contact screen is opened without the login check.
                5 -> nav().navigate(R.id.action_mainFragment_to_contactUsFragment)
                6 -> viewModel.dialog(Identification.CLEARCACHE, "清除缓存", "确定清除缓存吗?")
                // ReleaseQuestionFragment asks for login itself
                7 -> nav().navigate(R.id.action_mainFragment_to_askQuestionFragment, Bundle().also {
                    it.putString("title", "投诉建议")
                })
            }
        }
    }

    /** Logged out (empty token): the login screen instead. */
    private fun navLogin(actionId: Int, bundle: Bundle? = null) {
        // When no bundle is given, null is passed to navigate.
        if (changeViewModel.token.value.isEmpty()) {
            startActivity(Intent(requireContext(), LoginActivity::class.java))
        } else {
            nav().navigate(actionId, bundle)
        }
    }

    /** The size of the cache folders that ClearCache.clearAllCache empties: "0KB" when empty. */
    private fun cacheSize(): String {
        // Both app cache directories are added up; externalCacheDir can be null, and then it
        // counts as 0.
        val size = folderSize(requireContext().cacheDir) + folderSize(requireContext().externalCacheDir)
        // Below 1 MiB the size is shown in whole KB, rounded down: 1536 bytes gives "1KB" and 500
        // bytes gives "0KB". From 1 MiB up it uses two decimals: 3,145,728 bytes gives "3.00MB".
        return if (size < 1024 * 1024) {
            "${size / 1024}KB"
        } else {
            String.format("%.2fMB", size / 1024.0 / 1024.0)
        }
    }

    /**
     * Walks every nested file; directories add nothing themselves, and a null directory gives 0.
     */
    private fun folderSize(dir: File?): Long =
        dir?.walkTopDown()?.filter { it.isFile }?.sumOf { it.length() } ?: 0L

    override fun initImmersionBar() {
        super.initImmersionBar()
        // A toolbar with no title view and empty text.
        init(dataBinding.toolbar, null, "")
    }
}
