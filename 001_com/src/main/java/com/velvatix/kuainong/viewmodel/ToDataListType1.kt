/*
 * A Gson type token for reading a JSON array into MutableList<Data>.
 */
package com.velvatix.kuainong.viewmodel

import com.example.common.entity.Data
import com.google.gson.reflect.TypeToken

class ToDataListType1 : TypeToken<MutableList<Data>>()
