/*
 * Shows experts in a ViewPager2 with one page per field, and tab names come from the field list
 * the view model loads. When that list arrives through consultFieldLive, the fragment sets up the
 * adapter, tab mediator and page callback, then selects the field named in the arguments. After
 * that, every page change, refresh, load-more or retry calls getExpertList using the view model's
 * shared page counter. Expert rows come back through consultLiveData into the single adapter, and
 * isShowLDLayout switches the empty and failure overlays. changeViewModel supplies the login
 * token, the unread-count binding and fields picked on other screens.
 */
package com.velvatix.kuainong.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.viewpager2.widget.ViewPager2
import com.example.common.base.BaseFragment
import com.example.common.constant.CommitParam
import com.example.common.entity.Data
import com.example.common.utils.clickNoRepeat
import com.example.common.utils.nav
import com.google.android.material.tabs.TabLayoutMediator
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.viewpager2.ViewPager2Adapter
import com.velvatix.kuainong.databinding.FragmentExpertBinding
import com.velvatix.kuainong.ui.activity.LoginActivity
import com.velvatix.kuainong.viewmodel.ConsultViewModel

/**
 * 专家：按领域分页的专家列表，参数 menusNamesId 选中对应领域
 */
class ExpertFragment : BaseFragment<ConsultViewModel, FragmentExpertBinding>() {

    //领域
    private var fieldData: List<Data> = ArrayList()
    /**
     * One adapter serves every field: its size is the number of fields, and each response replaces
     * its list.
     */
    private lateinit var viewPager2Adapter: ViewPager2Adapter
    private lateinit var menusNamesId: String
    private var mediator: TabLayoutMediator? = null

