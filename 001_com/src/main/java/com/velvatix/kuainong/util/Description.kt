/*
 * Builds the text by reflection, from the object's own class up to, but not including, Any. A
 * TreeMap keeps the names sorted; for example, fields b=2 and a="x" give "a=x&b=2".
 */
package com.velvatix.kuainong.util

import java.lang.reflect.Modifier
import java.util.TreeMap

/**
 * The text a request is signed with: every field of the object and its superclasses that holds a
 * value, as name=value, sorted by name and joined with "&". Unset fields are left out.
 */
fun Any.description(): String {
    val fields = TreeMap<String, Any>()
    var type: Class<*>? = javaClass
    while (type != null && type != Any::class.java) {
        for (field in type.declaredFields) {
            if (Modifier.isStatic(field.modifiers) || field.isSynthetic) continue
            field.isAccessible = true
            val value = field.get(this) ?: continue
            // When a subclass and a superclass both declare a field with the same name, the
            // subclass's value wins because its class is visited first.
            if (!fields.containsKey(field.name)) fields[field.name] = value
        }
        type = type.superclass
    }
    // Values are written with their toString and are not escaped.
    return fields.entries.joinToString("&") { "${it.key}=${it.value}" }
}
