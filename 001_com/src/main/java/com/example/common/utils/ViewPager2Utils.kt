/*
 * Attaches a fixed list of fragments to a ViewPager2 through a FragmentStateAdapter owned by the
 * given fragment, and returns the pager for chaining.
 */
package com.example.common.utils

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

/* ViewPager2泛型扩展兼容Fragment */
fun ViewPager2.init(fragment: Fragment, fragments: List<Fragment>, isUserInputEnabled: Boolean = true) =
    this.apply {
        // Passing false turns off swiping, so pages then change only from code.
        setUserInputEnabled(isUserInputEnabled)
        adapter = object : FragmentStateAdapter(fragment) {
            override fun getItemCount() = fragments.size
            override fun createFragment(position: Int) = fragments[position]
        }
    }
