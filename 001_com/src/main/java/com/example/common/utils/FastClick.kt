/*
 * Debounces view clicks, radio-group checks and list item clicks, and offers a standalone
 * double-click test. Each wrapper drops events arriving within its interval of the last accepted
 * one. Timestamps are top-level variables, so every view using the same wrapper shares one stamp:
 * a click on one clickNoRepeat view also blocks clicks on the others for that interval.
 */
package com.example.common.utils

import android.view.View
import android.widget.RadioGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.entity.DataStringBean

var lastClickTime: Long = 0

fun View.clickNoRepeat(interval: Long = 500, action: ((View) -> Unit)) {
    this.setOnClickListener(object : View.OnClickListener {
        override fun onClick(v: View) {
            val currentTimeMillis = System.currentTimeMillis()
            // A zero stamp means nothing accepted yet; otherwise, with interval 500, a click 300
            // ms after the last accepted one is dropped and the stamp stays put.
            if (lastClickTime!=0L && currentTimeMillis - lastClickTime < interval) {
                return
            }
            lastClickTime = currentTimeMillis
            action(v)
        }
    })
}
var lastCheckedTime:Long = 0

fun RadioGroup.checkedChange(interval: Long = 1000, action: (group: View, checkId: Int) -> Unit) {
    setOnCheckedChangeListener(object : RadioGroup.OnCheckedChangeListener {
        override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
            val currentTimeMillis = System.currentTimeMillis()
            if (lastCheckedTime!=0L && currentTimeMillis - lastCheckedTime < interval) {
                return
            }
            lastCheckedTime = currentTimeMillis
            action(group,checkedId)
        }
    })
}

var adapterlastClickTime:Long = 0

fun BaseQuickAdapter<DataStringBean, BaseViewHolder>.setNbOnItemClickListener(interval: Long = 1000, action: ((view: View, position: Int) -> Unit)){
    setOnItemClickListener(object : OnItemClickListener {
        override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            val currentTimeMillis = System.currentTimeMillis()
            if (adapterlastClickTime!=0L && currentTimeMillis - adapterlastClickTime < interval) {
                return
            }
            adapterlastClickTime = currentTimeMillis
            action(view,position)
        }
    })
}


var lastOnClickTime: Long = 0

fun isFastDoubleClick(): Boolean {
    val time = System.currentTimeMillis()
    val timeD = time - lastOnClickTime
    // A call 1 to 999 ms after the last recorded one returns true without moving the stamp, so a
    // burst is measured from its first call.
    if (1 <= timeD && 999 >= timeD) {
        return true
    }
    lastOnClickTime = time
    return false
}
