/*
 * Shows species labels in home_one_item rows by wrapping each Data item in an InfoEntity for data
 * binding.
 */
package com.velvatix.kuainong.adapter.viewpager2

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.entity.Data
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.info.InfoEntity
import com.velvatix.kuainong.databinding.HomeOneItemBinding

class SpeciesAdapter : BaseQuickAdapter<Data, BaseViewHolder>(R.layout.home_one_item) {
    override fun convert(holder: BaseViewHolder, item: Data) {
        val binding = DataBindingUtil.bind<HomeOneItemBinding>(holder.itemView)
        binding?.apply {
            // labelName fills both the second and third arguments and informationSpeciesId and
            // informationSpeciesPic the fourth and sixth; the first and fifth are empty strings
            // and the last is 0.
            infoEntity = InfoEntity(
                "",
                item.labelName,
                item.labelName,
                item.informationSpeciesId,
                "",
                item.informationSpeciesPic,
                0
            )
        }
    }
}
