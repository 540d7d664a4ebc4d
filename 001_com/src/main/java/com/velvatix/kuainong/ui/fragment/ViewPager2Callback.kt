/*
 * Passes each newly selected position, 0 for the first tab, to LogUtil and ignores scroll events.
 */
package com.velvatix.kuainong.ui.fragment

import androidx.viewpager2.widget.ViewPager2
import com.example.common.utils.LogUtil

/**
 * Page-change hook of the home tab pager; it only logs the tab that was selected.
 */
class ViewPager2Callback : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
        LogUtil("首页TAB", position)
    }
}
