/*
 * Finds the NavController from a fragment, a view or an activity's host view, and guards
 * navigation so an action runs only from the fragment that is the current destination.
 */
package com.example.common.utils

import android.app.Activity
import android.view.View

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.Navigation
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.findNavController

import com.example.common.navigation.FragmentNavigator
import com.example.common.navigation.NavHostFragment

fun Fragment.nav(): NavController {
    return NavHostFragment.findNavController(this)
}

fun nav(view: View): NavController {
    return Navigation.findNavController(view)
}

fun nav(activity: Activity, resId: Int): NavController {
    return Navigation.findNavController(activity, resId)
}

/**
 * Navigates only when the current destination's className equals the calling fragment's class.
 * Once a first tap has moved to another screen, a second tap fails that test and is dropped, so
 * the action is not run from the wrong destination. A null destination, or a destination of any
 * other type, does nothing.
 */
fun Fragment.safeNavigateFromNavController(directions: NavDirections) {
    findNavController().apply {
        currentDestination.apply {
            when (this) {
                is FragmentNavigator.Destination -> {
                    if (this@safeNavigateFromNavController::class.java.name == className) {
                        navigate(directions)
                    }
                }
                is DialogFragmentNavigator.Destination -> {
                    if (this@safeNavigateFromNavController::class.java.name == className) {
                        navigate(directions)
                    }
                }
            }
        }
    }
}
