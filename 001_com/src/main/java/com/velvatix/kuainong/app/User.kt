/*
 * name and age are looked up in the map on each read, so a missing key or a wrong type fails then,
 * not at construction.
 */
package com.velvatix.kuainong.app

/**
 * Reads name and age from the map it is given (delegated properties), and adds up a cost.
 */
class User(map: Map<String, Any>) {
    val name: String by map
    val age: Int by map

    var cost = 0

    //左移一位
    fun msn(n: Int): Int = n shl 1

    fun add(n: Int) {
        cost += n
    }

    fun isOdd(n: Int): Boolean = n % 2 != 0
}
