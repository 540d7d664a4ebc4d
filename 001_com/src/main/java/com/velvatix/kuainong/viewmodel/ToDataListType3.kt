/*
 * A Gson type token for reading a JSON array into MutableList<MyBrowsHistoryMultipleItemBean>.
 */
package com.velvatix.kuainong.viewmodel

import com.example.common.entity.MyBrowsHistoryMultipleItemBean
import com.google.gson.reflect.TypeToken

class ToDataListType3 : TypeToken<MutableList<MyBrowsHistoryMultipleItemBean>>()
