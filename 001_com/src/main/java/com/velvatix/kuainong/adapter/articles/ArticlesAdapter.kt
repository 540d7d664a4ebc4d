/*
 * Binds article Data rows, gives each row its own AddString instance, picks one cover image and
 * toggles a play icon for video-type uploads. All of this happens in convert as rows are bound and
 * recycled.
 */
package com.velvatix.kuainong.adapter.articles

import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.entity.AddString
import com.example.common.entity.Data
import com.example.common.utils.glideLoad
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.ArticlesItemBinding

class ArticlesAdapter  : BaseQuickAdapter<Data, BaseViewHolder>(R.layout.articles_item ), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: Data) {
        DataBindingUtil.bind<ArticlesItemBinding>(holder.itemView)?.apply {
            this.data = item
            this.addString=AddString()
            // An empty image string skips loading and shows the placeholder for this row.
            if (item.informationImage.isNotEmpty()) {
                // A comma-separated list loads only its first entry, so "a.jpg,b.jpg" shows a.jpg,
                // with default_iv passed to glideLoad.
                if (item.informationImage.contains(",")) {
                    val iv = item.informationImage.split(",")
                    context.glideLoad(iv[0], articlesItemIv, R.mipmap.default_iv)
                } else {
                    context.glideLoad(item.informationImage, articlesItemIv, R.mipmap.default_iv)
                }
            } else {
                articlesItemIv.setImageResource(R.mipmap.default_iv)
            }

            // Both branches set visibility because a recycled row keeps the previous item's play
            // icon; only uploadType "1" shows it.
            if (item.uploadType == "1"){
                playIv.visibility = View.VISIBLE
            }else{
                playIv.visibility = View.GONE
            }

        }
    }

}
