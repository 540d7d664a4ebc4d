/*
 * Mutable title and selection flag for one entry, both set through the constructor.
 */
package com.velvatix.kuainong.adapter.info

class RightData {
    var title: String = ""
    var isSelect: Boolean

    constructor(title: String, isSelect: Boolean) {
        this.title = title
        this.isSelect = isSelect
    }
}
