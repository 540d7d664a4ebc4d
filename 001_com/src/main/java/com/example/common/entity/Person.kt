/*
 * Mutable data class holding name, first name and age, all as strings.
 */
package com.example.common.entity

data class Person(var name:String, var firstName:String, var age:String)
