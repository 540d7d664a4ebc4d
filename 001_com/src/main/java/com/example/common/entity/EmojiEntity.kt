/*
 * Wraps a list of Emoji; equality compares the lists element by element.
 */
package com.example.common.entity

data class EmojiEntity(val emoji_list: List<Emoji>)
