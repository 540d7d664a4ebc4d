/*
 * Open base for subclasses to override, holding an item's counts as strings plus its heights;
 * comment, read and ownership fields default to empty.
 */
package com.example.common.entity

open class Info(
    open val informationId: String,
    open var likeNum: String,
    open var commentNum: String = "",
    open var readNum: String = "",
    open var height:Int,
    open var scrollerHeight:Int,
    open var sectionOwnership:String = ""
) {


}
