/*
 * Host fragment that hands NavController the show/hide FragmentNavigator. It builds that navigator
 * on the child fragment manager, so navigated fragments live inside this host and are placed in
 * its container.
 */
package com.example.common.navigation;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigator;

/**
 * The activity's navigation host. It registers the show/hide {@link FragmentNavigator} in place of
 * the replacing one, so fragments under the top keep their views and state.
 */
public class NavHostFragment extends androidx.navigation.fragment.NavHostFragment {

    @NonNull
    public static NavController findNavController(@NonNull Fragment fragment) {
        // Delegates to the library lookup, so callers can reach the NavController through this
        // class.
        return androidx.navigation.fragment.NavHostFragment.findNavController(fragment);
    }

    @NonNull
    @Override
    @SuppressWarnings("deprecation")
    protected Navigator<? extends androidx.navigation.fragment.FragmentNavigator.Destination> createFragmentNavigator() {
        return new FragmentNavigator(requireContext(), getChildFragmentManager(), getContainerId());
    }

    // The same container the host's view gets: its own id, or the library's default id.
    private int getContainerId() {
        int id = getId();
        // Both 0 and View.NO_ID mean the host was added without an id, for example from code.
        if (id != 0 && id != View.NO_ID) {
            return id;
        }
        return androidx.navigation.fragment.R.id.nav_host_fragment_container;
    }
}
