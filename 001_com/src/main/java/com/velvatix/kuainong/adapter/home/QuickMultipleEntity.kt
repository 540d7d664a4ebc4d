/*
 * Holds one home-list item for a multi-type list. itemType selects the row kind and spanSize is
 * stored with it. The constructor used decides which payload is filled: data, data2 and/or
 * content. The item also carries a shared click listener that rows can attach. It shows toasts,
 * switches tabs on an optional EasyNavigationBar, or navigates to the question screen.
 */
package com.velvatix.kuainong.adapter.home

import android.os.Bundle
import android.view.View
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.example.common.entity.Data
import com.example.common.entity.Data2
import com.example.common.utils.ToastUtil
import com.example.common.utils.nav
import com.next.easynavigation.view.EasyNavigationBar
import com.velvatix.kuainong.R

/**
 * 首页多类型列表项实体
 */
class QuickMultipleEntity : MultiItemEntity {
    /**
     * Plain numbers 0 to 12 for use as itemType values.
     */
    companion object {
        const val ZERO = 0
        const val ONE = 1
        const val TWO = 2
        const val THREE = 3
        const val FOUR = 4
        const val FIVE = 5
        const val SIX = 6
        const val SEVEN = 7
        const val EIGHT = 8
        const val NINE = 9
        const val TEN = 10
        const val ELEVEN = 11
        const val TWELVE = 12
    }
    override val itemType: Int
    /**
     * spanSize is only stored here. Its use is left to whoever reads the item.
     */
    var spanSize: Int
    var data: List<Data>? = null
    var content: String? = null
    var data2: Data2? = null
    var easyNavigationBar: EasyNavigationBar? = null
    /**
     * The listener is chosen by view id, so one instance can be attached to several views of a
     * row. When easyNavigationBar is null, answer_linear does nothing.
     */
    var click = View.OnClickListener { view ->
        when (view.id) {
            R.id.q_a_linear -> ToastUtil("我的问答")
            R.id.topic_linear -> ToastUtil("我的话题")
            R.id.answer_linear -> {
                easyNavigationBar?.selectTab(1, false)
                easyNavigationBar?.updateNavigationText(0, false, "首页")
            }
            R.id.question_linear -> {
                val bundle = Bundle()
                bundle.putString("title", "提问题")
                nav(view).navigate(R.id.action_mainFragment_to_allQuestionFragment, bundle)
            }
            R.id.type_linear -> ToastUtil("全部问题")
            R.id.life_linear -> ToastUtil("生活帮")
            else -> {
            }
        }
    }

    constructor(itemType: Int, spanSize: Int) {
        this.itemType = itemType
        this.spanSize = spanSize
    }

    constructor(itemType: Int, spanSize: Int, content: String?, data: List<Data>?) {
        this.itemType = itemType
        this.spanSize = spanSize
        this.content = content
        this.data = data
    }

    /**
     * This constructor puts a single Data2 payload in data2 and leaves data null.
     */
    constructor(itemType: Int, spanSize: Int, content: String?, data: Data2?, isList: Boolean) {
        this.itemType = itemType
        this.spanSize = spanSize
        this.content = content
        this.data2 = data
    }

    /**
     * 带EasyNavigationBar，点击事件使用类中的click
     */
    constructor(itemType: Int, spanSize: Int, content: String?, data: List<Data>?, easyNavigationBar: EasyNavigationBar?) {
        // This is the only constructor that sets easyNavigationBar. Items built any other way get
        // no tab switching from click.
        this.itemType = itemType
        this.spanSize = spanSize
        this.content = content
        this.data = data
        this.easyNavigationBar = easyNavigationBar
    }

}
