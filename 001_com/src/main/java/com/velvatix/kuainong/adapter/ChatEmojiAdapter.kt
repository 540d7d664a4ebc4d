/*
 * Shows each Emoji as text by turning its unicode code point into UTF-16 chars.
 */
package com.velvatix.kuainong.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.entity.Emoji
import com.velvatix.kuainong.R

class ChatEmojiAdapter : BaseQuickAdapter<Emoji, BaseViewHolder>(R.layout.emoji_item){
    override fun convert(holder: BaseViewHolder, item: Emoji) {
        // Code points above 0xFFFF become a surrogate pair of two chars; an invalid code point
        // makes toChars throw IllegalArgumentException.
        var result = Character.toChars(item.unicode)
       holder.setText(R.id.textview_item_tv, String(result))
    }
}
