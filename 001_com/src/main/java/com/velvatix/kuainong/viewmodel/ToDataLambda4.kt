/*
 * A singleton no-argument callback whose invoke does nothing at all.
 */
package com.velvatix.kuainong.viewmodel

object  ToDataLambda4: () -> Unit {
    override fun invoke() {
    }
}
