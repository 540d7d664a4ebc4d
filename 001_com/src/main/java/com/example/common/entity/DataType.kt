/*
 * Holds a mutable text/value string pair, and equality compares both fields.
 */
package com.example.common.entity

data class DataType(
    var text: String,
    var value: String
) {
}
