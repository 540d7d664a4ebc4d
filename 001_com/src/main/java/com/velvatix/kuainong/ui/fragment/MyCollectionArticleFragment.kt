/*
 * Shows the user's collected articles as a paged list and opens a tapped item in the web view
 * screen. initView builds the list, the tap and load-more handlers, and puts a fresh LiveData on
 * the shared view model. lazyLoadData then requests page 1 and observes that LiveData. Every page
 * goes through that one observer, which uses viewModel.page to choose between replacing and
 * appending, and compares the result size with the page size of 10 to decide whether more pages
 * exist.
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
import com.velvatix.kuainong.adapter.mine.MyCollectionArticleAdapter
import com.velvatix.kuainong.databinding.FragmentMyCollectionArticleBinding
import com.velvatix.kuainong.viewmodel.MainViewModel
import kotlinx.android.synthetic.main.fragment_my_collection_article.*

class MyCollectionArticleFragment :
    BaseFragment<MainViewModel, FragmentMyCollectionArticleBinding>() {

    private var page = 1;
    lateinit var myCollectionArticleAdapter: MyCollectionArticleAdapter


    override fun initView(savedInstanceState: Bundle?) {
        // lazyLoadData observes whatever instance is set here, so this assignment has to come
        // first.
        viewModel.myCollectionShareList = MutableLiveData()
        val linearLayoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        myCollectionArticleAdapter = MyCollectionArticleAdapter()
        my_collection_article_recyclerView.layoutManager = linearLayoutManager
        my_collection_article_recyclerView.adapter = myCollectionArticleAdapter
        val divider = RecycleViewDivider(
            context, LinearLayoutManager.HORIZONTAL, 1, ContextCompat.getColor(
                requireContext(),
                R.color.line_gray_e4e4e4
            )
        )
        my_collection_article_recyclerView.addItemDecoration(divider)
        // Here adapter is the lambda's parameter; the clicked item is cast to the collection bean,
        // and its fields fill the bundle for the web view screen.
        myCollectionArticleAdapter.setOnItemClickListener { adapter, view, position ->
            val data = adapter.data[position] as MyCollectionShareMultipleItemBean
            val bundle = Bundle()
            if (data != null) {
                // healthyLifeId is put for every item, so non-healthy-life items carry it as well
                // as informationId.
                bundle.putString("healthyLifeId", data.collectModuleId)
                // navigation type: 19 for healthy-life items, 15 otherwise
                var type: Int = 19
                // Each healthy_life_* name maps to a healthyLifeType from "2" to "7" and keeps
                // type 19. For example, "healthy_life_driver" gives "6". Any other name gets
                // informationId and type 15.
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
                        bundle.putString("informationId", data.collectModuleId)
                        type = 15
                    }
                }
                bundle.putInt("type", type)
                // An empty uploadType is sent as "0"; any other value is passed on unchanged.
                if(data.uploadType == ""){
                    bundle.putString("uploadType", "0")
                } else {
                    bundle.putString("uploadType", data.uploadType)
                }
                bundle.putInt("height", -1)
                nav(view).navigate(R.id.webViewFragment, bundle)
            }
        }

        myCollectionArticleAdapter.loadMoreModule.setOnLoadMoreListener {
            // The page is raised before the request, so the observer sees a value above 1 and
            // appends. After the first page, the first scroll asks for currPage 2.
            viewModel.page += 1
            val param = CommitParam()
            param.collectModuleName = "article"
            param.pageSize = 10
            param.currPage = viewModel.page
            viewModel.getMyCollectionList(param)
        }

        // The no-data view's back button, which leaves this screen.
        load_no_data_back.setOnClickListener {
            nav(this).navigateUp()
        }
    }

    override fun lazyLoadData() {
        val param = CommitParam()
        param.collectModuleName = "article"
        // The first request sets no page or pageSize, so the page-1 branch of the observer relies
        // on viewModel.page being reset to 1 here.
        viewModel.page = 1
        viewModel.getMyCollectionList(param)
        viewModel.myCollectionShareList?.observe(
            this,
            Observer<List<MyCollectionShareMultipleItemBean>> {
                if (it != null) {

                    // An empty result shows the no-data view and hides the spinner, failure and
                    // back views; a non-empty result hides the whole load_cl overlay.
                    if (it.isEmpty()) {
                        load.visibility = View.GONE
                        load_fail.visibility = View.GONE
                        load_no_data_back.visibility = View.GONE
                        load_no_data.visibility = View.VISIBLE
                    } else {
                        load_cl.visibility = View.GONE
                    }

                    if (viewModel.page == 1) {
                        myCollectionArticleAdapter.setList(it)
                    } else {
                        myCollectionArticleAdapter.addData(it)
                    }
                    // A page shorter than the requested 10 counts as the last one. With 4 items,
                    // loadMoreEnd(false) stops further loads, while exactly 10 items let the next
                    // scroll fetch another page.
                    if (it.size < 10) {
                        myCollectionArticleAdapter.loadMoreModule.loadMoreEnd(false)
                    } else {
                        myCollectionArticleAdapter.loadMoreModule.loadMoreComplete()
                    }
                }
            }
        )
    }

    override fun initImmersionBar() {

    }

    override fun initLayout(): Int = R.layout.fragment_my_collection_article
}
