/*
 * Builds the life screen: a two-column grid list with pull-to-refresh, plus shortcut buttons that
 * open other screens or the login page. initView gives LifeViewModel the activity, the shared
 * changeViewModel and the swipe layout, then builds the adapter from viewModel.listLife().
 * lazyLoadData and the swipe refresh each send the same three list requests. A signal on
 * changeViewModel sends them again with healthyLifeType set.
 */
package com.velvatix.kuainong.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.chad.library.adapter.base.listener.GridSpanSizeLookup
import com.example.common.base.BaseFragment
import com.example.common.constant.CommitParam
import com.example.common.entity.LifeBooNewBeanList
import com.example.common.utils.MMKVUtils
import com.example.common.utils.nav
import com.gyf.immersionbar.ImmersionBar
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.life.LifeNewAdapter
import com.velvatix.kuainong.databinding.FragmentNewLifeLayoutBinding
import com.velvatix.kuainong.ui.activity.LoginActivity
import com.velvatix.kuainong.viewmodel.LifeViewModel

class LifeBooNewFragment : BaseFragment<LifeViewModel, FragmentNewLifeLayoutBinding>() {


    /**
     * 生活列表的两列网格布局管理器
     */
    lateinit var managerLife: GridLayoutManager

    override fun initView(savedInstanceState: Bundle?) {
        viewModel.context = requireActivity()
        viewModel.changeModel = changeViewModel
        viewModel.swipe = dataBinding.lifeBooSwipe
        //改变刷新进度条的颜色
        dataBinding.lifeBooSwipe.setColorSchemeResources(R.color.colorAccent)
        //设置刷新“加载中”的显示位置
        dataBinding.lifeBooSwipe.setProgressViewOffset(true, -20, 100)


        // A new LiveData is made each time the view is built. lazyLoadData observes it through ?.,
        // so without this line the refresh observer would never be attached.
        changeViewModel.refreshSecondHandMachinery = MutableLiveData()

        val list = viewModel.listLife()
        viewModel.lifeNewAdapter = LifeNewAdapter(list)
        managerLife = GridLayoutManager(requireContext(), 2)
        dataBinding.lifeBooRecyclerview.layoutManager = managerLife
        (dataBinding.lifeBooRecyclerview.itemAnimator as SimpleItemAnimator).supportsChangeAnimations =
            false
        // Each item gets its own spanSize out of the two spans set above. For example, spanSize 2
        // fills a whole row and 1 fills half of it. The lookup reads the local list captured here,
        // not the adapter's later data.
        viewModel.lifeNewAdapter?.setGridSpanSizeLookup(GridSpanSizeLookup { layoutManager, viewType, position ->
            list[position].spanSize
        })
        dataBinding.lifeBooRecyclerview.adapter = viewModel.lifeNewAdapter
    }

    override fun initLayout(): Int {
        return R.layout.fragment_new_life_layout
    }

    override fun lazyLoadData() {
        viewModel.getSecondMachineryList(LifeBooNewBeanList())
        viewModel.getDemandNewList(CommitParam())
        viewModel.getHealthLifeList(LifeBooNewBeanList())

        // Any value posted, whatever its content, reloads all three lists. The same bean with
        // healthyLifeType "3" goes to the machinery and health requests, while the demand request
        // gets a default CommitParam.
        changeViewModel.refreshSecondHandMachinery?.observe(this) { str ->
            val list = LifeBooNewBeanList()
            list.healthyLifeType = "3"
            val param = CommitParam()
            viewModel.getSecondMachineryList(list)
            viewModel.getDemandNewList(param)
            viewModel.getHealthLifeList(list)
        }
    }

    override fun setListener() {
        super.setListener()

        view!!.findViewById<LinearLayout>(R.id.life_health_btn).setOnClickListener {
        }
        view!!.findViewById<LinearLayout>(R.id.life_second_hand_btn).setOnClickListener {
            nav().navigate(R.id.action_Second_Hand_MchineryFragment)
        }
        view!!.findViewById<LinearLayout>(R.id.life_demand_list_btn).setOnClickListener {
           nav().navigate(R.id.action_old_LifeFragment)
        }
        view!!.findViewById<LinearLayout>(R.id.life_account_sir_btn).setOnClickListener {
            // An empty stored "token" opens LoginActivity, and any other value opens the account
            // screen.
            if (MMKVUtils.decodeString("token").isEmpty()) {
                requireActivity().startActivity(
                    Intent(
                        context,
                        LoginActivity::class.java
                    )
                )
            } else nav().navigate(R.id.accountFragment)

        }
        // Pull-to-refresh repeats the first load with default parameters, unlike the observer
        // above, which sets healthyLifeType.
        dataBinding.lifeBooSwipe.setOnRefreshListener {
            viewModel.getSecondMachineryList(LifeBooNewBeanList())
            viewModel.getDemandNewList(CommitParam())
            viewModel.getHealthLifeList(LifeBooNewBeanList())

        }

        // This is attached only if initView already created the adapter. Only positions 0 and 1
        // navigate, to the same places as the second-hand and demand buttons, and taps on later
        // positions do nothing.
        viewModel.lifeNewAdapter?.setOnItemClickListener { adapter, view, position ->
            when(position){
                0->nav().navigate(R.id.action_Second_Hand_MchineryFragment)
                1->nav().navigate(R.id.action_old_LifeFragment)



            }

        }


    }

    override fun initImmersionBar() {
        // Makes the status and navigation bars transparent with dark status text. It pads this
        // fragment's root view as the title bar and adjusts the layout for the soft keyboard.
        ImmersionBar.with(this)
            .statusBarColorTransformEnable(false)  //解决状态栏失效
            .statusBarColor(R.color.transparent)
            .statusBarDarkFont(true) //设置黑色字体 解决状态栏字体颜色
            .navigationBarColor(R.color.transparent)
            .keyboardEnable(true)
            .titleBar(view)
            .init()
    }
}
