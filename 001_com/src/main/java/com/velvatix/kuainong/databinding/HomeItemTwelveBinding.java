/*
 * Holds typed references to the five child views of the home_item_twelve layout under a
 * ConstraintLayout root: one title text view, a "more" image, a RecyclerView and two plain views.
 * Both inflate overloads load the layout and pass its root to bind. bind resolves the five
 * children in a fixed order and constructs the holder once all are present. If one is missing, it
 * throws a NullPointerException naming that id. Callers use the public final fields directly and
 * getRoot as the row's view.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velvatix.kuainong.R;

public final class HomeItemTwelveBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View divider;

    @NonNull
    public final ImageView homeItemMore;

    @NonNull
    public final TextView homeOneTitle;

    @NonNull
    public final RecyclerView homeTwelveRecyclerview;

    @NonNull
    public final View view;

    /**
     * Private, so instances come only from bind, which supplies views it has already found.
     */
    private HomeItemTwelveBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
            @NonNull ImageView homeItemMore, @NonNull TextView homeOneTitle,
            @NonNull RecyclerView homeTwelveRecyclerview, @NonNull View view) {
        this.rootView = rootView;
        this.divider = divider;
        this.homeItemMore = homeItemMore;
        this.homeOneTitle = homeOneTitle;
        this.homeTwelveRecyclerview = homeTwelveRecyclerview;
        this.view = view;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is given, so the root's layout_ attributes are not applied against a container and
     * the result is detached.
     */
    @NonNull
    public static HomeItemTwelveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeItemTwelveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached and adds the view afterwards, so bind always receives the layout root.
        // When attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.home_item_twelve, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeItemTwelveBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // For example, if home_twelve_recyclerview is missing, the break happens after three
        // successful lookups, with id holding R.id.home_twelve_recyclerview for the message.
        missingId: {
            id = R.id.divider;
            View divider = rootView.findViewById(id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.home_item_more;
            ImageView homeItemMore = rootView.findViewById(id);
            if (homeItemMore == null) {
                break missingId;
            }

            id = R.id.home_one_title;
            TextView homeOneTitle = rootView.findViewById(id);
            if (homeOneTitle == null) {
                break missingId;
            }

            id = R.id.home_twelve_recyclerview;
            RecyclerView homeTwelveRecyclerview = rootView.findViewById(id);
            if (homeTwelveRecyclerview == null) {
                break missingId;
            }

            id = R.id.view;
            View view = rootView.findViewById(id);
            if (view == null) {
                break missingId;
            }

            // Requires the layout root to be a ConstraintLayout; the children may sit anywhere
            // beneath it.
            return new HomeItemTwelveBinding((ConstraintLayout) rootView, divider, homeItemMore,
                    homeOneTitle, homeTwelveRecyclerview, view);
        }
        // Resolves the id to its resource name for a readable message, or throws
        // Resources.NotFoundException if the id has no name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
