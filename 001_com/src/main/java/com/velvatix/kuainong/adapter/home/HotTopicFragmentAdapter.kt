package com.velvatix.kuainong.adapter.home

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.example.common.entity.HotTopicBean

class HotTopicFragmentAdapter(fragmentManager:FragmentManager, lifecycle: Lifecycle, fragmentList:List<Fragment>):FragmentStateAdapter(fragmentManager, lifecycle) {

    private var fragmentList: List<Fragment> = ArrayList()

    private var listBean:List<HotTopicBean> = listOf()

    private var fragmentIds: MutableList<Long> = ArrayList()

    private val creatIds: HashSet<Long> = HashSet()

    init {
        this.fragmentList = fragmentList
        update(fragmentList)
    }

    /**
     * Ids follow the fragment instances, so a new list with other fragments gets other ids.
     */
    fun update(fragmentLists: List<Fragment>){
        fragmentIds.clear()
        fragmentList = fragmentLists
        for (n in fragmentLists.indices) {
            fragmentIds.add(fragmentLists[n].hashCode().toLong())
        }
        creatIds.retainAll(fragmentIds)
        notifyDataSetChanged()
    }

    fun setListData(listBean:List<HotTopicBean>){
        this.listBean = listBean
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return fragmentList.size
    }

    /**
     * Returns the stored instance rather than creating one, and marks its id as created.
     */
    override fun createFragment(position: Int): Fragment {
        val id = fragmentIds[position]
        // 记录已创建的 id
        creatIds.add(id)
        return fragmentList[position]
    }

    /**
     * Stable id for a page; it follows the fragment instance.
     */
    override fun getItemId(position: Int): Long {
        return fragmentIds[position]

    }

    /**
     * Only ids that have gone through createFragment count. Ids no longer in the list are dropped
     * on update.
     */
    override fun containsItem(itemId: Long): Boolean {
        return creatIds.contains(itemId)
    }
}
