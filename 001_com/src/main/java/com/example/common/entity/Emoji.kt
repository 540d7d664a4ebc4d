/*
 * Pairs an emoji name with a mutable unicode Int; equality compares both.
 */
package com.example.common.entity

data class Emoji(val name: String, var unicode: Int)
