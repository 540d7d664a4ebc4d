/*
 * Callback that receives the index of a clicked item.
 */
package com.example.common.utils

interface ClickListener {
    fun click(position: Int)
}
