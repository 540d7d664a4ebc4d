/*
 * A singleton no-argument callback whose invoke does nothing at all.
 */
package com.velvatix.kuainong.viewmodel

object  ToDataLambda2: () -> Unit {
    override fun invoke() {
    }
}
