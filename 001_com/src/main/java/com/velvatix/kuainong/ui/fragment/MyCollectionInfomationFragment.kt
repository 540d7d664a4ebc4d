/*
 * Shows the user's collected information items as a paged list and opens a tapped item in the web
 * view screen. initView puts a new LiveData on the shared view model and wires the list, the tap
 * handler and the load-more handler. lazyLoadData then requests the first page and observes that
 * LiveData. The observer replaces the list when viewModel.page is 1 and appends otherwise, and a
 * result shorter than 10 ends paging.
 */
package com.velvatix.kuainong.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.common.base.BaseFragment
import com.example.common.constant.CommitParam
import com.example.common.customview.RecycleViewDivider
import com.example.common.entity.MyCollectionShareMultipleItemBean
import com.example.common.utils.nav
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.mine.MyCollectionInformationAdapter
import com.velvatix.kuainong.databinding.FragmentMyCollectionInformationBinding
import com.velvatix.kuainong.viewmodel.MainViewModel
import kotlinx.android.synthetic.main.fragment_my_collection_information.*

class MyCollectionInfomationFragment : BaseFragment<MainViewModel, FragmentMyCollectionInformationBinding>() {

    lateinit var adapter: MyCollectionInformationAdapter

    override fun initView(savedInstanceState: Bundle?) {
        // This must run before lazyLoadData, because the observer there attaches to the instance
        // created here.
        viewModel.myCollectionShareList = MutableLiveData()
        adapter = MyCollectionInformationAdapter()
        val linearLayoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        my_collection_information_recyclerView.layoutManager = linearLayoutManager
        my_collection_information_recyclerView.adapter = adapter
        val divider = RecycleViewDivider(
            context,
            LinearLayoutManager.HORIZONTAL,
            1,
            ContextCompat.getColor(requireContext(), R.color.line_gray_e4e4e4)
        )
        my_collection_information_recyclerView.addItemDecoration(divider)
        // The lambda's adapter parameter shadows the field of the same name; both refer to the
        // list's adapter.
        adapter.setOnItemClickListener { adapter, view, position ->
            val data = adapter.data[position] as MyCollectionShareMultipleItemBean
            val bundle = Bundle()
            if (data != null) {
                // This id is put for every item; items that are not healthy-life items also get it
                // again as informationId.
                bundle.putString("healthyLifeId", data.collectModuleId)
                // navigation type: 19 for healthy-life items, 1 otherwise
                var type: Int = 19
                // healthy_life_* names map to healthyLifeType values "2" to "7" with type 19. For
                // example, "healthy_life_nutrition" gives "3". Any other name falls to type 1 with
                // informationId.
                when (data.collectModuleName) {
                    "healthy_life_enjoy" -> {
                        bundle.putString("healthyLifeType", "2")
                    }
                    "healthy_life_nutrition" -> {
                        bundle.putString("healthyLifeType", "3")
                    }
                    "healthy_life_agritainment" -> {
                        bundle.putString("healthyLifeType", "4")
                    }
                    "healthy_life_cooperative" -> {
                        bundle.putString("healthyLifeType", "5")
                    }
                    "healthy_life_driver" -> {
                        bundle.putString("healthyLifeType", "6")
                    }
                    "healthy_life_strongbrand" -> {
                        bundle.putString("healthyLifeType", "7")
                    }
                    else -> {
                        type = 1
                        bundle.putString("informationId", data.collectModuleId)
                    }
                }
                bundle.putInt("type", type)
                bundle.putInt("height", -1)
                // An empty uploadType is sent as "0", and any other value is passed through.
                if(data.uploadType == ""){
                    bundle.putString("uploadType", "0")
                } else {
                    bundle.putString("uploadType", data.uploadType)
                }
                nav(view).navigate(R.id.webViewFragment, bundle)
            }
        }

        adapter.loadMoreModule.setOnLoadMoreListener {
            // The page is raised first so the observer appends rather than replaces. The requested
            // pageSize of 10 is the same number the observer compares against.
            viewModel.page += 1
            val param = CommitParam()
            param.collectModuleName = "information"
            param.pageSize = 10
            param.currPage = viewModel.page
            viewModel.getMyCollectionList(param)
        }

    }

    override fun lazyLoadData() {
        val param = CommitParam()
        param.collectModuleName = "information"
        // The first request sets no page or pageSize, so the page-1 branch depends on
        // viewModel.page being reset to 1 here.
        viewModel.page = 1
        viewModel.getMyCollectionList(param)
        viewModel.myCollectionShareList?.observe(
            this,
            androidx.lifecycle.Observer<List<MyCollectionShareMultipleItemBean>> {
                if (it != null) {

                    // An empty result shows the no-data view; its back button is hidden and gets
                    // no click handler here. A non-empty result hides the load_cl overlay.
                    if (it.isEmpty()) {
                        load.visibility = View.GONE
                        load_fail.visibility = View.GONE
                        load_no_data_back.visibility = View.GONE
                        load_no_data.visibility = View.VISIBLE
                    } else {
                        load_cl.visibility = View.GONE
                    }

                    // Page 1 replaces the shown list, as when lazyLoadData runs again; later pages
                    // append to it.
                    if (viewModel.page == 1) {
                        adapter.setList(it)
                    } else {
                        adapter.addData(it)
                    }
                    // With 7 items the load-more module ends with no "no more" footer (false);
                    // with 10 items it completes and stays ready for the next page.
                    if (it.size < 10) {
                        adapter.loadMoreModule.loadMoreEnd(false)
                    } else {
                        adapter.loadMoreModule.loadMoreComplete()
                    }
                }
            }
        )
    }

    override fun initImmersionBar() {
    }

    override fun initLayout(): Int = R.layout.fragment_my_collection_information
}
