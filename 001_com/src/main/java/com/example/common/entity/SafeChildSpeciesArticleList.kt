/*
 * Adds a sign string to the inherited SafeSpeciesArticleList fields.
 */
package com.example.common.entity

import java.io.Serializable

class SafeChildSpeciesArticleList : SafeSpeciesArticleList(), Serializable {
    lateinit var sign: String
}
