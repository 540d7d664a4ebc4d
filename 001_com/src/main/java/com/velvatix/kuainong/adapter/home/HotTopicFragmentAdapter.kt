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
     * Ids equal list positions, e.g. three fragments get ids 0, 1 and 2, so a new list of the same
     * size reuses the same ids.
     */
    fun update(fragmentLists: List<Fragment>){
        fragmentIds.clear()
        fragmentList = fragmentLists
        for (n in fragmentLists.indices) {
            fragmentIds.add(n.toLong())
        }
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
     * Stable id for a page; it is just the position.
     */
    override fun getItemId(position: Int): Long {
        return fragmentIds[position]

    }

    /**
     * Only ids that have gone through createFragment count. creatIds is never cleared, so ids stay
     * known across update calls.
     */
    override fun containsItem(itemId: Long): Boolean {
        return creatIds.contains(itemId)
    }
}
