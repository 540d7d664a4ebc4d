/*
 * Shows the user's own posts in a paged list and reacts to changes in them. Pull-to-refresh and
 * load-more both call viewModel.myInfo, after first resetting or stepping viewModel.page. This
 * fragment never observes the results of myInfo itself; it hands the swipe layout and the adapter
 * to the view model instead. Deletions and like/comment deltas arrive through LiveData objects
 * that lazyLoadData creates and then observes. setListener reads adapter.loadMoreModule, so it
 * relies on initView having assigned the lateinit adapter first.
 */
package com.velvatix.kuainong.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.common.base.BaseFragment
import com.example.common.constant.CommitParam
import com.example.common.customview.RecycleViewDivider
import com.example.common.entity.AddString
import com.example.common.entity.Info
import com.example.common.entity.InfoNoImg
import com.example.common.entity.InfoOneImg
import com.example.common.entity.InfoThreeImg
import com.example.common.entity.InfoVideo
import com.example.common.utils.LogUtil
import com.example.common.utils.ToastUtil
import com.example.common.utils.nav
import com.google.android.material.appbar.AppBarLayout
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.BaseBinderAdapterLoadMore
import com.velvatix.kuainong.adapter.home.HomeAdapter
import com.velvatix.kuainong.adapter.home.ImageItemBinder
import com.velvatix.kuainong.adapter.home.NoImageItemBinder
import com.velvatix.kuainong.adapter.home.positionSeven
import com.velvatix.kuainong.databinding.FragmentPersonalHomepageBinding
import com.velvatix.kuainong.viewmodel.MainViewModel
import kotlinx.android.synthetic.main.fragment_personal_homepage.*

class PersonalHomepageFragment : BaseFragment<MainViewModel, FragmentPersonalHomepageBinding>() {
    // Stays -1 until something else sets it; the delete observer removes a row only once it is
    // set.
    var position = -1
    // Read only by the delete toast in this class; nothing here assigns it.
    var infoId: String? = null
    lateinit var adapter: BaseBinderAdapterLoadMore
    override fun initLayout(): Int = R.layout.fragment_personal_homepage
    override fun initView(savedInstanceState: Bundle?) {
        // The view model gets this swipe layout here and the adapter below, because myInfo results
        // are not handled in this fragment.
        viewModel.swipe = swipe
        backView = back
        dataBinding.change = changeViewModel
        dataBinding.addString = AddString()
        homepage_recyclerview.layoutManager = LinearLayoutManager(context)
        // Draws a 2-unit divider in linColor between rows.
        homepage_recyclerview.addItemDecoration(
                RecycleViewDivider(
                        context,
                        LinearLayoutManager.HORIZONTAL,
                        2,
                        ContextCompat.getColor(requireContext(), R.color.linColor)
                )
        )
        adapter = BaseBinderAdapterLoadMore()
        viewModel.adapter = adapter
        // Each row entity class gets its own binder and layout, and all four binders take the same
        // false and "3" arguments.
        adapter.addItemBinder(InfoNoImg::class.java, NoImageItemBinder(false, R.layout.headlines_item, "3"))
                .addItemBinder(
                        InfoOneImg::class.java, ImageItemBinder(false, R.layout.headlines_item1, "3")
                )
                .addItemBinder(
                        InfoThreeImg::class.java, HomeAdapter.ImageItemBinder2(false, R.layout.headlines_item2, "3")
                )
                .addItemBinder(
                        InfoVideo::class.java, HomeAdapter.VideoItemBinder(false, R.layout.headlines_item3, "3")
                )
        homepage_recyclerview.adapter = adapter
    }

    override fun lazyLoadData() {
        viewModel.myInfo(CommitParam())
        // A fresh LiveData is assigned before observing, so this observer only sees values posted
        // to the new instance.
        viewModel.deleteLiveData = MutableLiveData()
        viewModel.deleteLiveData?.observe(this, {
            // The row is removed only when position is 0 or more, but the toast shows in every
            // case.
            if (position >= 0) adapter.removeAt(position)
            ToastUtil("删除$infoId")
        })
        changeViewModel.infoLiveMyData = MutableLiveData()
        changeViewModel.infoLiveMyData?.observe(this,{
            // The counts are stored as strings, so each is parsed, the delta is added and the sum
            // is written back. For example, likeNum "5" with it.likeNum 2 becomes "7". The value
            // must be non-null, the row at positionSeven must be an Info, and its counts must be
            // numeric, or toInt throws.
            LogUtil("likeNum", "likeNum")
            (adapter.data[positionSeven] as Info).likeNum = (adapter.data[positionSeven] as Info).likeNum.toInt().plus(it!!.likeNum).toString()
            (adapter.data[positionSeven] as Info).commentNum = (adapter.data[positionSeven] as Info).commentNum.toInt().plus(it!!.replyNum).toString()
            // Only the edited row is redrawn, not the whole list.
            adapter.notifyItemChanged(positionSeven)
        })
    }

    override fun setListener() {
        super.setListener()
        swipe.setOnRefreshListener {
            // A refresh starts again from page 1, while load-more below increments the page before
            // it asks for more.
            viewModel.page=1
            viewModel.myInfo(CommitParam())
        }
        adapter.loadMoreModule.setOnLoadMoreListener {
            viewModel.page++
            viewModel.myInfo(CommitParam())
        }
        homepage_data.setOnClickListener { nav(this).navigate(R.id.action_personalHomepageFragment_to_personalDataFragment) }
        homepage_authentication.setOnClickListener { nav(this).navigate(R.id.action_personalHomepageFragment_to_authenticationFragment) }
        appbar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener{ appBarLayout, verticalOffset ->
            //修改状态栏的颜色
            swipe.isEnabled = verticalOffset >= 0
            // Pull-to-refresh is enabled only while the bar is fully expanded (offset 0). Past a
            // third of the scroll range the toolbar switches styles: with a range of 300, at
            // |offset| ≥ 100 it turns white with the black back icon and shows the title.
            if (Math.abs(verticalOffset) >= appBarLayout.totalScrollRange / 3) {
                back.setImageResource(R.mipmap.back_black)
                toolbar.setBackgroundResource(R.color.white)
                title_tv.visibility = View.VISIBLE
                initDark(toolbar, null, "")
            } else {
                back.setImageResource(R.mipmap.back)
                toolbar.setBackgroundResource(0)
                title_tv.visibility = View.GONE
                init(toolbar, null, "")
            }
        })
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        init(toolbar, null, "")
        // The count request runs alongside the status bar setup, not in lazyLoadData.
        viewModel.getCount(CommitParam())
    }
}
