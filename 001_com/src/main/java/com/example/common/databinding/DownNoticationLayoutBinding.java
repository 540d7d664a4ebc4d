/*
 * Binds the down_notication_layout layout: a RelativeLayout root holding a TextView, a ProgressBar
 * and an ImageView. inflate creates the tree and calls bind. bind finds the three views by ID in
 * order, stores them in final fields, and fails fast with the missing view's ID when one is
 * absent.
 */
package com.example.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.common.R;

public final class DownNoticationLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView downloadSingleHint;

    @NonNull
    public final ProgressBar downloadSingleProgress;

    @NonNull
    public final ImageView icon;

    /**
     * Private: instances come only from bind, after all three views have been found.
     */
    private DownNoticationLayoutBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView downloadSingleHint, @NonNull ProgressBar downloadSingleProgress,
            @NonNull ImageView icon) {
        this.rootView = rootView;
        this.downloadSingleHint = downloadSingleHint;
        this.downloadSingleProgress = downloadSingleProgress;
        this.icon = icon;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DownNoticationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the root detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DownNoticationLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by hand below rather than by the inflater, which keeps root as the
        // inflated RelativeLayout rather than parent. parent must be non-null when attachToParent
        // is true.
        View root = inflater.inflate(R.layout.down_notication_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DownNoticationLayoutBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by its ID.
        int id;
        missingId: {
            id = R.id.download_single_hint;
            TextView downloadSingleHint = rootView.findViewById(id);
            if (downloadSingleHint == null) {
                break missingId;
            }

            id = R.id.download_single_progress;
            ProgressBar downloadSingleProgress = rootView.findViewById(id);
            if (downloadSingleProgress == null) {
                break missingId;
            }

            id = R.id.icon;
            ImageView icon = rootView.findViewById(id);
            if (icon == null) {
                break missingId;
            }

            // rootView must itself be a RelativeLayout; the cast is not checked and throws
            // ClassCastException for any other type.
            return new DownNoticationLayoutBinding((RelativeLayout) rootView, downloadSingleHint,
                    downloadSingleProgress, icon);
        }
        // Resolves the ID left from the failed step, for example download_single_progress if the
        // hint exists but the bar does not.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
