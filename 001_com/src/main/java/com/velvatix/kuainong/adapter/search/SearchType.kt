/*
 * Holds a search category's title and code, plus an immutable selected flag.
 */
package com.velvatix.kuainong.adapter.search

data class SearchType(var title: String, var code: String, val select: Boolean = false)
