/*
 * Mutable holder for one left-list row: title, icon, id and selection flag.
 */
package com.velvatix.kuainong.adapter.info

class LeftData(var title:String, var iv:String, var id:String, var isSelect:Boolean)
