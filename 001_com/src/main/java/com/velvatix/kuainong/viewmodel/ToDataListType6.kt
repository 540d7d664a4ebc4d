/*
 * A Gson type token for reading a JSON array into MutableList<MenuRelationOfHomeResponseList>.
 */
package com.velvatix.kuainong.viewmodel

import com.example.common.entity.MenuRelationOfHomeResponseList
import com.google.gson.reflect.TypeToken

class ToDataListType6 : TypeToken<MutableList<MenuRelationOfHomeResponseList>>()
