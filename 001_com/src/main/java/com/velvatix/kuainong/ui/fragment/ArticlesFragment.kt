/*
 * Shows a paged list of articles for one species and opens a web view for the tapped row. initView
 * reads the navigation arguments and wires the RecyclerView. lazyLoadData asks for page 1 and
 * observes the results. Refresh resets the page to 1 and load-more increments it, and every
 * request is built by getParamBean. The tapped index is kept in the shared positionSeven, so that
 * count deltas later posted to changeViewModel.lvl2GridInLiveData are added to that same row.
 */
package com.velvatix.kuainong.ui.fragment

import android.os.Bundle

import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager

import com.example.common.base.BaseFragment
import com.example.common.customview.RecycleViewDivider
import com.example.common.entity.SafeChildSpeciesArticleList
import com.example.common.entity.SafeSpeciesArticleList
import com.example.common.utils.clickNoRepeat
import com.example.common.utils.MD5Utils
import com.example.common.utils.nav
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.articles.ArticlesAdapter
import com.velvatix.kuainong.adapter.home.fromSeven
import com.velvatix.kuainong.adapter.home.positionSeven
import com.velvatix.kuainong.databinding.FragmentArticlesBinding
import com.velvatix.kuainong.util.description
import com.velvatix.kuainong.viewmodel.ArticlesViewModel

class ArticlesFragment : BaseFragment<ArticlesViewModel, FragmentArticlesBinding>() {

    private var menusNamesId: String = ""
    private lateinit var speciesId: String

    override fun initView(savedInstanceState: Bundle?) {
        // Calling toString on a missing argument gives the text "null", so the fields are never
        // null but may hold that word.
        menusNamesId = arguments?.getString("menusNamesId").toString()
        speciesId = arguments?.getString("speciesId").toString()
        dataBinding.title.text = arguments?.getString("speciesName").toString()
        // The view model keeps a reference to the refresh layout.
        viewModel.swipe = dataBinding.articleSwipe
        articlesAdapter = ArticlesAdapter()
        dataBinding.articlesRecyclerview.layoutManager = LinearLayoutManager(requireContext())
        val divider = RecycleViewDivider(
            context, 0, 2,
            ContextCompat.getColor(requireContext(), R.color.linColor)
        )
        dataBinding.articlesRecyclerview.addItemDecoration(divider)
        dataBinding.articlesRecyclerview.adapter = articlesAdapter
    }

    override fun lazyLoadData() {
        viewModel.page = 1
        viewModel.getArticlesV3(getParamBean())
        // Page 1 replaces the whole list, while later pages are appended, so page must already be
        // set before each request returns.
        viewModel.articlesLiveData.observe(this) {
            if (viewModel.page == 1)
                articlesAdapter.setList(it)
            else
                articlesAdapter.addData(it)
            // Ten matches the pageSize sent by getParamBean. A page of 7 items ends load-more,
            // while exactly 10 allows one more request, which may come back empty.
            if (it.size < 10) articlesAdapter.loadMoreModule.loadMoreEnd()
            else articlesAdapter.loadMoreModule.loadMoreComplete()
        }
        // A fresh LiveData replaces any earlier one, so no older value is delivered to this
        // observer.
        changeViewModel.lvl2GridInLiveData = MutableLiveData()
        changeViewModel.lvl2GridInLiveData?.observe(this) {
            // The counts are stored as numeric strings, and the deltas are added to them. For
            // example, likeNum "12" with a delta of 3 becomes "15". positionSeven must still be a
            // valid index into the adapter data.
            articlesAdapter.data[positionSeven].likeNum =
                (articlesAdapter.data[positionSeven].likeNum.toInt() + it.likeNum).toString()
            articlesAdapter.data[positionSeven].commentNum =
                (articlesAdapter.data[positionSeven].commentNum.toInt() + it.replyNum).toString()
            articlesAdapter.data[positionSeven].readNum =
                (articlesAdapter.data[positionSeven].readNum.toInt() + it.readNum).toString()
            articlesAdapter.notifyItemChanged(positionSeven)
        }
    }

    override fun setListener() {
        super.setListener()
        dataBinding.back.clickNoRepeat {
            nav().navigateUp()
        }
        dataBinding.articleSwipe.setOnRefreshListener {
            viewModel.page = 1
            viewModel.getArticlesV3(getParamBean())
        }
        articlesAdapter.loadMoreModule.setOnLoadMoreListener {
            // The increment happens before the request because getParamBean reads viewModel.page.
            viewModel.page++
            viewModel.getArticlesV3(getParamBean())
        }
        articlesAdapter.setOnItemClickListener { adapter, view, i ->
            positionSeven = i
            fromSeven = "6"
            val bundle = Bundle()
            // When entryMode is "0", the web view gets type 7 and the jumpDataId as a URL. Any
            // other value sends type 15 with the informationId, uploadType and zero heights.
            if (articlesAdapter.data[i].entryMode == "0") {
                bundle.putInt("type", 7)
                bundle.putString("advertisingUrl", articlesAdapter.data[i].jumpDataId)
            } else {
                bundle.putInt("type", 15)
                bundle.putInt("height", 0)
                bundle.putInt("scrollerHeight", 0)
                bundle.putString("informationId", articlesAdapter.data[i].informationId)
                bundle.putString(
                    "uploadType",
                    articlesAdapter.data[i].uploadType
                )
            }
            view.nav().navigate(
                R.id.webViewFragment,
                bundle
            )
        }
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        // No title view is passed, so the title set in initView is left unchanged.
        initDark(requireView().findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar), null, "")
    }

    override fun initLayout(): Int {
        return R.layout.fragment_articles
    }

    /**
     * Assigned in initView; reading it earlier throws.
     */
    private lateinit var articlesAdapter: ArticlesAdapter

    /**
     * The app id and secret key go only into the signed object. The returned object carries the
     * sign plus the page, size, timestamp and species, and not the credentials.
     */
    private fun getParamBean():SafeChildSpeciesArticleList{
        val param = SafeSpeciesArticleList()
        val articlesParam = SafeChildSpeciesArticleList()
        param.appId = "YOUR_APP_ID"
        param.secretKey = "YOUR_SECRET_KEY"
        param.informationSpeciesId = speciesId
        param.currPage = viewModel.page
        param.pageSize = 10
        param.dateTime = System.currentTimeMillis()
        // Sign is the upper-case MD5 of all request properties joined with "&"
        param.description().toString().apply {
            MD5Utils.md5(this).uppercase().apply {
                articlesParam.sign = this
            }
        }
        articlesParam.apply {
            currPage = viewModel.page
            // The same timestamp that was signed must be sent, or the sign would not match the
            // sent fields.
            dateTime  = param.dateTime
            pageSize  = param.pageSize
            informationSpeciesId = speciesId
        }
        return articlesParam
    }
}
