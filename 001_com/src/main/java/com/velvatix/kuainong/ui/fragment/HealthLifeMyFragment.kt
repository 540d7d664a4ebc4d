/*
 * Shows the user's collected healthy-life entries as a paged vertical list and opens a tapped
 * entry in the web view screen. initView builds the adapter and gives the shared LifeViewModel
 * fresh LiveData holders. lazyLoadData then requests page 1, observes the collection list, and
 * wires load-more to fetch later pages, with viewModel.page as the shared page counter.
 * setListener turns a row tap into navigation arguments. Because adapter is lateinit and the
 * LiveData fields are replaced in initView, initView must run before lazyLoadData and setListener.
 */
package com.velvatix.kuainong.ui.fragment

import android.os.Bundle
import android.widget.TextView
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
import com.velvatix.kuainong.adapter.mine.MyCollectionShareAdapter
import com.velvatix.kuainong.databinding.FragmentHealthLifeMyLayoutBinding
import com.velvatix.kuainong.util.setAdapterList
import com.velvatix.kuainong.viewmodel.LifeViewModel

/**
 * @Description: 我的健康生活
 */
class HealthLifeMyFragment : BaseFragment<LifeViewModel, FragmentHealthLifeMyLayoutBinding>() {

    /**
     * Assigned in initView; reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var adapter: MyCollectionShareAdapter

    override fun initLayout(): Int {
        return R.layout.fragment_health_life_my_layout
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        // view!! throws if this runs before the fragment's view exists.
        initDark(dataBinding.toolbar, view!!.findViewById<TextView>(R.id.title), "我的")
    }

    override fun initView(savedInstanceState: Bundle?) {
        viewModel.changeModel = changeViewModel
        viewModel.context = requireActivity()
        viewModel.fragment = this
        // New holders are created each time the view is built, so the observer added in
        // lazyLoadData attaches to these instances; if one were still null, the later ?.observe
        // call would silently register nothing.
        viewModel.myCollectionHealthList = MutableLiveData()
        viewModel.myHealthCommentList = MutableLiveData()
        viewModel.deleteLiveData = MutableLiveData()
        viewModel.removedCommendLiveData = MutableLiveData()

        //列表
        adapter = MyCollectionShareAdapter()
        val linearLayoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        dataBinding.healthLifeMyCollectRecyclerview.layoutManager = linearLayoutManager
        dataBinding.healthLifeMyCollectRecyclerview.adapter = adapter     //设置适配器
        val divider = RecycleViewDivider(context, 0, 1, ContextCompat.getColor(requireContext(), R.color.line_gray_e4e4e4))
        dataBinding.healthLifeMyCollectRecyclerview.addItemDecoration(divider)     //列表分隔线
    }

    override fun lazyLoadData() {
        //刷新
        val myCollectionHealthReq = CommitParam()
        myCollectionHealthReq.collectModuleName = "lifehelp_healthy_life"
        myCollectionHealthReq.pageSize = 10
        // Reset to 1 so every refresh starts from the first page; the observer passes this same
        // page value to setAdapterList with each list it receives.
        viewModel.page = 1
        myCollectionHealthReq.currPage = viewModel.page
        viewModel.getMyHealthCollectionList(myCollectionHealthReq)
        viewModel.myCollectionHealthList?.observe(this, Observer { list ->
            adapter.setAdapterList(requireContext(), true, viewModel.page, list, true) {}
        })
        //加载更多
        adapter.loadMoreModule.setOnLoadMoreListener {
            // Incremented before the request is built, so the first load-more asks for page 2 and
            // the next for page 3, each with 10 rows.
            viewModel.page++
            val myCollectionHealthReqMore = CommitParam()
            myCollectionHealthReqMore.collectModuleName = "lifehelp_healthy_life"
            myCollectionHealthReqMore.pageSize = 10
            myCollectionHealthReqMore.currPage = viewModel.page
            viewModel.getMyHealthCollectionList(myCollectionHealthReqMore)
        }
    }

    override fun setListener() {
        super.setListener()
        dataBinding.back.setOnClickListener {
            nav().navigateUp()
        }
        //列表
        adapter.setOnItemClickListener { adapter, _, position ->
            val multiObject = adapter.data[position]
            // Unchecked cast: a row of any other type throws ClassCastException.
            val itemBean = multiObject as MyCollectionShareMultipleItemBean
            val bundle = Bundle()
            bundle.putInt("type",19)
            bundle.putString("healthyLifeId",itemBean.collectModuleId)//收藏id
            if(itemBean.collectModuleName != null) {
                // Maps the item's module name to the type string the web view receives. For
                // example, "healthy_life_driver" yields "6". A name not listed here, or a null
                // name, leaves healthyLifeType out of the bundle entirely.
                when(itemBean.collectModuleName){
                    "healthy_life_enjoy" -> bundle.putString("healthyLifeType","2")
                    "healthy_life_nutrition" -> bundle.putString("healthyLifeType","3")
                    "healthy_life_agritainment"-> bundle.putString("healthyLifeType","4")
                    "healthy_life_cooperative" -> bundle.putString("healthyLifeType","5")
                    "healthy_life_driver"-> bundle.putString("healthyLifeType","6")
                    "healthy_life_strongbrand"-> bundle.putString("healthyLifeType","7")
                    "healthy_life_kd_testing"-> bundle.putString("healthyLifeType","9")
                    "healthy_life_news_express"-> bundle.putString("healthyLifeType","10")
                }
            }
            bundle.putString("uploadType",itemBean.uploadType)//上传类型
            bundle.putBoolean("isPlay",true)
            // Every row opens the same destination with type 19 and isPlay true; only the id, the
            // mapped type and uploadType vary per item.
            nav().navigate(R.id.webViewFragment, bundle)
        }

    }


}
