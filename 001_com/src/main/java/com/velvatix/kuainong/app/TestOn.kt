/*
 * Assigning name or nameV prints the old and new values. info is recomputed from name on every
 * read, and bar is a plain stored field.
 */
package com.velvatix.kuainong.app

import kotlin.properties.Delegates

/**
 * Property forms tried out in TestOnKt's main: a setter, a computed property, an observed
 * property and a plain one.
 */
class TestOn {
    var name: String = ""
        set(value) {
            println("name: $field -> $value")
            field = value
        }

    val info: String
        get() = "name=$name"

    var nameV: String by Delegates.observable("") { _, old, new ->
        println("nameV: $old -> $new")
    }

    var bar: String = ""
}