    /**
     * Registered only once the field list arrives, and unregistered in onDestroyView.
     */
    private val changeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            // Each field starts again from page 1.
            viewModel.page = 1
            viewPager2Adapter.setLoadMore(false)
            getExpertList(position)
        }
    }

    override fun initLayout(): Int {
        return R.layout.fragment_expert
    }

    override fun initView(savedInstanceState: Bundle?) {
        backView = dataBinding.back
        // A missing argument becomes the text "null" and matches no field.
        menusNamesId = arguments?.getString("menusNamesId").toString()
        viewModel.fragment = this
        viewModel.swipe = dataBinding.swipe
        dataBinding.chatNumLiveData = changeViewModel
        viewPager2Adapter = ViewPager2Adapter()
        viewPager2Adapter.context = requireContext()
        viewPager2Adapter.setImage(ArrayList())
        setShadeLayout()
    }

    override fun lazyLoadData() {
        // The view model gets fresh LiveData objects before observe is called on them, so the
        // observers below attach to these instances.
        viewModel.consultFieldLive = MutableLiveData()
        viewModel.consultLiveData = MutableLiveData()
        viewModel.getOneClassify("encyclopedia")
        viewModel.consultFieldLive?.observe(this) {
            fieldData = it
            viewPager2Adapter.size = fieldData.size
            // The adapter is set only now, so the pager has no pages and getExpertList has no
            // field to request until the field list exists.
            dataBinding.consultViewpager.adapter = viewPager2Adapter
            dataBinding.consultViewpager.registerOnPageChangeCallback(changeCallback)
            mediator = TabLayoutMediator(dataBinding.consultTab, dataBinding.consultViewpager) { tab, position ->
                tab.text = fieldData[position].menusNamesName
            }
            mediator?.attach()
            // menusNamesId from the arguments picks the starting tab. When it matches no field,
            // the pager stays on the first one.
            selectField(menusNamesId)
        }
        viewModel.consultLiveData?.observe(this) {
            // Each response replaces the adapter's list, and notifyDataSetChanged redraws every
            // page.
            viewPager2Adapter.setList(it)
            viewPager2Adapter.notifyDataSetChanged()
        }
        //未读咨询
        if (changeViewModel.token.value.isNotEmpty()) {
            viewModel.getChatNum(CommitParam())
        }
        //找专家选中的领域
        changeViewModel.fieldId.observe(this) {
            selectField(it)
        }
    }

    override fun setListener() {
        super.setListener()
        viewPager2Adapter.onLoadMore { adapter, position ->
            viewModel.adapter = adapter
            viewModel.page += 1
            viewPager2Adapter.setLoadMore(true)
            getExpertList(position)
        }
        dataBinding.swipe.setOnRefreshListener {
            viewModel.page = 1
            viewPager2Adapter.setLoadMore(false)
            getExpertList(dataBinding.consultViewpager.currentItem)
        }
        dataBinding.toolbarSearchLinear.clickNoRepeat {
            val bundle = Bundle()
            bundle.putInt("position", 3)
            nav().navigate(R.id.searchFragment, bundle)
        }
        dataBinding.consultMore.clickNoRepeat {
            val bundle = Bundle()
            bundle.putString("title", "找专家")
            nav().navigate(R.id.findExpertFragment, bundle)
        }
        //我的咨询
        dataBinding.consultMyExpertSd.clickNoRepeat {
            // Without a token, the login screen opens instead of the consultation list.
            if (changeViewModel.token.value.isEmpty()) {
                startActivity(Intent(requireContext(), LoginActivity::class.java))
            } else {
                nav().navigate(R.id.myExpertFragment)
            }
        }
        requireView().findViewById<TextView>(R.id.load_fail_pull).clickNoRepeat {
            // Retry reloads the fields if they never arrived; otherwise it reloads page 1 of the
            // field in view.
            if (fieldData.isEmpty()) {
                viewModel.getOneClassify("encyclopedia")
            } else {
                viewModel.page = 1
                viewPager2Adapter.setLoadMore(false)
                getExpertList(dataBinding.consultViewpager.currentItem)
            }
        }
        requireView().findViewById<TextView>(R.id.load_no_data_back).clickNoRepeat {
            nav().navigateUp()
        }
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        initDark(dataBinding.toolbar, null, "")
    }

    override fun onDestroyView() {
        mediator?.detach()
        dataBinding.consultViewpager.unregisterOnPageChangeCallback(changeCallback)
        super.onDestroyView()
    }

    /**
     * Moves the pager to the field with this id; page 0 is already loaded by the page callback.
     */
    private fun selectField(id: String) {
        // Skipping the index already in view avoids setting the same page again.
        for (index in fieldData.indices) {
            if (fieldData[index].menusNamesId == id && index != dataBinding.consultViewpager.currentItem) {
                dataBinding.consultViewpager.currentItem = index
            }
        }
    }

    private fun getExpertList(position: Int) {
        // Positions beyond the field list, such as before the fields arrive, send no request.
        if (position >= fieldData.size) return
        val param = CommitParam()
        param.territoryId = fieldData[position].menusNamesId
        param.pageNum = viewModel.page
        // Each request asks for 10 experts.
        param.pageSize = 10
        viewModel.getExpertNewList(param)
    }

    //根据状态切换无数据、加载失败布局
    private fun setShadeLayout() {
        // "0" shows the empty layout and hides its back link, "1" hides all three overlays without
        // touching the back link, and "2" shows the failure layout. Any other value changes
        // nothing.
        viewModel.isShowLDLayout.observe(this) {
            when (it) {
                "0" -> {
                    requireView().findViewById<LinearLayout>(R.id.load_no_data).visibility = View.VISIBLE
                    requireView().findViewById<LinearLayout>(R.id.load_fail).visibility = View.GONE
                    requireView().findViewById<LinearLayout>(R.id.load).visibility = View.GONE
                    requireView().findViewById<TextView>(R.id.load_no_data_back).visibility = View.GONE
                }
                "1" -> {
                    requireView().findViewById<LinearLayout>(R.id.load_no_data).visibility = View.GONE
                    requireView().findViewById<LinearLayout>(R.id.load_fail).visibility = View.GONE
                    requireView().findViewById<LinearLayout>(R.id.load).visibility = View.GONE
                }
                "2" -> {
                    requireView().findViewById<LinearLayout>(R.id.load_no_data).visibility = View.GONE
                    requireView().findViewById<LinearLayout>(R.id.load_fail).visibility = View.VISIBLE
                    requireView().findViewById<LinearLayout>(R.id.load).visibility = View.GONE
                }
            }
        }
    }
}
