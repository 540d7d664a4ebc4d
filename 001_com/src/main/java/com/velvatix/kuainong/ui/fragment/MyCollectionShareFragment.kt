/*
 * Lists collected experience entries page by page and opens each one in a web view screen, with
 * arguments chosen from its module name. initView builds the list and a fresh LiveData, sends the
 * first request, and attaches the click and load-more handlers. lazyLoadData observes the results.
 * It switches the loading and empty-state views, replaces or appends rows depending on the view
 * model's shared page counter, and ends load-more when a page holds fewer than 10 items.
 */
package com.velvatix.kuainong.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.example.common.base.BaseFragment
import com.example.common.constant.CommitParam
import com.example.common.customview.RecycleViewDivider
import com.example.common.entity.MyCollectionShareMultipleItemBean
import com.example.common.utils.nav
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.mine.MyCollectionShareAdapter
import com.velvatix.kuainong.databinding.FragmentMyCollectionShareBinding
import com.velvatix.kuainong.viewmodel.MainViewModel

class MyCollectionShareFragment : BaseFragment<MainViewModel, FragmentMyCollectionShareBinding>() {
    private lateinit var adapter: MyCollectionShareAdapter

    override fun initView(savedInstanceState: Bundle?) {
        viewModel.myCollectionShareList = MutableLiveData()

        adapter = MyCollectionShareAdapter()
        val layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        requireView().findViewById<RecyclerView>(R.id.my_collection_share_recyclerView).layoutManager = layoutManager
        requireView().findViewById<RecyclerView>(R.id.my_collection_share_recyclerView).adapter = adapter
        //添加分割线
        val divider = RecycleViewDivider(context, LinearLayoutManager.HORIZONTAL,1,ContextCompat.getColor(requireContext(),R.color.line_gray_e4e4e4))
        requireView().findViewById<RecyclerView>(R.id.my_collection_share_recyclerView).addItemDecoration(divider)
        viewModel.page = 1
        // Only the module name is set here, so page and page size keep CommitParam's defaults. The
        // load-more request, by contrast, sends both.
        val param = CommitParam()
        //曾经体验:experience
        param.collectModuleName = "experience"
        // This request goes out before lazyLoadData observes. LiveData hands its latest value to
        // an observer when it becomes active, so a result that arrives first is still shown.
        viewModel.getMyCollectionList(param)


        adapter.setOnItemClickListener { adapter, view, position ->
            val dataBean = adapter.data[position] as MyCollectionShareMultipleItemBean
            if (null != dataBean) {
                val bundle = Bundle()
                // Type 19 is kept for the six healthy_life modules. For example,
                // healthy_life_enjoy gives healthyLifeType 2 with type 19. Any other module name
                // also puts informationId and switches type to 1. healthyLifeId is put in every
                // case.
                var type = 19
                bundle.putString("healthyLifeId", dataBean.collectModuleId)
                when (dataBean.collectModuleName) {
                    "healthy_life_nutrition" -> {
                        bundle.putString("healthyLifeType", "3")
                    }
                    "healthy_life_agritainment" -> {
                        bundle.putString("healthyLifeType", "4")
                    }
                    "healthy_life_enjoy" -> {
                        bundle.putString("healthyLifeType", "2")
                    }
                    "healthy_life_driver" -> {
                        bundle.putString("healthyLifeType", "6")
                    }
                    "healthy_life_cooperative" -> {
                        bundle.putString("healthyLifeType", "5")
                    }
                    "healthy_life_strongbrand" -> {
                        bundle.putString("healthyLifeType", "7")
                    }
                    else -> {
                        bundle.putString("informationId", dataBean.collectModuleId)
                        type = 1
                    }
                }
                bundle.putInt(
                    "type",
                    type
                )
                // isPlay is true only when uploadType is exactly "1".
                if (dataBean.uploadType == "1") {
                    bundle.putBoolean("isPlay", true)
                } else {
                    bundle.putBoolean("isPlay", false)
                }
                // An empty uploadType is sent as "0". Any other value passes through, so "2" stays
                // "2".
                if (dataBean.uploadType.equals("")) {
                    bundle.putString("uploadType", "0")
                } else {
                    bundle.putString("uploadType", dataBean.uploadType)
                }
                view.nav().navigate(R.id.webViewFragment, bundle)
            }
        }
        //加载更多
        adapter.loadMoreModule.setOnLoadMoreListener {
            // Counts on from the page 1 set in initView, so the first load-more asks for page 2.
            viewModel.page++
            val param = CommitParam()
            param.collectModuleName = "experience"
            param.currPage = viewModel.page
            param.pageSize = 10
            viewModel.getMyCollectionList(param)
        }
    }

    override fun lazyLoadData() {
        viewModel.myCollectionShareList?.observe(
            this, androidx.lifecycle.Observer {
                // A null result changes nothing. No views switch and the load-more state stays as
                // it was.
                if (it != null) {
                    // An empty result hides the loading, failure and back views and shows the
                    // no-data view. The adapter still receives the empty list below.
                    if (it.isEmpty()) {
                        requireView().findViewById<LinearLayout>(R.id.load).visibility = View.GONE
                        requireView().findViewById<LinearLayout>(R.id.load_fail).visibility =
                            View.GONE
                        requireView().findViewById<TextView>(R.id.load_no_data_back).visibility =
                            View.GONE
                        requireView().findViewById<LinearLayout>(R.id.load_no_data).visibility =
                            View.VISIBLE
                    } else {
                        requireView().findViewById<ConstraintLayout>(R.id.load_cl).visibility = View.GONE
                    }
                    // Page 1 replaces the list. Later pages are appended, so page 3 follows the
                    // rows of pages 1 and 2.
                    if (viewModel.page == 1) {
                        adapter.setList(it)
                    } else {
                        adapter.addData(it)
                    }
                    // A page with fewer than 10 items counts as the last one. For example, 7 items
                    // calls loadMoreEnd, while exactly 10 calls loadMoreComplete and lets another
                    // load-more request fire.
                    if (it.size < 10) {
                        adapter.loadMoreModule.loadMoreEnd()
                    } else {
                        adapter.loadMoreModule.loadMoreComplete()
                    }
                }
            }
        )
    }

    override fun initImmersionBar() {

    }

    override fun initLayout(): Int {
        return R.layout.fragment_my_collection_share
    }

}
