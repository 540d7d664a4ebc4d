/*
 * Shows a tabbed information screen whose tabs come from the view model's third-level classify
 * list, with one ViewPager2 page per tab. Selecting a page starts a chain of requests: the page
 * change asks for a banner, the banner result asks for species, and the species result asks for
 * the first page of the information list. Pull-to-refresh, load-more and that species step each
 * build the same signed list request: an MD5 hash over a full parameter object, sent with a
 * reduced one. The adapter's position field and the view model's page counter are the shared state
 * that ties these callbacks to the selected tab. initView must run before lazyLoadData, because
 * the callbacks registered there use the adapter it creates.
 */
package com.velvatix.kuainong.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.MutableLiveData
import androidx.viewpager2.widget.ViewPager2
import com.example.common.base.BaseFragment
import com.example.common.constant.CommitParam
import com.example.common.entity.Data
import com.example.common.entity.Info
import com.example.common.entity.SafeNewsInformation
import com.example.common.entity.SafeNewsInformationSubmit
import com.example.common.utils.LogUtil
import com.example.common.utils.MD5Utils
import com.example.common.utils.clickNoRepeat
import com.example.common.utils.nav
import com.google.android.material.tabs.TabLayoutMediator
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.home.positionSeven
import com.velvatix.kuainong.adapter.info.QuickMultipleEntity
import com.velvatix.kuainong.adapter.viewpager2.ViewPager2InfoAdapter
import com.velvatix.kuainong.databinding.FragmentInfoBinding
import com.velvatix.kuainong.util.VpSwipeRefreshLayout
import com.velvatix.kuainong.util.description
import com.velvatix.kuainong.viewmodel.InfoTypeViewModel

class InfoFragment : BaseFragment<InfoTypeViewModel, FragmentInfoBinding>() {

    /**
     * Stays empty until thirdLiveData delivers. The refresh and retry handlers check for emptiness
     * first, because they index this list by the current pager item.
     */
    var infoTypeData: List<Data> = ArrayList()
    lateinit var viewPager2InfoAdapter: com.velvatix.kuainong.adapter.viewpager2.ViewPager2InfoAdapter
    lateinit var classifyId: String
    lateinit var classifyName: String
    lateinit var informationTypeId: String
    /**
     * Kept so that onDetach can detach it.
     */
    var mediator: TabLayoutMediator? = null
    lateinit var data: QuickMultipleEntity

    /**
     * Registered only after infoTypeData has been filled, so the position always indexes a loaded
     * list. It stores the position in the adapter, which the banner and species observers read
     * later. It then resets paging to page 1 and requests the banner for that tab.
     */
    private var changeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            viewPager2InfoAdapter.position = position
            viewModel.page = 1
            viewPager2InfoAdapter.setLoadMore(false)

