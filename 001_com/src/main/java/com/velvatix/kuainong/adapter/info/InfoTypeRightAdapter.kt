/*
 * Renders a two-type list where type 0 rows show a bound item and type 1 rows hold a nested
 * four-column grid of menu entries. Tapping a grid entry either writes the choice into a shared
 * ChangeModel and pops back, or navigates to an info or experience screen with a bundle, chosen by
 * the outer row's type string. setViewModel must be called before taps for the ChangeModel paths
 * to have any effect.
 */
package com.velvatix.kuainong.adapter.info

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.entity.MenuRelationOfHomeResponseList
import com.example.common.utils.nav
import com.example.common.viewmodel.ChangeModel
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.InfoTypeRightOneItemBinding
import com.velvatix.kuainong.databinding.InfoTypeRightZeroItemBinding

class InfoTypeRightAdapter: BaseMultiItemQuickAdapter<QuickMultipleEntity, BaseViewHolder>() {
    /**
     * Stays null until setViewModel is called; every write uses safe calls, so with no model the
     * "0" and "5" taps skip the updates but still navigate up.
     */
    private var viewModel: ChangeModel? = null
    init {
        // View type numbers must match each QuickMultipleEntity's item type; 0 and 1 are the only
        // registered layouts.
        addItemType(0, R.layout.info_type_right_zero_item)
        addItemType(1, R.layout.info_type_right_one_item)
    }

    fun setViewModel(viewModel: ChangeModel) {
        this.viewModel = viewModel
    }

    override fun convert(holder: BaseViewHolder, item: QuickMultipleEntity) {
        when(holder.itemViewType){
            0 ->{
                DataBindingUtil.bind<InfoTypeRightZeroItemBinding>(holder.itemView)?.let {
                    it.item = item
                }
            }
            1 ->{
                val bind = DataBindingUtil.bind<InfoTypeRightOneItemBinding>(holder.itemView)
                // A new nested adapter and grid manager are built on every bind, so the grid
                // always shows this row's data list.
                val adapter = InfoTypeRightOneAdapter()
                adapter.setList(item.data)
                bind?.item = item
                bind?.rightRecyclerview?.apply {
                    layoutManager = GridLayoutManager(context, 4)
                    this.adapter = adapter
                }
                // Branches on the outer row's type, not the tapped entry; every branch casts
                // data[position] to MenuRelationOfHomeResponseList, so the row's list must hold
                // only that type.
                adapter.setOnItemClickListener { adapter, view, position ->
                    when(item.type){
                        "5" ->{
                            viewModel?.fieldIdLiveData?.value = (item.data[position] as MenuRelationOfHomeResponseList).menusNamesId
                            viewModel?.informationTypeId?.value = (item.data[position] as MenuRelationOfHomeResponseList).secondMenuId
                            // The field label joins three names with hyphens, e.g. first "Crops",
                            // second "Grain", menus "Wheat" gives "Crops-Grain-Wheat".
                            viewModel?.fieldLiveData?.value = (item.data[position] as MenuRelationOfHomeResponseList).firstMenuName+"-"+(item.data[position] as MenuRelationOfHomeResponseList).secondMenuName +"-"+(item.data[position] as MenuRelationOfHomeResponseList).menusNamesName
                            viewModel?.showDialog?.value = true //展现弹框
                            // Only type "5" also raises type2LiveData; otherwise it matches the
                            // "0" branch.
                            viewModel?.type2LiveData?.value = true
                            viewModel?.showExperienceDialog?.value = true
                            // Returns to the previous destination after the selection is written.
                            nav(view).navigateUp()
                        }
                        "0" ->{
                            viewModel?.fieldIdLiveData?.value = (item.data[position] as MenuRelationOfHomeResponseList).menusNamesId
                            viewModel?.informationTypeId?.value = (item.data[position] as MenuRelationOfHomeResponseList).secondMenuId
                            viewModel?.fieldLiveData?.value = (item.data[position] as MenuRelationOfHomeResponseList).firstMenuName+"-"+(item.data[position] as MenuRelationOfHomeResponseList).secondMenuName +"-"+(item.data[position] as MenuRelationOfHomeResponseList).menusNamesName
                            viewModel?.showDialog?.value = true //展现弹框
                            viewModel?.showExperienceDialog?.value = true
                            nav(view).navigateUp()
                        }
                        "1" ->{
                            val bundle = Bundle()
                            // Type "1" passes the entry id under "classifyId", while types "2",
                            // "3" and others use "menusNamesId", so each target must read its own
                            // key.
                            bundle.putString("classifyId", (item.data[position] as MenuRelationOfHomeResponseList).menusNamesId)
                            bundle.putString("classifyName", (item.data[position] as MenuRelationOfHomeResponseList).menusNamesName)
                            bundle.putString("secondMenuId", (item.data[position] as MenuRelationOfHomeResponseList).secondMenuId)
                            // Action ids are named from specific source destinations; navigating
                            // with an action unknown to the current destination throws, so each
                            // type must only appear on the matching screen.
                            nav(view).navigate(R.id.action_infoType2Fragment_to_infoFragment, bundle)
                        }
                        "2" ->{
                            val bundle = Bundle()
                            bundle.putString("menusNamesId", (item.data[position] as MenuRelationOfHomeResponseList).menusNamesId)
                            bundle.putString("classifyName", (item.data[position] as MenuRelationOfHomeResponseList).menusNamesName)
                            bundle.putString("secondMenuId", (item.data[position] as MenuRelationOfHomeResponseList).secondMenuId)
                            nav(view).navigate(R.id.action_infoType2Fragment_to_experienceFragment, bundle)
                        }
                        "3" ->{
                            val bundle = Bundle()
                            bundle.putString("menusNamesId", (item.data[position] as MenuRelationOfHomeResponseList).menusNamesId)
                            bundle.putString("classifyName", (item.data[position] as MenuRelationOfHomeResponseList).menusNamesName)
                            bundle.putString("secondMenuId", (item.data[position] as MenuRelationOfHomeResponseList).secondMenuId)
                            nav(view).navigate(R.id.action_infoType3Fragment_to_infoFragment, bundle)
                        }
                        else ->{
                            // Any type string other than the five listed lands here, including
                            // "4", and opens the experience screen from the infoType3 route.
                            val bundle = Bundle()
                            bundle.putString("menusNamesId", (item.data[position] as MenuRelationOfHomeResponseList).menusNamesId)
                            bundle.putString("classifyName", (item.data[position] as MenuRelationOfHomeResponseList).menusNamesName)
                            bundle.putString("secondMenuId", (item.data[position] as MenuRelationOfHomeResponseList).secondMenuId)
                            nav(view).navigate(R.id.action_infoType3Fragment_to_experienceFragment, bundle)
                        }
                    }
                }
            }
        }
    }
}
