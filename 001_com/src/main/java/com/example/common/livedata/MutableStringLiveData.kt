/*
 * String LiveData that starts empty and reads as non-null.
 */
package com.example.common.livedata

import androidx.lifecycle.MutableLiveData

/**
 *
 * string类型LiveData
 */
class MutableStringLiveData constructor(value: String = "") : MutableLiveData<String>(value) {
    /**
     * Throws if null was set, due to the non-null assertion.
     */
    override fun getValue(): String {
        return super.getValue()!!
    }
}
