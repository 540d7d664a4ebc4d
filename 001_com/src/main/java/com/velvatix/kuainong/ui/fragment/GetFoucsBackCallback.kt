package com.velvatix.kuainong.ui.fragment

import androidx.activity.OnBackPressedCallback

/**
 * While enabled, this swallows the back press, so the system never pops the back stack or finishes
 * the activity.
 */
class GetFoucsBackCallback(enabled: Boolean) : OnBackPressedCallback(enabled) {

    // Consumes the back press without doing anything
    override fun handleOnBackPressed() {

    }
}
