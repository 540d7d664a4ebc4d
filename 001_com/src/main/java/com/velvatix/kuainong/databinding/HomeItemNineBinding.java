/*
 * Holds typed references to the views of the home_item_nine layout. The root is a ConstraintLayout
 * holding two title text views, a "more" image, a RecyclerView and two plain views, the same ids
 * as home_item. inflate loads that layout and passes the root to bind. bind resolves the six
 * children one by one and returns a holder only if none is missing. Otherwise it throws a
 * NullPointerException naming the first absent id. The public final fields then give callers
 * direct access to each view.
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

public final class HomeItemNineBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View divider;

    @NonNull
    public final ImageView homeItemMore;

    @NonNull
    public final RecyclerView homeOneRecyclerview;

    @NonNull
    public final TextView homeOneTitle;

    @NonNull
    public final TextView homeOneTitle2;

    @NonNull
    public final View view;

    /**
     * Private, so the only caller is bind, after every view has been checked for null.
     */
    private HomeItemNineBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
            @NonNull ImageView homeItemMore, @NonNull RecyclerView homeOneRecyclerview,
            @NonNull TextView homeOneTitle, @NonNull TextView homeOneTitle2,
            @NonNull View view) {
        this.rootView = rootView;
        this.divider = divider;
        this.homeItemMore = homeItemMore;
        this.homeOneRecyclerview = homeOneRecyclerview;
        this.homeOneTitle = homeOneTitle;
        this.homeOneTitle2 = homeOneTitle2;
        this.view = view;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience overload that neither parents nor attaches the view. Layout params declared on
     * the root element therefore have no container to be resolved against.
     */
    @NonNull
    public static HomeItemNineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeItemNineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here, so the view handed to bind is the layout root itself.
        // A true attachToParent then calls addView on parent, which must not be null.
        View root = inflater.inflate(R.layout.home_item_nine, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeItemNineBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // For example, if home_one_title2 is absent, the first four lookups succeed and the break
        // leaves id at R.id.home_one_title2, which the exception names.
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

            id = R.id.home_one_recyclerview;
            RecyclerView homeOneRecyclerview = rootView.findViewById(id);
            if (homeOneRecyclerview == null) {
                break missingId;
            }

            id = R.id.home_one_title;
            TextView homeOneTitle = rootView.findViewById(id);
            if (homeOneTitle == null) {
                break missingId;
            }

            id = R.id.home_one_title2;
            TextView homeOneTitle2 = rootView.findViewById(id);
            if (homeOneTitle2 == null) {
                break missingId;
            }

            id = R.id.view;
            View view = rootView.findViewById(id);
            if (view == null) {
                break missingId;
            }

            // Casting the root to ConstraintLayout means a layout with a different root element
            // fails here, after all six children were found.
            return new HomeItemNineBinding((ConstraintLayout) rootView, divider, homeItemMore,
                    homeOneRecyclerview, homeOneTitle, homeOneTitle2, view);
        }
        // getResourceName yields the package:type/name form of the id for the message. It throws
        // Resources.NotFoundException if the id is unknown to the resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
