/*
 * A Gson type token that reads a JSON array into MutableList<MyCollectionShareMultipleItemBean>.
 */
package com.velvatix.kuainong.viewmodel

import com.example.common.entity.MyCollectionShareMultipleItemBean
import com.google.gson.reflect.TypeToken

class ToDataListType4 : TypeToken<MutableList<MyCollectionShareMultipleItemBean>>()
