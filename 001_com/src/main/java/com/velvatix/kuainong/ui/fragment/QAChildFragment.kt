/*
 * Shows the questions of one fixed question type as a vertical list. initView points the view
 * model at the activity, the shared change model and this fragment, and sets a single-page adapter
 * on the RecyclerView. lazyLoadData creates new LiveData, requests the questions filtered by a
 * constant type id and pushes each emitted list into the adapter. The observer uses
 * viewPager2Adapter, so initView must have run first.
 */
package com.velvatix.kuainong.ui.fragment

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.common.base.BaseFragment
import com.example.common.constant.CommitParam
import com.example.common.entity.Data
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.viewpager2.ViewPager2AllQAAdapter
import com.velvatix.kuainong.databinding.HomeNewChildFragmentBinding
import com.velvatix.kuainong.viewmodel.QAViewModel

class QAChildFragment : BaseFragment<QAViewModel, HomeNewChildFragmentBinding>() {


    /**
     * Set in initView and read by the observer in lazyLoadData; any read before initView throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var viewPager2Adapter: ViewPager2AllQAAdapter
    override fun initLayout(): Int = R.layout.home_new_child_fragment
    override fun initImmersionBar() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        viewModel.context = requireActivity()
        viewModel.changeModel = changeViewModel
        viewModel.fragment = this
        viewPager2Adapter = ViewPager2AllQAAdapter()

        // One page, the list of this question type.
        viewPager2Adapter.setSize(1)
        dataBinding.homeNewGridRecyclerview.layoutManager = LinearLayoutManager(requireContext())
        dataBinding.homeNewGridRecyclerview.adapter = viewPager2Adapter

    }

    override fun lazyLoadData() {
        // Assigned before the request and before observing, so the observer below attaches to this
        // same instance; a later call replaces it with a new one.
        viewModel.allQALive = MutableLiveData()
        var conData = CommitParam()
        conData.questionType = "1420624606796058624"
        viewModel.getAllQuestion(conData)
        // Uses this fragment as lifecycle owner; each emitted list replaces the adapter's
        // contents.
        viewModel.allQALive?.observe(this){
            viewPager2Adapter.setList(it)
        }
    }

    override fun setListener() {
        super.setListener()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
