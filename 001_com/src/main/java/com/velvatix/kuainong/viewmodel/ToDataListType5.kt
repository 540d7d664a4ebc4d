/*
 * A Gson type token for reading a JSON array into MutableList<MyReleaseMutiitemBean>.
 */
package com.velvatix.kuainong.viewmodel

import com.example.common.entity.MyReleaseMutiitemBean
import com.google.gson.reflect.TypeToken

class ToDataListType5 : TypeToken<MutableList<MyReleaseMutiitemBean>>()
