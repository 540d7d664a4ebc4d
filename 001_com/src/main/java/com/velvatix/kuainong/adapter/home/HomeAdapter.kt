package com.velvatix.kuainong.adapter.home

/**
 * Shared by the whole app; -1 means no position has been recorded.
 */
var positionSeven=-1
//来自哪个模块，默认-1
var fromSeven="-1"
