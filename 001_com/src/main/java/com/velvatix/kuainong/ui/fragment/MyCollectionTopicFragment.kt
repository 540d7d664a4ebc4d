/*
 * Shows the user's collected topics in a vertical list that loads in pages, and opens a tapped
 * entry on the web view screen. initView builds the list, turns each tap into a navigation Bundle
 * chosen by the item's module name, and on load-more raises the view model's page counter and
 * requests the next page. lazyLoadData resets that counter to 1, requests the first page and
 * observes the result. The observer reads the same counter to decide whether to replace or append,
 * so the page must be set before each request is sent.
 */
package com.velvatix.kuainong.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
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
import com.velvatix.kuainong.adapter.mine.MyCollectionTopicAdapter
import com.velvatix.kuainong.databinding.FragmentMyCollectionTopicBinding
import com.velvatix.kuainong.viewmodel.MainViewModel

class MyCollectionTopicFragment :
    BaseFragment<MainViewModel, FragmentMyCollectionTopicBinding>() {

    lateinit var adapter: MyCollectionTopicAdapter
    override fun initLayout(): Int {
        return R.layout.fragment_my_collection_topic
    }


    override fun initImmersionBar() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        // A new LiveData is created here, and it is the one lazyLoadData observes, so this
        // assignment has to happen before that observer is added.
        viewModel.myCollectionShareList = MutableLiveData()
        adapter = MyCollectionTopicAdapter()
        val linearLayoutManager = LinearLayoutManager(requireContext() , RecyclerView.VERTICAL, false)
        requireView().findViewById<RecyclerView>(R.id.my_collection_topic_recyclerView).layoutManager = linearLayoutManager
        requireView().findViewById<RecyclerView>(R.id.my_collection_topic_recyclerView).adapter = adapter
        // Adds a thin divider line in the line_gray_e4e4e4 color between rows.
        val recycleViewDivider = RecycleViewDivider(
            context, LinearLayoutManager.HORIZONTAL, 1,
            ContextCompat.getColor(requireContext(), R.color.line_gray_e4e4e4)
        )
        requireView().findViewById<RecyclerView>(R.id.my_collection_topic_recyclerView).addItemDecoration(recycleViewDivider)

        adapter.setOnItemClickListener { adapter, view, position ->
            val data =
                adapter.data[position] as MyCollectionShareMultipleItemBean
            if (data != null) {
                val bun = Bundle()

                val collectModuleId = data.collectModuleId
                // The module name picks the "type" extra: topic gives 17, article or experience
                // gives 1, and cooperative gives 18. Any other name falls through to 19 and is
                // handled as a healthy-life entry.
                when(data.collectModuleName){
                    "topic" -> {
                        bun.putInt("type", 17)
                        bun.putString("topicId",collectModuleId)

                    }
                    "article","experience" -> {
                        bun.putInt("type", 1)
                        // An empty uploadType is sent as "0"; any other value is passed on
                        // unchanged.
                        bun.putString("uploadType", if (data.uploadType == "") "0" else data.uploadType)
                        bun.putString("informationId", data.collectModuleId)
                    }
                    "cooperative" -> {
                        bun.putInt("type", 18)
                        bun.putString("cooperativeId", data.collectModuleId)
                    }
                    else ->{
                        bun.putInt("type", 19)
                        bun.putString("healthyLifeId", data.collectModuleId)
                        // The upload type is flipped here: "1" becomes "0", and every other value,
                        // including an empty one, becomes "1".
                        bun.putString("uploadType", when(data.uploadType){
                            "1" -> "0"
                            else ->  "1"
                        })
                        bun.putBoolean("isPlay", true)
                        // Only these six names set healthyLifeType; any other name that reaches
                        // this branch navigates without that extra.
                        when(data.collectModuleName){
                            "healthy_life_enjoy" -> bun.putString("healthyLifeType", "2")
                            "healthy_life_cooperative" -> bun.putString("healthyLifeType", "5")
                            "healthy_life_agritainment" -> bun.putString("healthyLifeType", "4")
                            "healthy_life_driver" -> bun.putString("healthyLifeType", "6")
                            "healthy_life_strongbrand" -> bun.putString("healthyLifeType", "7")
                            "healthy_life_nutrition" -> bun.putString("healthyLifeType", "3")
                        }
                    }
                }

               view.nav().navigate(R.id.webViewFragment, bun)
            }
        }

        adapter.loadMoreModule.setOnLoadMoreListener {
            // The page is raised before the request is built, so the first load-more asks for page
            // 2. Because the counter is now above 1, the observer appends these results instead of
            // replacing the list.
            viewModel.page++
            val param = CommitParam().apply {
                collectModuleName = "topic"
                // The page size of 10 matches the size check in the observer that decides when
                // paging ends.
                pageSize = 10
                currPage = viewModel.page
            }
            viewModel.getMyCollectionList(param)
        }
    }

    override fun lazyLoadData() {
        // Only the module name is set here, so pageSize and currPage keep whatever defaults
        // CommitParam has.
        val param = CommitParam().apply {
            collectModuleName = "topic"
        }
        viewModel.page = 1
        viewModel.getMyCollectionList(param)
        viewModel.myCollectionShareList?.observe(this, object : Observer<List<MyCollectionShareMultipleItemBean>>{
            override fun onChanged(list: List<MyCollectionShareMultipleItemBean>?) {
                list?.let {
                    // An empty list hides the loading, failure and back views and shows the
                    // no-data view. A non-empty list hides the whole load_cl container instead.
                    if (list.isEmpty()) {
                        requireView().findViewById<LinearLayout>(R.id.load).visibility = View.GONE
                        requireView().findViewById<LinearLayout>(R.id.load_fail).visibility = View.GONE
                        requireView().findViewById<TextView>(R.id.load_no_data_back).visibility = View.GONE
                        requireView().findViewById<LinearLayout>(R.id.load_no_data).visibility = View.VISIBLE
                    } else {
                        requireView().findViewById<ConstraintLayout>(R.id.load_cl).visibility = View.GONE
                    }

                    if (viewModel.page == 1) {
                        adapter.setList(list)
                    } else {
                        adapter.addData(list)
                    }
                    // For example, a page of 7 items calls loadMoreEnd and stops further paging. A
                    // full page of 10 calls loadMoreComplete, so one more page is still requested
                    // even if it comes back empty.
                    if (list.size < 10) {
                        adapter.loadMoreModule.loadMoreEnd()
                    } else {
                        adapter.loadMoreModule.loadMoreComplete()
                    }
                }
            }
        })
    }
}
