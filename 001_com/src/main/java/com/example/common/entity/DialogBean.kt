/*
 * Holds mutable state for one dialog entry: three required strings, three flags and three optional
 * remarks.
 */
package com.example.common.entity

/**
 * Not a data class, so equals compares identity, and new entries start unselected, not gray,
 * shown, with empty remarks.
 */
class DialogBean(
    var content: String,
    var id: String,
    var diseaseValue: String,
    var isSelect: Boolean = false,
    var isGray: Boolean = false,
    var isShow: Boolean = true,
    var remarks: String = "",
    var remarks2: String = "",
    var remarks3: String = ""
) {

}
