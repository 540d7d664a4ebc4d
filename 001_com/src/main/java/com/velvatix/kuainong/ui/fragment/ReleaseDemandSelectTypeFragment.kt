/*
 * Shows the supply menu categories in a three-column grid and returns the one the user taps to the
 * previous screen. initView puts a fresh menu LiveData on the view model and hooks up the adapter.
 * lazyLoadData requests the "supply" menu and fills the adapter when it arrives. A tap posts the
 * item to changeViewModel.selectedType, which is how the choice leaves this screen, then navigates
 * up.
 */
package com.velvatix.kuainong.ui.fragment

import android.os.Bundle

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager

import com.example.common.base.BaseFragment
import com.example.common.entity.MenuRelationOfHomeResponseList
import com.example.common.utils.nav
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.price.ReleaseDemandSelectTypeAdapter
import com.velvatix.kuainong.databinding.ReleaseDemandSelectTypeFragmentBinding
import com.velvatix.kuainong.viewmodel.ReleaseViewModel

class ReleaseDemandSelectTypeFragment : BaseFragment<ReleaseViewModel, ReleaseDemandSelectTypeFragmentBinding>() {



    override fun initLayout(): Int {
        return R.layout.release_demand_select_type_fragment
    }

    lateinit var adapter: ReleaseDemandSelectTypeAdapter

    override fun initView(savedInstanceState: Bundle?) {
        backView = dataBinding.back
        val gridLayoutManager = GridLayoutManager(requireContext(),3)
        // Shares this fragment's changeViewModel with the view model.
        viewModel.changeModel = changeViewModel
        // Replaced on each initView call. It must exist before lazyLoadData observes it, or the
        // safe call there attaches nothing.
        viewModel.supplyAndDemandMenu = MutableLiveData()
        adapter = ReleaseDemandSelectTypeAdapter()
        dataBinding.releaseDemandSelectTypeRecyclerView.layoutManager = gridLayoutManager
        dataBinding.releaseDemandSelectTypeRecyclerView.adapter = adapter
        var onSelectedType:MenuRelationOfHomeResponseList? = null
        adapter.setOnItemClickListener { adapter, view, position ->
            onSelectedType = adapter.data[position] as MenuRelationOfHomeResponseList
            changeViewModel.selectedType?.postValue(onSelectedType)
            nav().navigateUp()
        }
    }

    override fun lazyLoadData() {
        // The request is sent before the observer is attached; LiveData still delivers a value set
        // in between once observation starts.
        viewModel.getSupplyAndDemandMenu("supply")
        viewModel.supplyAndDemandMenu?.observe(this, Observer {
            // A null list leaves the grid unchanged.
            it?.let {
                adapter.setList(it)
            }
        })
    }


    override fun initImmersionBar() {
        super.initImmersionBar()
        initDark(dataBinding.toolbar,dataBinding.title,"请选择分类")
    }
}
