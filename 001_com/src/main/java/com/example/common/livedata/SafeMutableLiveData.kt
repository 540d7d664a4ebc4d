/*
 * Keeps observers only for the latest LifecycleOwner, and posts values when a direct set fails.
 */
package com.example.common.livedata

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.lang.ref.WeakReference

/**
 * 只保留最近一个LifecycleOwner的观察者；非主线程setValue时改用postValue
 */
open class SafeMutableLiveData<T> : MutableLiveData<T>() {
    /**
     * Held weakly, so this LiveData does not keep an old owner alive.
     */
    private var weakLifecycleOwner: WeakReference<LifecycleOwner>? = null
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        // Also runs for the same owner, so it keeps only its newest observer.
        weakLifecycleOwner?.apply {
            get()?.run {
                removeObservers(this)
            }
        }
        weakLifecycleOwner = WeakReference(owner)
        super.observe(owner, observer)
    }

    override fun setValue(value: T?) {
        try {
            super.setValue(value)
        } catch (e: Exception) {
            // LiveData throws on off-main-thread setValue; postValue delivers later on the main
            // thread.
            super.postValue(value)
        }
    }
}
