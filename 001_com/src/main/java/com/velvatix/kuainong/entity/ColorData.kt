/*
 * Holds a color int together with its string form and a background int.
 */
package com.velvatix.kuainong.entity

class ColorData(val color: Int, val colorStr: String, val colorBg:Int) {
}
