/*
 * A singleton no-argument callback whose invoke does nothing at all.
 */
package com.velvatix.kuainong.viewmodel

object  ToDataLambda8: () -> Unit {
    override fun invoke() {
    }
}
