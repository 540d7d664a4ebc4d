/*
 * Passes every response and failure straight to the base view model, with no handling of its own.
 */
package com.velvatix.kuainong.viewmodel

import android.app.Application

class AgreementViewModel(application: Application) : BaseViewModel(application) {
    override fun toData(flag: String, `object`: String?) {
        super.toData(flag, `object`)
    }

    override fun fail(flag: String, t: Throwable?) {
        super.fail(flag, t)
    }
}
