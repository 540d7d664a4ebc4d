/*
 * Builds a health-and-life screen: a vertical list fed by the view model's HealthLifeAdapter,
 * topped by a header that holds a four-column category grid driven by HomeOneAdapter. initView
 * hands the view model its context, fragment, swipe layout, fresh live data and adapter.
 * lazyLoadData waits for the shared changeViewModel's loadLifeFragment signal, then requests
 * categories and the first page and registers paging and observers. The bean field carries paging
 * state shared by the first load, load-more and pull-to-refresh, and setListener handles back,
 * login-gated navigation, refresh and category taps.
 */
package com.velvatix.kuainong.ui.fragment

import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.listener.OnLoadMoreListener
import com.example.common.base.BaseFragment
import com.example.common.customview.RecycleViewDivider
import com.example.common.entity.Data
import com.example.common.entity.HealthBean
import com.example.common.entity.InfoBean
import com.example.common.entity.LifeBooNewBeanList
import com.example.common.utils.MMKVUtils
import com.example.common.utils.nav
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.home.HomeOneAdapter
import com.velvatix.kuainong.adapter.home.positionSeven
import com.velvatix.kuainong.adapter.life.HealthLifeAdapter
import com.velvatix.kuainong.databinding.FragmentHealthLifeBinding
import com.velvatix.kuainong.ui.activity.LoginActivity
import com.velvatix.kuainong.viewmodel.LifeViewModel

class HealthLifeFragment : BaseFragment<LifeViewModel, FragmentHealthLifeBinding>() {

    /**
     * The same request object is reused for every list call, and its currPage is set from
     * viewModel.page before each request.
     */
    @JvmField
    val bean = LifeBooNewBeanList()

    override fun initImmersionBar() {
        super.initImmersionBar()
        initDark(dataBinding.toolbar, null,"")

    }
    /**
     * Assigned in initView and read in setListener, so initView must run first or the access
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var typeAdapter: HomeOneAdapter
    override fun initView(savedInstanceState: Bundle?) {
        viewModel.changeModel = changeViewModel

        viewModel.context = requireActivity()
        viewModel.fragment = this@HealthLifeFragment

        viewModel.swipe = dataBinding.healthLifeSwipe

        // A new instance is created on each initView, so the observer added in lazyLoadData
        // attaches to this one.
        viewModel.oneHealthMenu = MutableLiveData<List<Data>>()

        viewModel.healthAdapter = HealthLifeAdapter()


        changeViewModel.lifeRequestClickLiveData = MutableLiveData<InfoBean?>()


        /**生活首页的分类*/
        typeAdapter = HomeOneAdapter()


        val recycleViewDivider = RecycleViewDivider(
            context,
            LinearLayoutManager.HORIZONTAL,
            2,
            ContextCompat.getColor(requireContext(), R.color.linColor)
        )
        val linearLayout = LinearLayoutManager(requireContext())
        dataBinding.healthLifeRecyclerview.addItemDecoration(recycleViewDivider)

        dataBinding.healthLifeRecyclerview.run {
            layoutManager = linearLayout
            adapter = viewModel.healthAdapter
        }

        // The parent is passed only for layout params; attachToRoot is false because the adapter
        // takes ownership of the header.
        val itemView = layoutInflater.inflate(
            R.layout.health_life_header_layout,
            dataBinding.healthLifeRecyclerview, false
        )

        //HomeOne
        val position7GridView: RecyclerView = itemView.findViewById(R.id.health_header_gridview)
        position7GridView.run {
            layoutManager = GridLayoutManager(requireContext(), 4)
            adapter = typeAdapter
        }

