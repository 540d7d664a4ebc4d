/*
 * Holds one home menu relation record as strings, and is Serializable so Java object serialization
 * can write it.
 */
package com.example.common.entity

import java.io.Serializable

class MenuRelationOfHomeResponseList : Serializable {
    /**
     * Each property is lateinit, so reading one before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var firstMenuName: String
    lateinit var secondMenuName: String
    lateinit var secondMenuId: String
    lateinit var menusNamesId: String
    lateinit var menusNamesPic: String
    lateinit var menusNamesName: String
    lateinit var labelCode: String
    lateinit var labelName: String
    lateinit var code: String
}
