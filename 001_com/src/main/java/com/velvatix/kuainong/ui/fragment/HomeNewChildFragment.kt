/*
 * Shows one home tab's paged item list for the label code passed in the fragment's arguments.
 * initView wires the view model, a fresh count live data and the list adapter. lazyLoadData then
 * loads page 1, reloads page 1 whenever the shared tab-content live data fires, and applies count
 * deltas to the item at positionSeven. setListener fetches further pages on load-more. The page
 * counter lives in the view model, shared by reload and load-more.
 */
package com.velvatix.kuainong.ui.fragment

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.common.base.BaseFragment
import com.example.common.constant.CommitParam
import com.example.common.entity.Info
import com.example.common.entity.MenuRelationOfHomeResponseList
import com.example.common.livedata.SafeMutableLiveData
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.home.HomeNewTabContentAdapter
import com.velvatix.kuainong.adapter.home.positionSeven
import com.velvatix.kuainong.databinding.HomeNewChildFragmentBinding
import com.velvatix.kuainong.viewmodel.MainViewModel

class HomeNewChildFragment : BaseFragment<MainViewModel, HomeNewChildFragmentBinding>() {

    private lateinit var bean: MenuRelationOfHomeResponseList

    override fun initLayout(): Int = R.layout.home_new_child_fragment

    companion object {
        /**
         * The bean is stored under "menusBean", the same key initView reads back, so the two keys
         * must stay in sync.
         */
        fun newInstance(bean: MenuRelationOfHomeResponseList): HomeNewChildFragment {
            val args = Bundle()
            args.putSerializable("menusBean", bean)
            val fragment = HomeNewChildFragment()
            fragment.arguments = args
            return fragment
        }


    }

    override fun initView(savedInstanceState: Bundle?) {
        viewModel.context = requireActivity()//初始化上下文
        viewModel.changeModel = changeViewModel
        viewModel.fragment = this
        // A new live data replaces any earlier one, so the count observer in lazyLoadData attaches
        // to this instance.
        viewModel.changeModel.homNewTabLiveData = SafeMutableLiveData()
        // The cast throws if the fragment was not built through newInstance and has no arguments.
        bean = arguments?.getSerializable("menusBean") as MenuRelationOfHomeResponseList
        dataBinding.homeNewGridRecyclerview.layoutManager = LinearLayoutManager(requireContext())
        viewModel.homeChildAdapter = HomeNewTabContentAdapter()
        dataBinding.homeNewGridRecyclerview.adapter =  viewModel.homeChildAdapter
    }
    override fun lazyLoadData() {
        // Each emission scrolls to the top and refetches page 1, resetting the shared page
        // counter.
        changeViewModel.homNewTabContentLiveData.observe(this, Observer {
            dataBinding.homeNewGridRecyclerview.smoothScrollToPosition(0)
            val c = CommitParam()
            c.labelCode = bean.labelCode
            viewModel.page = 1
            c.currPage = viewModel.page
            c.pageSize=10
            viewModel.getHomeNewTabListData(c)
        })
        try {
            val param = CommitParam()
            param.labelCode = bean.labelCode
            viewModel.page = 1
            param.currPage = viewModel.page
            param.pageSize=10
            viewModel.getHomeNewTabListData(param)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val infoLiveData = viewModel.changeModel.homNewTabLiveData
        infoLiveData?.observe(this) { bean ->
            try {
                // Counts are strings: "12" plus a delta of 3 becomes "15". A non-numeric count, a
                // missing item or a non-Info item throws and is caught, and notifyItemChanged is
                // then skipped.
                val info: Info = viewModel.homeChildAdapter!!.data[positionSeven] as Info
                info.readNum = (info.readNum.toInt() + bean.readNum).toString()
                info.likeNum = (info.likeNum.toInt() + bean.likeNum).toString()
                info.commentNum = (info.commentNum.toInt() + bean.replyNum).toString()
                info.height = bean.height
                info.scrollerHeight = bean.scrollerHeight
                viewModel.homeChildAdapter?.notifyItemChanged(positionSeven)
            }catch (e: Exception){
                e.printStackTrace()
            }

        }
    }

    override fun setListener() {
        super.setListener()
        viewModel.homeChildAdapter?.loadMoreModule?.setOnLoadMoreListener {
            // The counter is incremented first, so after page 1 the first load-more requests page
            // 2.
            viewModel.page += 1
            val param = CommitParam()
            param.pageSize = 10
            param.labelCode = bean.labelCode
            param.currPage = viewModel.page
            viewModel.getHomeNewTabListData(param)
        }
    }

}
