/*
 * Shows a searchable, paged list of big-data and digital-agriculture articles. sendRequest fills
 * one reused request object with the search text, a page size of 10 and the page number, then asks
 * BigDataViewModel to fetch. The adapter and swipe layout are handed to the view model. The search
 * button, the keyboard search action and pull-to-refresh restart at page 1, while load-more moves
 * to the next page. A tap on an item records its row in the shared fromSeven/positionSeven and
 * opens the web view. Counts later posted to changeViewModel.refreshHomeBigData are added onto
 * that row.
 */
package com.velvatix.kuainong.ui.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.example.common.base.BaseFragment
import com.example.common.customview.RecycleViewDivider
import com.example.common.entity.HealthBean
import com.example.common.entity.HealthLifeOneImg
import com.example.common.entity.HealthNoImg
import com.example.common.entity.HealthThreeImg
import com.example.common.entity.HealthVideo
import com.example.common.entity.LifeBooNewBeanList
import com.example.common.livedata.SafeMutableLiveData
import com.example.common.utils.nav
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.home.BigDataAdapter
import com.velvatix.kuainong.adapter.home.fromSeven
import com.velvatix.kuainong.adapter.home.positionSeven
import com.velvatix.kuainong.databinding.FragmentBigDataAndAgricultureBinding
import com.velvatix.kuainong.viewmodel.BigDataViewModel

class BigDataAndAgricultureFragment : BaseFragment<BigDataViewModel, FragmentBigDataAndAgricultureBinding>() {

    /**
     * A single request object is reused, and its fields are overwritten on every call to
     * sendRequest.
     */
    private val bigData = LifeBooNewBeanList()

    override fun initLayout(): Int {
        return R.layout.fragment_big_data_and_agriculture
    }

    override fun initView(savedInstanceState: Bundle?) {
        backView = dataBinding.back

        // setListener and the observer reach the adapter through viewModel.bigDataAdapter with
        // safe calls. If it was never set, their handlers do nothing.
        viewModel.swipe = dataBinding.bigDataSwipe
        viewModel.bigDataAdapter = BigDataAdapter()
        // The divider is 4 units thick, coloured linColor, and is built with the HORIZONTAL
        // orientation constant.
        val divider = RecycleViewDivider(
            context,
            LinearLayoutManager.HORIZONTAL, 4,
            ContextCompat.getColor(requireContext(), R.color.linColor)
        )
        val manager = LinearLayoutManager(requireContext())
        dataBinding.bigDataRecyclerview.addItemDecoration(divider)
        dataBinding.bigDataRecyclerview.layoutManager = manager
        dataBinding.bigDataRecyclerview.adapter = viewModel.bigDataAdapter

        // lazyLoadData replaces this instance again before it observes, so the observer ends up on
        // the later object.
        changeViewModel.refreshHomeBigData = SafeMutableLiveData()

    }

    override fun lazyLoadData() {

        // Loads page 1 with whatever search text is currently in the field.
        sendRequest(1)

        // A fresh instance means the observer is attached to this object rather than to any
        // earlier one.
        changeViewModel.refreshHomeBigData = SafeMutableLiveData<HealthBean>()
        changeViewModel.refreshHomeBigData?.observe(this, object : Observer<HealthBean> {
            override fun onChanged(beans: HealthBean?) {
                // The counts are strings. Each one is parsed, the incoming value is added and the
                // sum is stored back as text. For example, readNum "12" plus an incoming "1"
                // becomes "13". Any non-numeric value makes parseInt throw, and positionSeven must
                // still index a HealthBean row.
                if (beans != null) {
                    (viewModel.bigDataAdapter?.data?.get(positionSeven) as HealthBean).readNum =
                        (Integer.parseInt((viewModel.bigDataAdapter?.data?.get(positionSeven) as HealthBean).readNum)
                                + Integer.parseInt(beans.readNum)).toString()
                    (viewModel.bigDataAdapter?.data?.get(positionSeven) as HealthBean).commentNum =
                        (Integer.parseInt((viewModel.bigDataAdapter?.data
                            ?.get(positionSeven) as HealthBean).commentNum)
                                + Integer.parseInt(beans.commentNum)).toString()
                    (viewModel.bigDataAdapter?.data?.get(positionSeven) as HealthBean).likeNum =
                        (Integer.parseInt((viewModel.bigDataAdapter?.data
                            ?.get(positionSeven) as HealthBean).likeNum)
                                + Integer.parseInt(beans.likeNum)).toString()
                    // Only the updated row is redrawn.
                    viewModel.bigDataAdapter?.notifyItemChanged(positionSeven)
                }
            }
        })
    }

