/*
 * Adds a mutable check flag to the text/value pair, and that flag counts toward equality.
 */
package com.example.common.entity

data class DataType2(
    var text: String,
    var value: String,
    var check: Boolean
) {
}
