/*
 * Holds one mutable Int image resource value.
 */
package com.example.common.entity

class ImageBean(var imageRes: Int)
