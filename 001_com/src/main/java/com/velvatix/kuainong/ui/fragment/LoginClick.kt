/*
 * Login entry for HomeNewFragment. It asks PermissionX for the storage and phone-state
 * permissions, then starts one-key login on the fragment's loginViewModel or opens LoginActivity.
 * The fragment is held, and loginViewModel is read only inside the permission callback, at click
 * time.
 */
package com.velvatix.kuainong.ui.fragment

import android.Manifest
import android.content.Intent
import android.view.View
import com.permissionx.guolindev.PermissionX
import com.velvatix.kuainong.ui.activity.LoginActivity

/**
 * The home screen's login entry: one-key login when its SDK can run, otherwise the login screen.
 */
class LoginClick(private val fragment: HomeNewFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        // Requested on every tap; PermissionX handles permissions that were already granted and
        // those that were refused.
        PermissionX.init(fragment)
            .permissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE
            )
            .request { allGranted, _, _ ->
                // loginViewModel is set by the token observer once the token is empty, which is
                // when this entry is shown.
                if (allGranted && fragment.loginViewModel.sdkAvailable) {
                    // The login token is requested before oneKeyLogin, both on the same
                    // loginViewModel.
                    fragment.loginViewModel.getLoginToken("0")
                    fragment.loginViewModel.oneKeyLogin()
                } else {
                    // A refused permission or an unavailable SDK both lead to the regular login
                    // screen.
                    fragment.startActivity(Intent(fragment.requireContext(), LoginActivity::class.java))
                }
            }
    }
}
