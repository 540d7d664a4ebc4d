/*
 * Shows a mixed list of health items and picks each row's layout by the item's runtime class: no
 * image, one image, three images or video. Each nested binder returns the layout id it was built
 * with, then binds the item and a new AddString helper through its generated binding class. The
 * adapter also supports load-more paging. HomeAdapter reuses one instance for its big-data
 * section.
 */
package com.velvatix.kuainong.adapter.home

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.binder.QuickItemBinder
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.entity.AddString
import com.example.common.entity.HealthLifeOneImg
import com.example.common.entity.HealthNoImg
import com.example.common.entity.HealthThreeImg
import com.example.common.entity.HealthVideo
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.BigDataNoItemBinding
import com.velvatix.kuainong.databinding.BigDataOneItemBinding
import com.velvatix.kuainong.databinding.BigDataThreeItemBinding
import com.velvatix.kuainong.databinding.BigDataVideoItemBinding

class BigDataAdapter : BaseBinderAdapter(), LoadMoreModule {
    init {
        // Each layout passed here must be the one whose generated binding its binder uses in
        // convert, since bind is called on the row that layout inflates.
        addItemBinder(HealthNoImg::class.java, BigDataNoImageItemBinder(R.layout.big_data_no_item))
        addItemBinder(HealthLifeOneImg::class.java, BigDataOneImageItemBinder(R.layout.big_data_one_item))

        addItemBinder(HealthThreeImg::class.java, BigDataThreeImageItemBinder(R.layout.big_data_three_item))

        addItemBinder(HealthVideo::class.java, BigDataVideoItemBinder(R.layout.big_data_video_item))

    }
    //无图
    class BigDataNoImageItemBinder(var layout:Int) : QuickItemBinder<HealthNoImg>() {
        /**
         * The layout id comes from the constructor, so the binder only knows which row to inflate
         * through that argument.
         */
        override fun getLayoutId(): Int {
            return layout
        }
        override fun convert(holder: BaseViewHolder, data: HealthNoImg) {
            // bind returns the binding already attached to a recycled row, so a rebind only swaps
            // data and addString.
            val binding = DataBindingUtil.bind<BigDataNoItemBinding>(holder.itemView)
            binding?.data=data
            binding?.addString= AddString()
        }
    }

    //单图
    class BigDataOneImageItemBinder(var layout:Int) : QuickItemBinder<HealthLifeOneImg>() {
        override fun getLayoutId(): Int {
            return layout
        }
        override fun convert(holder: BaseViewHolder, data: HealthLifeOneImg) {
            val binding = DataBindingUtil.bind<BigDataOneItemBinding>(holder.itemView)
            binding?.data=data
            binding?.addString= AddString()
        }
    }

    //三图
    class BigDataThreeImageItemBinder(var layout:Int) : QuickItemBinder<HealthThreeImg>() {
        override fun getLayoutId(): Int {
            return layout
        }
        override fun convert(holder: BaseViewHolder, data: HealthThreeImg) {
            val binding = DataBindingUtil.bind<BigDataThreeItemBinding>(holder.itemView)
            binding?.data=data
            binding?.addString= AddString()
        }
    }





    //视频
    class BigDataVideoItemBinder(var layout:Int) : QuickItemBinder<HealthVideo>() {
        override fun getLayoutId(): Int {
            return layout
        }
        override fun convert(holder: BaseViewHolder, data: HealthVideo) {
            // Video rows bind the same way as the image rows; any difference lies only in the
            // layout and its binding.
            val binding = DataBindingUtil.bind<BigDataVideoItemBinding>(holder.itemView)
            binding?.data=data
            binding?.addString= AddString()
        }
    }

}
