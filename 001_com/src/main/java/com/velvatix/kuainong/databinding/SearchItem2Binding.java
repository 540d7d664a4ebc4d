/*
 * Holds the LinearLayout and TextView of the search_item2 layout, inside its ConstraintLayout
 * root, for direct access without repeated lookups. Both inflate overloads end in bind. bind looks
 * each view up by id in a fixed order and either builds the holder or throws an exception naming
 * the first id it could not find.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.velvatix.kuainong.R;

/**
 * A view binding for the search_item2.xml layout file.
 */
public final class SearchItem2Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout searchLinear;

    @NonNull
    public final TextView toolbarSearchTv;

    private SearchItem2Binding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout searchLinear, @NonNull TextView toolbarSearchTv) {
        this.rootView = rootView;
        this.searchLinear = searchLinear;
        this.toolbarSearchTv = toolbarSearchTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SearchItem2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SearchItem2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false and adding the view by hand still lets the parent supply layout
        // params, and it returns the inflated root rather than the parent.
        View root = inflater.inflate(R.layout.search_item2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SearchItem2Binding bind(@NonNull View rootView) {
        // id holds the view that was looked up last, so a missing one can be reported
        int id;
        // The labelled block lets either failed lookup jump to the shared error path below. The
        // success path returns from inside the block, so control reaches the throw only through a
        // break.
        missingId: {
            id = R.id.search_linear;
            LinearLayout searchLinear = rootView.findViewById(R.id.search_linear);
            if (searchLinear == null) {
                break missingId;
            }

            id = R.id.toolbar_search_tv;
            TextView toolbarSearchTv = rootView.findViewById(R.id.toolbar_search_tv);
            if (toolbarSearchTv == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout, so binding a view of another type throws
            // ClassCastException.
            return new SearchItem2Binding((ConstraintLayout) rootView, searchLinear,
                toolbarSearchTv);
        }
        // Converts the last attempted id into its full resource name for the message. For example,
        // if the first lookup failed, the name is that of search_linear.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
