/*
 * Shows one paged, pull-to-refresh list of hot-topic items for the menu category passed in as a
 * HotTopicBean. initView wires the view model with this fragment's context, swipe layout, adapter
 * and a fresh live data. lazyLoadData then sends the first request and registers the load-more,
 * refresh and count-update handlers. Every request goes through getSubmitParam, which reads the
 * view model's shared page counter and signs the parameters. The "recommend" category code picks
 * the recommend list request, and any other code picks the edit-subscribe menu list request.
 */
package com.velvatix.kuainong.ui.fragment

import android.os.Bundle

import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager

import com.example.common.base.BaseFragment
import com.example.common.customview.RecycleViewDivider
import com.example.common.entity.HotTopicBean
import com.example.common.entity.Info
import com.example.common.entity.SafeAppBean
import com.example.common.entity.SubmitParamBean
import com.example.common.utils.LogUtil
import com.example.common.utils.MD5Utils
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.home.HotTopicMoreAdapter
import com.velvatix.kuainong.adapter.home.positionSeven
import com.velvatix.kuainong.databinding.FragmentHotTopicMoreChildBinding
import com.velvatix.kuainong.viewmodel.HotTopicMoreViewModel

import kotlin.reflect.KProperty1
import kotlin.reflect.full.memberProperties

class HotTopicMoreChildFragment :
    BaseFragment<HotTopicMoreViewModel, FragmentHotTopicMoreChildBinding>() {

    /**
     * Filled from the fragment arguments in initView, and supplies the category id and code.
     */
    private var genBean: HotTopicBean? = null
    /**
     * Compared with "recommend" in lazyLoadData to choose which list request to send.
     */
    private var menusNameCode = ""

    companion object {
        /**
         * Stores the bean under the "hotTopicBean" key that initView reads back, so the fragment
         * should be created through this method.
         */
        fun newInstanceInfo(
            bean: HotTopicBean
        ): HotTopicMoreChildFragment {
            val args = Bundle()
            args.putSerializable("hotTopicBean", bean)
            val fragment = HotTopicMoreChildFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        viewModel.changeModel = changeViewModel
        viewModel.context = requireActivity()
        viewModel.fragment = this
        viewModel.swipe = dataBinding.hotTopicMoreSwipe
        // A new live data is made for each view, and the observer added in lazyLoadData attaches
        // to this instance.
        viewModel.changeModel.hotTopicLiveData = MutableLiveData()
        viewModel.hotTopicAdapter = HotTopicMoreAdapter()
        genBean = arguments?.getSerializable("hotTopicBean") as HotTopicBean
        // A null code becomes the text "null", which sends requests down the non-recommend branch.
        menusNameCode = genBean?.menusNameCode.toString()
        val decoration = RecycleViewDivider(
            context,
            LinearLayoutManager.HORIZONTAL,
            4,
            ContextCompat.getColor(requireContext(), R.color.linColor)
        )
        val layoutManager = LinearLayoutManager(requireContext())
        dataBinding.hotTopicMoreRecyclerview.addItemDecoration(decoration)
        dataBinding.hotTopicMoreRecyclerview.adapter = viewModel.hotTopicAdapter
        dataBinding.hotTopicMoreRecyclerview.layoutManager = layoutManager
    }

    override fun initImmersionBar() {
    }

    override fun initLayout(): Int {
        return R.layout.fragment_hot_topic_more_child
    }

    override fun lazyLoadData() {
        if (menusNameCode == "recommend") {
            viewModel.getSubscribeRecommendListV3(getSubmitParam())
        } else {
            viewModel.getEditSubscribeMenuListV3(getSubmitParam())
        }

        viewModel.hotTopicAdapter?.loadMoreModule?.setOnLoadMoreListener {
            // The page is advanced before the request because getSubmitParam reads viewModel.page,
            // so from page 1 the next load asks for page 2.
            viewModel.page += 1
            if (menusNameCode == "recommend") {
                viewModel.getSubscribeRecommendListV3(getSubmitParam())
            } else {
                viewModel.getEditSubscribeMenuListV3(getSubmitParam())
            }
        }
        dataBinding.hotTopicMoreSwipe.setOnRefreshListener {
            // Refresh restarts paging at the first page.
            viewModel.page = 1
            if (menusNameCode == "recommend") {
                viewModel.getSubscribeRecommendListV3(getSubmitParam())
            } else {
                viewModel.getEditSubscribeMenuListV3(getSubmitParam())
            }
        }

        // Adds the emitted like, reply and read deltas to the item at positionSeven, whose counts
        // are kept as strings: likeNum "5" plus 2 gives "7". A non-numeric count, a missing item
        // or a non-Info item throws, and then the exception is printed and setData is skipped.
        viewModel.changeModel.hotTopicLiveData?.observe(this) {
            try {
                val info = viewModel.hotTopicAdapter?.data?.get(positionSeven) as Info
                info.likeNum =
                    (info.likeNum.toInt() + it.likeNum).toString()
                info.commentNum =
                    (info.commentNum.toInt() + it.replyNum).toString()
                info.readNum =
                    (info.readNum.toInt() + it.readNum).toString()

            viewModel.hotTopicAdapter?.setData(positionSeven, info)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun getSubmitParam(): SubmitParamBean {
        // One timestamp feeds both the signed SafeAppBean and the submitted bean, so the dateTime
        // that is sent matches the one in the sign.
        val time = System.currentTimeMillis()
        val bean = SafeAppBean()
        bean.appId = "YOUR_APP_ID"
        bean.classOneId = genBean?.menusNameId.toString()
        bean.currPage = viewModel.page
        bean.dateTime = time
        LogUtil("time___1", bean.dateTime)
        bean.pageSize = 10
        bean.secretKey = "YOUR_SECRET_KEY"
        // The request sign is the upper-case MD5 of all SafeAppBean property values joined by "&"
        val str = try {
            SafeAppBean::class.memberProperties.joinToString("&") { p: KProperty1<SafeAppBean, *> ->
                "${p.get(bean)}"
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }.toString()
        val sign = MD5Utils.md5(str).uppercase()
        // The submitted bean repeats the signed paging fields but carries neither appId nor
        // secretKey, only the sign built from them.
        val submitParamBean = SubmitParamBean()
        submitParamBean.classOneId = genBean?.menusNameId.toString()
        submitParamBean.currPage = viewModel.page
        submitParamBean.dateTime = time
        submitParamBean.pageSize = 10
        submitParamBean.sign = sign
        return submitParamBean
    }
}