            val param = CommitParam()
            param.menuNameId = infoTypeData[position].menusNamesId
            viewModel.getBanner(param)

        }
    }

    override fun initLayout(): Int {
        return R.layout.fragment_info
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Any?.toString() turns a missing argument into the text "null", so these lateinit fields
        // are always initialised.
        classifyId = arguments?.get("classifyId").toString()
        classifyName = arguments?.get("classifyName").toString()
        informationTypeId = arguments?.get("secondMenuId").toString()
        backView = requireView().findViewById<ImageView>(R.id.back)

        viewPager2InfoAdapter = com.velvatix.kuainong.adapter.viewpager2.ViewPager2InfoAdapter()
        // Gives the adapter's pages the same view model instance that this fragment observes.
        viewPager2InfoAdapter.setViewModel(viewModel)

        // Registers the status-layout observer before lazyLoadData starts any request.
        setShadeLayout()
    }

    override fun lazyLoadData() {
        val commitParam = CommitParam()
        commitParam.menusNamesId = classifyId
        commitParam.secordNamesId = informationTypeId
        // This param is reused later by the banner observer, which adds informationClassifyId
        // before calling getSpecies.
        commitParam.code = "encyclopedia"


        viewModel.getThirdClassify(commitParam)
        // Each emission replaces the tab list, resizes the adapter, registers changeCallback again
        // and creates a new mediator.
        viewModel.thirdLiveData.observe(this) {
            infoTypeData = it
            requireView().findViewById<ViewPager2>(R.id.info_viewpager).offscreenPageLimit =
                ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT

            viewPager2InfoAdapter.setSize(infoTypeData.size)
            requireView().findViewById<ViewPager2>(R.id.info_viewpager).adapter =
                viewPager2InfoAdapter
            requireView().findViewById<ViewPager2>(R.id.info_viewpager)
                .registerOnPageChangeCallback(changeCallback)

            // TabLayoutMediator.attach throws if the pager has no adapter, so the adapter is set
            // above first. Each tab is titled with menusNamesName at the same index.
            mediator = TabLayoutMediator(
                requireView().findViewById(R.id.info_tab), requireView().findViewById(
                    R.id.info_viewpager
                ), false
            ) { tab, position ->
                tab.text = infoTypeData[position].menusNamesName
            }

            mediator?.attach()

            //选中与classifyId对应的分类
            for (index in infoTypeData.indices) {
                // Index 0 is skipped because the pager already shows that page. If no id matches,
                // the first tab stays selected.
                if (infoTypeData[index].menusNamesId == classifyId) {
                    if (index != 0) requireView().findViewById<ViewPager2>(R.id.info_viewpager).currentItem =
                        index
                }
            }


        }


        viewModel.swipe = requireView().findViewById(R.id.swipe)
        //页面刷新加载

        requireView().findViewById<VpSwipeRefreshLayout>(R.id.swipe).setOnRefreshListener {

            // Stops the spinner and returns, so the lookup by currentItem below cannot go out of
            // range.
            if (infoTypeData.isEmpty()) {
                requireView().findViewById<VpSwipeRefreshLayout>(R.id.swipe).isRefreshing = false
                return@setOnRefreshListener
            }
            viewModel.page = 1
            viewPager2InfoAdapter.setLoadMore(false)
            // sign holds every hashed field, including appId, secretKey and currPage. submit
            // carries only the classify id, code, time, page size and the uppercase MD5 of
            // sign.description().
            val sign = SafeNewsInformation()
            val submit = SafeNewsInformationSubmit()
            sign.appId = "YOUR_APP_ID"
            sign.informationClassifyId = infoTypeData[requireView().findViewById<ViewPager2>(R.id.info_viewpager).currentItem].menusNamesId
            sign.code = "0"
            sign.currPage = viewModel.page
            sign.dateTime = System.currentTimeMillis()
            LogUtil("time___1", sign.dateTime)
            sign.pageSize  = 10
            sign.secretKey = "YOUR_SECRET_KEY"

            // If description() throws, the trace is printed and the hash is taken over the string
            // of the initial Unit value.
            var s: Any = Unit
            try {
                s = sign.description()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            val md5 = MD5Utils.md5(s.toString())

            val sign2 = md5.uppercase()

            submit.informationClassifyId = infoTypeData[requireView().findViewById<ViewPager2>(R.id.info_viewpager).currentItem].menusNamesId
            submit.code = "0"
            // Copies the exact timestamp that went into the hash, so that the sent time matches
            // the hashed one.
            submit.dateTime = sign.dateTime
            submit.pageSize = 10
            submit.sign = sign2
            viewModel.getInfoV3(submit)
        }

        //加载更多

        viewPager2InfoAdapter.onLoadMore { adapter, id ->
            viewModel.adapter = adapter
            // The counter is raised before signing, so after page 1 has loaded, this request
            // hashes currPage 2.
            viewModel.page += 1
            viewPager2InfoAdapter.setLoadMore(true)
            val submit = SafeNewsInformationSubmit()
            val sign = SafeNewsInformation()
            sign.appId = "YOUR_APP_ID"
            // id is the page index that the adapter's load-more callback passes back, so it
            // selects that page's tab.
            sign.informationClassifyId = infoTypeData[id].menusNamesId
            sign.code = "0"
            sign.currPage = viewModel.page
            sign.dateTime = System.currentTimeMillis()
            LogUtil("time___1", sign.dateTime)
            sign.pageSize = 10
            sign.secretKey = "YOUR_SECRET_KEY"
            var s: Any = Unit
            try {
                s = sign.description()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            val md5 = MD5Utils.md5(s.toString())

            val sign2 = md5.uppercase()
            submit.informationClassifyId = infoTypeData[id].menusNamesId
            submit.code = "0"
            submit.dateTime = sign.dateTime
            submit.pageSize = 10
            submit.sign = sign2
            viewModel.getInfoV3(submit)
        }
        // New LiveData objects have no value, so the observers added below receive no leftover
        // results.
        viewModel.infoTypeLiveData = MutableLiveData()
        viewModel.infoLiveData = MutableLiveData()

        viewModel.bannerLiveData.observe(this) {
            viewPager2InfoAdapter.setBannerImage(it)
            // Uses the position recorded by changeCallback to request species for the tab that is
            // shown now.
            commitParam.informationClassifyId = infoTypeData[viewPager2InfoAdapter.position].menusNamesId
            viewModel.getSpecies(commitParam)
        }

        viewModel.speciesLiveData.observe(this) {
            // Hands the adapter the species together with the tab's name and its menu and supply
            // ids.
            viewPager2InfoAdapter.setSpecies(it,
                infoTypeData[viewPager2InfoAdapter.position].menusNamesName,
                infoTypeData[viewPager2InfoAdapter.position].menusNamesId,
                infoTypeData[viewPager2InfoAdapter.position].firstMenuId,
                infoTypeData[viewPager2InfoAdapter.position].secondMenuId,
                infoTypeData[viewPager2InfoAdapter.position].supplyId
            )
            val submit = SafeNewsInformationSubmit()
            val sign = SafeNewsInformation()
            sign.appId = "YOUR_APP_ID"
            sign.informationClassifyId = infoTypeData[viewPager2InfoAdapter.position].menusNamesId
            sign.code = "0"
            // Uses viewModel.page, which changeCallback has just reset to 1, so a tab switch loads
            // the first page.
            sign.currPage = viewModel.page
            sign.dateTime = System.currentTimeMillis()
            LogUtil("time___1", sign.dateTime)
            sign.pageSize = 10
            sign.secretKey = "YOUR_SECRET_KEY"
            var s: Any = Unit
            try {
                s = sign.description()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            val md5 = MD5Utils.md5(s.toString())

            val sign2 = md5.uppercase()
            submit.informationClassifyId = infoTypeData[viewPager2InfoAdapter.position].menusNamesId
            submit.code = "0"
            submit.dateTime = sign.dateTime
            submit.pageSize = 10
            submit.sign = sign2
            viewModel.getInfoV3(submit)
        }

        viewModel.infoLiveData?.observe(this) {

            // Replaces the list and redraws every page, not only the changed rows.
            viewPager2InfoAdapter.setList(it)
            viewPager2InfoAdapter.notifyDataSetChanged()
        }

        changeViewModel.infoLiveData = MutableLiveData()
        //更新列表项的点赞、评论、阅读数
        changeViewModel.infoLiveData?.observe(this) {
            LogUtil("likeNumInfo", it.height)
            try {
                (viewPager2InfoAdapter.adapter?.data?.get(positionSeven) as Info).likeNum =
                    ((viewPager2InfoAdapter.adapter?.data?.get(positionSeven) as Info).likeNum.toInt() + it.likeNum).toString()
                (viewPager2InfoAdapter.adapter?.data?.get(positionSeven) as Info).commentNum =
                    ((viewPager2InfoAdapter.adapter?.data?.get(positionSeven) as Info).commentNum.toInt() + it.replyNum).toString()
                (viewPager2InfoAdapter.adapter?.data?.get(positionSeven) as Info).readNum =
                    ((viewPager2InfoAdapter.adapter?.data?.get(positionSeven) as Info).readNum.toInt() + it.readNum).toString()
                (viewPager2InfoAdapter.adapter?.data?.get(positionSeven) as Info).height =
                    it.height
                viewPager2InfoAdapter.pullData()
            }catch (e:Exception){
                e.printStackTrace()
            }


        }
        viewModel.toExpertLiveData.observe(this) {
            // Passes the signal on through changeViewModel, then leaves this screen.
            if (it) {
                changeViewModel.toExpertLiveData.value = true
                nav().navigateUp()
            }
        }
    }

    override fun setListener() {
        super.setListener()
        // Opens the type screen for this classify. The "second" and false flags tell that screen
        // how it was entered.
        requireView().findViewById<ImageView>(R.id.info_more).clickNoRepeat {
            val bundle = Bundle()
            bundle.putString("infoType", "second")
            bundle.putBoolean("isIn", false)
            bundle.putString("classifyId", classifyId)
            bundle.putString("classifyName", classifyName)
            nav().navigate(R.id.action_infoFragment_to_infoTypeFragment, bundle)
        }
        dataBinding.toolbarSearchLinear.clickNoRepeat {
            val bundle = Bundle()
            bundle.putInt("position", 1)
            nav().navigate(R.id.action_infoFragment_to_searchFragment, bundle)
        }
        // Retry reloads the second-level classify for the current tab. It does nothing before any
        // tabs exist.
        requireView().findViewById<TextView>(R.id.load_fail_pull).clickNoRepeat {
            if (infoTypeData.isEmpty()) return@clickNoRepeat
            val param = CommitParam()
            param.classifyId = classifyId
            param.informationTypeId =
                infoTypeData[requireView().findViewById<ViewPager2>(R.id.info_viewpager).currentItem].menusNamesId
            viewModel.getSecondClassify(param)
        }
        requireView().findViewById<TextView>(R.id.load_no_data_back).clickNoRepeat {
            nav().navigateUp()
        }
    }

    override fun onDetach() {
        // Detaches the mediator before the base class detaches the fragment.
        mediator?.detach()
        super.onDetach()

    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        // The toolbar title is the classifyName that was read from the arguments.
        initDark(requireView().findViewById<Toolbar>(R.id.toolbar), null, classifyName)
    }

    //根据状态切换无数据、加载中、加载失败布局
    private fun setShadeLayout() {
        // After a flag is handled, it is set to "3", which matches no branch. The repeated
        // dispatch then does nothing, and the same flag can trigger the layouts again later.
        viewModel.isShowLayoutFlag.observe(this) {
            if (it != null) {
                when (it) {
                    "0" -> {
                        //无数据
                        requireView().findViewById<LinearLayout>(R.id.load_no_data).visibility =
                            View.VISIBLE
                        requireView().findViewById<LinearLayout>(R.id.load_fail).visibility =
                            View.GONE

                        requireView().findViewById<LinearLayout>(R.id.load).visibility = View.GONE
                        // Hides the back button in the no-data layout, so that state shows only
                        // the message.
                        requireView().findViewById<TextView>(R.id.load_no_data_back).visibility =
                            View.GONE
                        viewModel.isShowLayoutFlag.value = "3"

                    }
                    "1" -> {
                        //隐藏全部状态布局
                        requireView().findViewById<LinearLayout>(R.id.load_no_data).visibility =
                            View.GONE
                        requireView().findViewById<LinearLayout>(R.id.load_fail).visibility =
                            View.GONE

                        requireView().findViewById<LinearLayout>(R.id.load).visibility = View.GONE
                        viewModel.isShowLayoutFlag.value = "3"
                    }
                    "2" -> {
                        //加载失败
                        requireView().findViewById<LinearLayout>(R.id.load_no_data).visibility =
                            View.GONE
                        requireView().findViewById<LinearLayout>(R.id.load_fail).visibility =
                            View.VISIBLE

                        requireView().findViewById<LinearLayout>(R.id.load).visibility = View.GONE
                        viewModel.isShowLayoutFlag.value = "3"
                    }

                }
            }

        }
    }
}
