/*
 * Fills each collected second-hand machinery row through data binding, so the layout's binding
 * expressions read the bean's fields. LoadMoreModule provides paging.
 */
package com.velvatix.kuainong.adapter.mine

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.entity.MyCollectionShareMultipleItemBean
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.MyCollectionSecondMachineryItemBinding

/**
 * desc   : 我的二手机械收藏列表
 */
class SecondMachineryItemAdapter:BaseQuickAdapter<MyCollectionShareMultipleItemBean, BaseViewHolder>(R.layout.my_collection_second_machinery_item),LoadMoreModule {
    override fun convert(helper: BaseViewHolder, item: MyCollectionShareMultipleItemBean) {
        // bind returns the existing binding when the view is already bound, so a reused holder
        // keeps its binding. It is null if the layout is not a data-binding layout.
        val dataBinding:MyCollectionSecondMachineryItemBinding?=DataBindingUtil.bind(helper.itemView)
        // Setting bean refreshes the bound views. When the binding is null, the row stays
        // unfilled.
        dataBinding?.bean=item
    }
}