        viewModel.healthAdapter?.addHeaderView(itemView)
        // Keeps the category header visible even while the list has no items.
        viewModel.healthAdapter?.headerWithEmptyEnable = true

    }

    override fun lazyLoadData() {
        changeViewModel.loadLifeFragment?.observe(this, object : Observer<Boolean> {
            override fun onChanged(aBoolean: Boolean?) {
                // After the first signal, the field is null, so later lazyLoadData calls hit the
                // safe call and register nothing again.
                changeViewModel.loadLifeFragment = null

                viewModel.getHealthLifeClassify("lifehelp")

                // healthyLifeType is set only here; refresh relies on the bean still holding this
                // value.
                bean.healthyLifeType = "2";
                bean.currPage = viewModel.page
                bean.pageSize = 10
                bean.secondaryMenuId = "1504735332514533376"

                viewModel.getHealthNutritionList(bean)
                viewModel.healthAdapter?.let {
                    it.loadMoreModule?.setOnLoadMoreListener(object : OnLoadMoreListener {
                        override fun onLoadMore() {
                            // The page advances before the request, so a list showing page 1 asks
                            // for page 2 next.
                            viewModel.page++
                            bean.currPage = viewModel.page
                            viewModel.getHealthNutritionList(bean)
                        }
                    })
                }

                viewModel.oneHealthMenu?.observe(this@HealthLifeFragment, object : Observer<List<Data>> {
                    override fun onChanged(data: List<Data>) {
                        typeAdapter.setList(data)
                    }
                })

                //生活首页获取点赞和评论id的监听
                changeViewModel.lifeRequestClickLiveData?.observe(this@HealthLifeFragment,
                    object : Observer<InfoBean?> {
                        // Counts are stored as strings and summed as ints, e.g. likeNum "5" plus
                        // t.likeNum 1 gives "6"; a null t or null count throws through the
                        // non-null assertion.
                        override fun onChanged(t: InfoBean?) {

                            /**更改点赞情况*/
                            val healthBean: HealthBean =
                                viewModel.healthAdapter?.data?.get(positionSeven) as HealthBean
                            healthBean.likeNum = (healthBean.likeNum.toInt() +
                                    t?.likeNum!!).toString()

                            healthBean.commentNum =
                                (healthBean.commentNum.toInt() + t?.replyNum!!).toString()

                            healthBean.readNum =
                                (healthBean.readNum.toInt() + t?.readNum!!).toString()

                            //刷新item
                            viewModel.healthAdapter?.setData(positionSeven, healthBean)
                        }

                    })
            }

        })
    }

    override fun setListener() {
        super.setListener()

        // Back pops this destination off the navigation stack.
        dataBinding.back.setOnClickListener { nav().navigateUp() }

        dataBinding.healthLifeMyBtn.setOnClickListener {
            // A missing or empty stored token counts as logged out and opens LoginActivity instead
            // of the personal page.
            val decodeString = MMKVUtils.decodeString("token")
            if (decodeString.isNullOrEmpty()) {
                //未登录
                startActivity(Intent(requireContext(), LoginActivity::class.java))
            } else {
                nav().navigate(R.id.action_HealthLife_MyFragment)

            }
        }



        // Refresh reloads the categories and restarts paging at page 1 with the same menu id and
        // page size as the first load.
        dataBinding.healthLifeSwipe.setOnRefreshListener {
            viewModel.getHealthLifeClassify("lifehelp")
            viewModel.page=1
            bean.currPage = viewModel.page
            bean.pageSize = 10
            bean.secondaryMenuId = "1504735332514533376"
            viewModel.getHealthNutritionList(bean)
        }

        // The inner bean shadows the bean field and holds the tapped category. Two menusNamesCode
        // values go to fixed destinations, and any other code passes the Data as a serializable
        // "healthBean" argument.
        typeAdapter.setOnItemClickListener { adapter, view, position ->
            val bean = adapter.data[position] as Data
            when (bean.menusNamesCode) {
                "oldMachinery" ->
                    nav(view).navigate(R.id.action_Second_Hand_MchineryFragment)
                "human_demand" ->
                    nav(view).navigate(R.id.action_old_LifeFragment)
                else-> {
                    val bundle = Bundle().apply {
                        putSerializable("healthBean", bean)
                    }
                    nav(view).navigate(R.id.action_to_HealthLifeTypeParentFragment, bundle)
                }
            }
        }

    }

    override fun initLayout(): Int = R.layout.fragment_health_life
}
