/*
 * Runs fragment navigation as a stack kept in two places: mBackStack holds destination ids from
 * bottom to top, and the FragmentManager holds one named back stack entry for each destination
 * above the first. Each destination's fragment is tagged "position-destId", e.g. "2-42" for the
 * second destination with id 42. That tag names its entry and also finds the fragment again
 * through mFragments or the FragmentManager. navigate hides the top fragment and adds the new one
 * in a single transaction, popBackStack pops the matching entry, and onSaveState and
 * onRestoreState carry mBackStack across recreation.
 */
package com.example.common.navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

/**
 * Navigator for fragment destinations that hides the current fragment and adds the next one
 * instead of replacing it, so the fragments below the top keep their views and state. Each step
 * is a FragmentManager back stack entry, and popping it removes the top and shows the one below.
 */
@Navigator.Name("fragment")
public class FragmentNavigator extends androidx.navigation.fragment.FragmentNavigator {
    private static final String KEY_BACK_STACK_IDS = "com.example.common.navigation:backStackIds";

    private final Context mContext;
    private final FragmentManager mFragmentManager;
    private final int mContainerId;
    /**
     * Destination ids in order, bottom first; its size is the 1-based position used in tags.
     */
    private final ArrayDeque<Integer> mBackStack = new ArrayDeque<>();
    // Fragments added by this navigator, by tag, so a fragment whose add is still pending is found.
    private final Map<String, Fragment> mFragments = new HashMap<>();

    public FragmentNavigator(@NonNull Context context, @NonNull FragmentManager manager, int containerId) {
        super(context, manager, containerId);
        mContext = context;
        mFragmentManager = manager;
        mContainerId = containerId;
    }

    @NonNull
    @Override
    public Destination createDestination() {
        return new Destination(this);
    }

