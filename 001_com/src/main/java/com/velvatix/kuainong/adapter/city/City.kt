/*
 * Holds a city's display name and the letter heading of its group.
 */
package com.velvatix.kuainong.adapter.city

data class City(var name: String, var sortLetters: String)
