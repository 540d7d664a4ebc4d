/*
 * Lets the user pick one classification entry from a four-column grid and hands its id back to the
 * previous screen through the shared changeViewModel. The "title" argument sets the toolbar title.
 * It also decides which changeViewModel field receives the id and which position value the search
 * screen gets. lazyLoadData requests the entries, and its observer on consultFieldLive fills the
 * adapter.
 */
package com.velvatix.kuainong.ui.fragment

import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.common.base.BaseFragment
import com.example.common.utils.nav
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.FindExpertAdapter
import com.velvatix.kuainong.databinding.FragmentFindExpertBinding
import com.velvatix.kuainong.viewmodel.ConsultViewModel

class FindExpertFragment : BaseFragment<ConsultViewModel, FragmentFindExpertBinding>() {
    lateinit var findExpertAdapter: FindExpertAdapter
    /**
     * Title from the arguments; it becomes the text "null" when the argument is absent. Every
     * branch in setListener compares it with the same fixed string.
     */
    private lateinit var titleTv: String

    override fun initView(savedInstanceState: Bundle?) {
        backView = view?.findViewById<ImageView>(R.id.back)
        titleTv = arguments?.getString("title").toString()
        view?.findViewById<RecyclerView>(R.id.find_expert_recyclerview)?.layoutManager =
            GridLayoutManager(context, 4)
        findExpertAdapter = FindExpertAdapter()
        view?.findViewById<RecyclerView>(R.id.find_expert_recyclerview)?.adapter =
            findExpertAdapter
    }

    override fun initLayout(): Int {
        return R.layout.fragment_find_expert
    }

    override fun lazyLoadData() {
        // Entries come from the "encyclopedia" classification request; results posted to
        // consultFieldLive replace the grid's list.
        viewModel.getOneClassify("encyclopedia")

        viewModel.consultFieldLive = MutableLiveData()
        viewModel.consultFieldLive?.observe(this, Observer {
            findExpertAdapter.setList(it)
        })
    }

    override fun setListener() {
        super.setListener()
        findExpertAdapter.setOnItemClickListener { adapter, view, position ->
            val data = findExpertAdapter.data[position]
            // A title equal to the fixed string stores the chosen menusNamesId in fieldId. Any
            // other title stores it in allQAFieldId.
            if (titleTv == "找专家") {
                changeViewModel.fieldId.value = data.menusNamesId
            } else {
                changeViewModel.allQAFieldId.value = data.menusNamesId
            }
            // The id is stored before the fragment pops itself, so it stays in changeViewModel for
            // the screen below.
            nav().navigateUp()
        }

        view?.findViewById<LinearLayout>(R.id.search_linear)?.setOnClickListener {
            val bundle = Bundle()
            if (titleTv == "找专家") {
                // The search screen receives position 3 when opened under the fixed title, and 2
                // otherwise.
                bundle.putInt("position", 3)
            } else {
                bundle.putInt("position", 2)
            }
            nav().navigate(R.id.action_findExpertFragment_to_searchFragment, bundle)
        }
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        initDark(
            view?.findViewById<Toolbar>(R.id.toolbar),
            view?.findViewById<TextView>(R.id.title), titleTv
        )
    }
}
