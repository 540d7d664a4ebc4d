/*
 * Lists the users the current user follows, or the user's fans. A tab switches between the two,
 * and the type string is shared by the adapter and every request. getList sets the view model's
 * page and asks for the follow or fans list. The view model holds the adapter and reports through
 * loadingLiveObserver, which drives the empty and failure overlays. A follow or unfollow from a
 * row's button comes back through fansLiveData as "1" or "2", which shows a toast and reloads page
 * 1 of the list in view.
 */
package com.velvatix.kuainong.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.common.base.BaseFragment
import com.example.common.constant.CommitParam
import com.example.common.customview.RecycleViewDivider
import com.example.common.entity.Data
import com.example.common.utils.ToastUtil
import com.example.common.utils.clickNoRepeat
import com.example.common.utils.isFastDoubleClick
import com.example.common.utils.nav
import com.google.android.material.tabs.TabLayout
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.mine.FansAdapter
import com.velvatix.kuainong.databinding.FragmentFollowAndFansBinding
import com.velvatix.kuainong.viewmodel.FansViewModel

/**
 * 关注和粉丝列表；参数 type "0" 关注（默认），"1" 粉丝
 */
class FollowAndFansFragment : BaseFragment<FansViewModel, FragmentFollowAndFansBinding>() {

    private lateinit var fansAdapter: FansAdapter

    //"0" 关注列表，"1" 粉丝列表
    private var type = "0"

    override fun initLayout(): Int {
        return R.layout.fragment_follow_and_fans
    }

    override fun initView(savedInstanceState: Bundle?) {
        backView = dataBinding.back
        // Any argument other than "1", or no argument, keeps the follow list.
        if (arguments?.getString("type") == "1") type = "1"
        viewModel.swipe = dataBinding.swipe
        fansAdapter = FansAdapter()
        fansAdapter.type = type
        // Only the cancel_follow view in a row reports child clicks.
        fansAdapter.addChildClickViewIds(R.id.cancel_follow)
        dataBinding.followFansRecyclerview.layoutManager = LinearLayoutManager(requireContext())
        dataBinding.followFansRecyclerview.addItemDecoration(
            RecycleViewDivider(
                context, LinearLayoutManager.HORIZONTAL, 2,
                ContextCompat.getColor(requireContext(), R.color.linColor)
            )
        )
        dataBinding.followFansRecyclerview.adapter = fansAdapter
        // The view model holds the same adapter that the recycler view shows.
        viewModel.fansAdapter = fansAdapter
        // The tab that matches type starts selected.
        dataBinding.tab.addTab(dataBinding.tab.newTab().setText("关注"), type == "0")
        dataBinding.tab.addTab(dataBinding.tab.newTab().setText("粉丝"), type == "1")
        setShadeLayout()
    }

    override fun lazyLoadData() {
        getList(1)
        // The list shown is reloaded after a follow or an unfollow.
        viewModel.fansLiveData.observe(this) {
            when (it) {
                "1" -> {
                    ToastUtil("关注成功")
                    // Reloading from page 1 refreshes the follow state on every row, for example
                    // after following a fan back.
                    getList(1)
                }
                "2" -> {
                    ToastUtil("已取消关注")
                    getList(1)
                }
            }
        }
    }

    override fun setListener() {
        super.setListener()
        dataBinding.tab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // The new type goes to the adapter and the old rows are cleared before page 1 of
                // the other list is requested, so the previous list's rows are not left showing.
                type = if (tab.position == 1) "1" else "0"
                fansAdapter.type = type
                fansAdapter.setList(null)
                getList(1)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
        dataBinding.swipe.setOnRefreshListener {
            getList(1)
        }
        fansAdapter.loadMoreModule.setOnLoadMoreListener {
            // Load-more asks for the page after the view model's current one, e.g. 2 after the
            // first page.
            getList(viewModel.page + 1)
        }
        fansAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (isFastDoubleClick()) return@setOnItemChildClickListener
            val data = adapter.data[position] as Data
            val commitParam = CommitParam()
            // The row's user is the one who is followed or unfollowed.
            commitParam.beFollowed = data.userId
            // In the fans list "1" means not followed back yet; every other row is followed.
            if (type == "1" && data.followStatus == "1") {
                viewModel.addFollow(commitParam)
            } else {
                viewModel.deleteFollow(commitParam)
            }
        }
        requireView().findViewById<TextView>(R.id.load_fail_pull).clickNoRepeat {
            getList(1)
        }
        requireView().findViewById<TextView>(R.id.load_no_data_back).clickNoRepeat {
            nav().navigateUp()
        }
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        initDark(dataBinding.toolbar, dataBinding.title, "")
    }

    private fun getList(page: Int) {
        // Both requests carry an empty CommitParam, so the page travels only through
        // viewModel.page, which setShadeLayout also reads.
        viewModel.page = page
        if (type == "1") {
            viewModel.getFans(CommitParam())
        } else {
            viewModel.getFollow(CommitParam())
        }
    }

    //"0" 空，"1" 有数据，"4" 失败
    private fun setShadeLayout() {
        // Any other state leaves the overlays as they are.
        viewModel.loadingLiveObserver.observe(this) {
            when (it) {
                "0" -> {
                    // Only an empty first page shows the empty layout; an empty later page ends
                    // the list.
                    if (viewModel.page == 1) {
                        requireView().findViewById<LinearLayout>(R.id.load_no_data).visibility = View.VISIBLE
                        requireView().findViewById<TextView>(R.id.load_no_data_back).visibility = View.GONE
                    }
                    requireView().findViewById<LinearLayout>(R.id.load_fail).visibility = View.GONE
                    requireView().findViewById<LinearLayout>(R.id.load).visibility = View.GONE
                }
                "1" -> {
                    requireView().findViewById<LinearLayout>(R.id.load_no_data).visibility = View.GONE
                    requireView().findViewById<LinearLayout>(R.id.load_fail).visibility = View.GONE
                    requireView().findViewById<LinearLayout>(R.id.load).visibility = View.GONE
                }
                "4" -> {
                    requireView().findViewById<LinearLayout>(R.id.load_no_data).visibility = View.GONE
                    requireView().findViewById<LinearLayout>(R.id.load_fail).visibility = View.VISIBLE
                    requireView().findViewById<LinearLayout>(R.id.load).visibility = View.GONE
                }
            }
        }
    }
}
