/*
 * Shows the user's collected old-machinery entries in a paged list and opens a detail screen when
 * one is tapped. initView builds the adapter, the list and a fresh LiveData on the shared
 * MainViewModel. lazyLoadData requests page 1, observes that LiveData and requests later pages on
 * load-more. setListener handles taps. The view model's page counter is shared by the first
 * request, the load-more handler and setAdapterList.
 */
package com.velvatix.kuainong.ui.fragment

import android.os.Bundle

import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.example.common.base.BaseFragment
import com.example.common.constant.CommitParam
import com.example.common.customview.RecycleViewDivider
import com.example.common.entity.MyCollectionShareMultipleItemBean
import com.example.common.utils.nav
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.mine.SecondMachineryItemAdapter
import com.velvatix.kuainong.databinding.FragmentMyCollectionSecondMachineryBinding
import com.velvatix.kuainong.util.setAdapterList
import com.velvatix.kuainong.viewmodel.MainViewModel

class MyCollectionSecondMachineryFragment :
    BaseFragment<MainViewModel, FragmentMyCollectionSecondMachineryBinding>() {
    /**
     * Created in initView. lazyLoadData and setListener both use it, so they must run after
     * initView or the lateinit access throws.
     */
    private lateinit var adapter: SecondMachineryItemAdapter

    override fun initView(savedInstanceState: Bundle?) {
        viewModel.changeModel = changeViewModel
        adapter = SecondMachineryItemAdapter()
        // This new LiveData replaces any earlier one on the shared view model. The observer added
        // in lazyLoadData attaches to whichever instance is current at that time.
        viewModel.myCollectionShareList = MutableLiveData()
        //添加分割线
        val divider = RecycleViewDivider(
            context,
            LinearLayoutManager.HORIZONTAL,
            3,
            ContextCompat.getColor(requireContext(), R.color.line_gray_e4e4e4)
        )
        dataBinding.myCollectionSecondHandRecyclerview.layoutManager =
            LinearLayoutManager(requireContext())
        dataBinding.myCollectionSecondHandRecyclerview.adapter = adapter
        dataBinding.myCollectionSecondHandRecyclerview.addItemDecoration(divider)

    }

    override fun lazyLoadData() {
        // Restarting at page 1 means every lazy load fetches the first ten items again. The
        // load-more handler then asks for page 2, 3 and so on.
        viewModel.page = 1
        val commitParam = CommitParam()
        commitParam.currPage = viewModel.page
        commitParam.pageSize = 10
        commitParam.collectModuleName = "oldMachinery"

        viewModel.getMyCollectionList(commitParam)
        viewModel.myCollectionShareList?.observe(this, Observer {
            adapter.setAdapterList(requireContext(), true, viewModel.page, it, true) {
            }
        })
        //加载更多
        adapter.loadMoreModule.setOnLoadMoreListener {
            viewModel.page++
            val param = CommitParam()
            param.pageSize = 10
            param.currPage = viewModel.page
            param.collectModuleName = "oldMachinery"
            viewModel.getMyCollectionList(param)
        }
    }

    override fun setListener() {
        super.setListener()
        adapter.setOnItemClickListener { adapter, view, position ->
            val dataBean = adapter.data[position] as MyCollectionShareMultipleItemBean
            val bundle = Bundle()
            // The detail screen receives the collected item's module id under oldMachineryId.
            bundle.putString("oldMachineryId", dataBean.collectModuleId)
            nav().navigate(R.id.action_SecondHandMachineryDetailFragment, bundle)
        }
    }

    override fun initImmersionBar() {
    }

    override fun initLayout(): Int {
        return R.layout.fragment_my_collection_second_machinery
    }
}