    @Nullable
    @Override
    public NavDestination navigate(@NonNull androidx.navigation.fragment.FragmentNavigator.Destination destination,
                                   @Nullable Bundle args, @Nullable NavOptions navOptions,
                                   @Nullable Navigator.Extras navigatorExtras) {
        // A commit after the state is saved would throw, so the call is dropped, and null reports
        // that no navigation happened.
        if (mFragmentManager.isStateSaved()) {
            return null;
        }
        String className = destination.getClassName();
        // A leading dot marks a name relative to the app package, so ".ui.HomeFragment" becomes
        // the package name followed by that text.
        if (className.charAt(0) == '.') {
            className = mContext.getPackageName() + className;
        }
        Fragment fragment = mFragmentManager.getFragmentFactory().instantiate(mContext.getClassLoader(), className);
        fragment.setArguments(args);

        FragmentTransaction ft = mFragmentManager.beginTransaction();
        int enterAnim = navOptions != null ? navOptions.getEnterAnim() : -1;
        int exitAnim = navOptions != null ? navOptions.getExitAnim() : -1;
        int popEnterAnim = navOptions != null ? navOptions.getPopEnterAnim() : -1;
        int popExitAnim = navOptions != null ? navOptions.getPopExitAnim() : -1;
        // -1 means unset. Once any animation is set, the unset ones become 0 (none), so enter 5
        // with the rest unset gives (5, 0, 0, 0).
        if (enterAnim != -1 || exitAnim != -1 || popEnterAnim != -1 || popExitAnim != -1) {
            ft.setCustomAnimations(Math.max(enterAnim, 0), Math.max(exitAnim, 0),
                    Math.max(popEnterAnim, 0), Math.max(popExitAnim, 0));
        }

        int destId = destination.getId();
        // Single top applies only when it is requested and the same destination is already on top.
        boolean singleTop = navOptions != null && navOptions.shouldLaunchSingleTop()
                && !mBackStack.isEmpty() && mBackStack.peekLast() == destId;
        Fragment top = topFragment();
        String tag;
        boolean added;
        if (singleTop) {
            // The top is swapped for the new instance in place; the back stack keeps its size.
            tag = backStackName(mBackStack.size(), destId);
            if (mBackStack.size() > 1) {
                // Its entry is popped (showing the fragment below) and made again for the new one.
                mFragmentManager.popBackStack(tag, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                Fragment below = belowTopFragment();
                if (below != null) {
                    ft.hide(below);
                }
                ft.addToBackStack(tag);
            } else if (top != null) {
                // The first destination has no back stack entry to pop, so it is removed in the
                // same transaction that adds its replacement.
                ft.remove(top);
            }
            added = false;
        } else {
            // The new fragment takes the position one past the current top.
            tag = backStackName(mBackStack.size() + 1, destId);
            if (top != null) {
                ft.hide(top);
            }
            // The first destination gets no entry, so popping every FragmentManager entry still
            // leaves it shown.
            if (!mBackStack.isEmpty()) {
                ft.addToBackStack(tag);
            }
            added = true;
        }
        ft.add(mContainerId, fragment, tag);
        ft.setPrimaryNavigationFragment(fragment);
        ft.setReorderingAllowed(true);
        ft.commit();
        // For a single-top tag this overwrites the old mapping, so the tag now finds the new
        // instance.
        mFragments.put(tag, fragment);
        // Returning null tells NavController that the back stack did not grow, which is the
        // single-top case.
        if (added) {
            mBackStack.add(destId);
            return destination;
        }
        return null;
    }

    @Override
    public boolean popBackStack() {
        if (mBackStack.isEmpty()) {
            return false;
        }
        if (mFragmentManager.isStateSaved()) {
            return false;
        }
        // Rebuilds the top's tag from its position and id, the same way navigate made it.
        String tag = backStackName(mBackStack.size(), mBackStack.peekLast());
        if (mBackStack.size() > 1) {
            // Popping by name, inclusive, reverses the top's transaction: its fragment is removed
            // and the one it hid is shown again.
            mFragmentManager.popBackStack(tag, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        } else {
            // The first destination was added without a back stack entry.
            Fragment root = findFragment(tag);
            if (root != null) {
                mFragmentManager.beginTransaction().remove(root).commit();
            }
        }
        mFragments.remove(tag);
        mBackStack.removeLast();
        return true;
    }

    @Nullable
    @Override
    public Bundle onSaveState() {
        Bundle b = new Bundle();
        // Saved bottom first, in the deque's iteration order, so restore adds the ids back in the
        // same order.
        int[] backStack = new int[mBackStack.size()];
        int index = 0;
        for (Integer id : mBackStack) {
            backStack[index++] = id;
        }
        b.putIntArray(KEY_BACK_STACK_IDS, backStack);
        return b;
    }

    @Override
    public void onRestoreState(@Nullable Bundle savedState) {
        if (savedState != null) {
            int[] backStack = savedState.getIntArray(KEY_BACK_STACK_IDS);
            if (backStack != null) {
                // Only mBackStack is restored. mFragments starts empty, so lookups fall back to
                // findFragmentByTag on the restored fragments.
                mBackStack.clear();
                for (int destId : backStack) {
                    mBackStack.add(destId);
                }
            }
        }
    }

    @Nullable
    private Fragment topFragment() {
        if (mBackStack.isEmpty()) {
            return null;
        }
        return findFragment(backStackName(mBackStack.size(), mBackStack.peekLast()));
    }

    @Nullable
    private Fragment belowTopFragment() {
        // Returns the fragment at position size - 1. With three ids the tag is built from index 2
        // and the second id. With one id the index never equals 0, so the result is null.
        int index = 0;
        for (Integer destId : mBackStack) {
            if (++index == mBackStack.size() - 1) {
                return findFragment(backStackName(index, destId));
            }
        }
        return null;
    }

    @Nullable
    private Fragment findFragment(String tag) {
        Fragment fragment = mFragments.get(tag);
        return fragment != null ? fragment : mFragmentManager.findFragmentByTag(tag);
    }

    @NonNull
    private String backStackName(int backStackIndex, int destId) {
        return backStackIndex + "-" + destId;
    }

    /**
     * A fragment destination; {@code android:name} in the graph gives its {@code className}.
     */
    public static class Destination extends androidx.navigation.fragment.FragmentNavigator.Destination {

        public Destination(@NonNull NavigatorProvider navigatorProvider) {
            // Looks up the navigator registered for this class, so destinations built from a
            // provider are bound to this show/hide navigator.
            this(navigatorProvider.getNavigator(FragmentNavigator.class));
        }

        public Destination(@NonNull Navigator<? extends androidx.navigation.fragment.FragmentNavigator.Destination> fragmentNavigator) {
            super(fragmentNavigator);
        }
    }
}
