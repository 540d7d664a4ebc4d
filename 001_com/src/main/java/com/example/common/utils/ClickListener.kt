package com.example.common.utils

/**
 * Receives the position bound to a Clickable span when that span is tapped.
 */
abstract class ClickListener {
    abstract fun click(position: Int)
}
