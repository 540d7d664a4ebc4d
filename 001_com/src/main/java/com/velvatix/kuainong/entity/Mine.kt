/*
 * Immutable row of an icon int, a title and its content text.
 */
package com.velvatix.kuainong.entity

data class Mine(val icon:Int,val title:String,val content:String)
