/*
 * Topic details screen that only sets up a back control and a dark toolbar; it loads no data.
 */
package com.velvatix.kuainong.ui.fragment

import android.os.Bundle
import com.example.common.base.BaseFragment
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.FragmentTopicDetailsBinding
import com.velvatix.kuainong.viewmodel.MainViewModel

class TopicDetailsFragment : BaseFragment<MainViewModel, FragmentTopicDetailsBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        // Passes the back view to the base class's backView field.
        backView = requireView().findViewById(R.id.back)
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        // No title view is passed, and the title text is empty.
        initDark(requireView().findViewById(R.id.toolbar),null,"")
    }
    override fun initLayout(): Int = R.layout.fragment_topic_details

    /**
     * Left empty, so this screen requests nothing from MainViewModel.
     */
    override fun lazyLoadData() {

    }
}
