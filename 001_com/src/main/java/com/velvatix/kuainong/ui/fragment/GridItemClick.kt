/*
 * Stateless item-click handler for a BaseQuickAdapter whose items are Data entries. It navigates
 * with the controller found from the tapped view, so it needs no fragment reference.
 */
package com.velvatix.kuainong.ui.fragment

import android.os.Bundle
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.example.common.entity.Data
import com.example.common.utils.nav
import com.velvatix.kuainong.R

/**
 * A tap on the home grid opens the screen its menu code names (the old home's sections), or else the
 * type screen of that menu entry.
 */
object GridItemClick : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The cast requires every item in the adapter to be a Data.
        val bean = adapter.data[position] as Data
        when (bean.menusNamesCode) {
            "hotTopic" -> nav(view).navigate(R.id.action_to_HotTopicMoreFragment)
            "bigData" -> nav(view).navigate(R.id.action_to_bigDataAndAgricultureFragment)
            "topic" -> nav(view).navigate(R.id.action_mainFragment_to_topicFragment)
            "supply" -> nav(view).navigate(R.id.action_to_supply_and_demand_price_fragment)
            "cooperative" -> nav(view).navigate(R.id.action_mainFragment_to_enterpriseFragment)
            else -> {
                // Any code without its own branch opens infoType2Fragment with type "1" and the
                // entry's id.
                val bundle = Bundle()
                bundle.putString("type", "1")
                bundle.putString("id", bean.menusNamesId)
                nav(view).navigate(R.id.infoType2Fragment, bundle)
            }
        }
    }
}
