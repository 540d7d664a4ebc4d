/*
 * Click handler for the home toolbar's city, written as a (View) -> Unit so it can be passed where
 * a click lambda is expected. In a single call it starts the permission request and the navigation
 * to the city screen. It relies on HomeNewFragment's location() and on the weather LiveData in
 * that fragment's view model.
 */
package com.velvatix.kuainong.ui.fragment

import android.Manifest
import android.os.Bundle
import android.view.View
import com.example.common.utils.ToastUtil
import com.example.common.utils.nav
import com.permissionx.guolindev.PermissionX
import com.velvatix.kuainong.R

/**
 * The home toolbar's city: asks for the location permission and opens the city screen with the
 * current weather.
 */
class ToolbarLocationClick(private val fragment: HomeNewFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        // The permission request runs while the navigation below happens at once; location() then
        // starts in the background if granted.
        PermissionX.init(fragment)
            .permissions(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            )
            .request { allGranted, _, _ ->
                if (allGranted) {
                    // Runs only when both fine and coarse location are granted.
                    fragment.location()
                } else {
                    ToastUtil("城市选择需要获取您的位置信息，请去设置-应用管理-权限管理-开启定位权限后使用")
                }
            }

        val bd = Bundle()
        // The "home" type marks where the city screen was opened from.
        bd.putString("type", "home")
        // The current weather is passed along so the city screen can show it without a new request.
        bd.putSerializable("weather", fragment.viewModel.weatherLiveData?.value)
        fragment.nav().navigate(R.id.action_mainFragment_to_cityFragment, bd)
    }
}
