/*
 * getPickerViewText gives the province name to the picker, while CityItem carries the city and
 * area names for the next columns.
 */
package com.velvatix.kuainong.util

import com.contrarywind.interfaces.IPickerViewData

/**
 * One province of assets/province.json (name, its cities and each city's areas), the first column
 * of the address picker.
 */
data class JsonBeanItem(val name: String, val city: List<CityItem>) : IPickerViewData {

    override fun getPickerViewText(): String = name

    data class CityItem(val name: String, val area: List<String>)
}