    override fun setListener() {
        super.setListener()
        // A search always restarts from page 1.
        dataBinding.bigDataSearchBtn.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                //搜索
                sendRequest(1)
            }
        })
        dataBinding.bigDataClearBtn.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                //清空
                dataBinding.bigDataSearchEdt.setText("")
            }
        })
        // Returning false leaves the editor event unconsumed, even after a search was sent.
        dataBinding.bigDataSearchEdt.setOnEditorActionListener { v, actionId, event ->
            //搜索
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                sendRequest(1)
            }
            false
        }
        // The page goes up before the request, so page 1 becomes 2. sendRequest then stores that
        // page back on the view model.
        viewModel?.bigDataAdapter?.loadMoreModule?.setOnLoadMoreListener { viewModel.page++;sendRequest(viewModel.page) }
        // fromSeven and positionSeven are set before navigating, so a count update arriving later
        // targets this row. The cast assumes every list item is a HealthBean.
        viewModel.bigDataAdapter?.setOnItemClickListener { adapter, view, position ->
            //点击进入详情
            fromSeven = "homeBigData"
            positionSeven = position
            val beans: HealthBean = adapter.data[position] as HealthBean
            setTwelveOnClick(beans, view, position)
        }
        dataBinding.bigDataSwipe.setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                sendRequest(1)
            }
        })
    }

    private fun sendRequest(currentPage: Int) {
        // The page is kept on the view model so that load-more continues from it.
        viewModel.page = currentPage
        //发送请求，拿到列表
        bigData.healthyLifeTitle = dataBinding.bigDataSearchEdt.text.toString()
        bigData.pageSize = 10
        bigData.currPage = viewModel.page
        viewModel.getBigDataAgricultureList(bigData)
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        initDark(dataBinding.toolbar, dataBinding.title, "大数据与数字农业")
    }

    /**
     * Builds the web view arguments: type 23, the item's healthyLifeId, and an uploadType derived
     * from its content type.
     */
    private fun setTwelveOnClick(data: HealthBean, view: View, position: Int) {
        val bundle = Bundle()
        bundle.putInt("type", 23)
        var contentId: String? = ""
        var contentType: String? = ""
        // The four subtypes give the same two fields. Any other HealthBean keeps both as empty
        // strings.
        if (data is HealthVideo) {
            contentId = data.healthyLifeId
            contentType = data.healthyLifeContentVideoType
        } else if (data is HealthLifeOneImg) {
            contentId = data.healthyLifeId
            contentType = data.healthyLifeContentVideoType
        } else if (data is HealthNoImg) {
            contentId = data.healthyLifeId
            contentType = data.healthyLifeContentVideoType
        } else if (data is HealthThreeImg) {
            contentId = data.healthyLifeId
            contentType = data.healthyLifeContentVideoType
        }
        bundle.putString("healthyLifeId", contentId)
        // A content type of "1", or an empty or null one, maps to uploadType "0". Any other value,
        // for example "2", maps to "1".
        if (contentType.equals("1") || TextUtils.isEmpty(contentType)) {
            bundle.putString("uploadType", "0")
        } else {
            bundle.putString("uploadType", "1")
        }
        // Opens webViewFragment through the navigation controller found from the clicked view.
        nav(view).navigate(R.id.webViewFragment, bundle)
    }
}
