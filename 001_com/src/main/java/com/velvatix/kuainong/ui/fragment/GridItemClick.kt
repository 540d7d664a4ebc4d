package com.velvatix.kuainong.ui.fragment

import android.os.Bundle
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.example.common.entity.Data
import com.example.common.utils.nav
import com.velvatix.kuainong.R

/**
 * A tap on the home grid opens the type screen of that menu entry.
 */
object GridItemClick : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val bundle = Bundle()
        bundle.putString("type", "1")
        bundle.putString("id", (adapter.data[position] as Data).menusNamesId)
        nav(view).navigate(R.id.infoType2Fragment, bundle)
    }
}
