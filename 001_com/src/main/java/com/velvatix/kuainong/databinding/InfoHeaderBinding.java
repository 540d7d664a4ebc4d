/*
 * Holds typed references to the views of the info_header layout: a BannerViewPager with its
 * IndicatorView, an ImageView, a LinearLayout, a RecyclerView, a TextView and two plain View
 * fields, all under a ConstraintLayout root. inflate creates the layout and passes its root to
 * bind. bind looks up every view by id and throws as soon as one is absent, so every binding it
 * returns has all fields set. No values are bound here; callers fill the views themselves.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velvatix.kuainong.R;
import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.indicator.IndicatorView;

public final class InfoHeaderBinding implements ViewBinding {
    /**
     * The inflated layout root, returned by getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final BannerViewPager bannerView;

    @NonNull
    public final ImageView homeItemMore;

    @NonNull
    public final IndicatorView indicatorView;

    @NonNull
    public final LinearLayout infoHeaderNewLl;

    @NonNull
    public final RecyclerView infoHeaderRecyclerview;

    @NonNull
    public final TextView infoHeaderTv;

    @NonNull
    public final View line;

    @NonNull
    public final View line2;

    private InfoHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull BannerViewPager bannerView,
            @NonNull ImageView homeItemMore, @NonNull IndicatorView indicatorView,
            @NonNull LinearLayout infoHeaderNewLl, @NonNull RecyclerView infoHeaderRecyclerview,
            @NonNull TextView infoHeaderTv, @NonNull View line, @NonNull View line2) {
        this.rootView = rootView;
        this.bannerView = bannerView;
        this.homeItemMore = homeItemMore;
        this.indicatorView = indicatorView;
        this.infoHeaderNewLl = infoHeaderNewLl;
        this.infoHeaderRecyclerview = infoHeaderRecyclerview;
        this.infoHeaderTv = infoHeaderTv;
        this.line = line;
        this.line2 = line2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static InfoHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates a detached root: there is no parent, so no layout params come from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InfoHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false and adding the view afterwards lets bind receive the
        // layout's own root rather than the parent. attachToParent true needs a non-null parent,
        // or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.info_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InfoHeaderBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its id before searching. A break out of the labeled block therefore
        // leaves id holding the first view that was not found.
        missingId: {
            id = R.id.banner_view;
            BannerViewPager bannerView = rootView.findViewById(id);
            if (bannerView == null) {
                break missingId;
            }

            id = R.id.home_item_more;
            ImageView homeItemMore = rootView.findViewById(id);
            if (homeItemMore == null) {
                break missingId;
            }

            id = R.id.index;
            IndicatorView indicatorView = rootView.findViewById(id);
            if (indicatorView == null) {
                break missingId;
            }

            id = R.id.info_header_new_ll;
            LinearLayout infoHeaderNewLl = rootView.findViewById(id);
            if (infoHeaderNewLl == null) {
                break missingId;
            }

            id = R.id.info_header_recyclerview;
            RecyclerView infoHeaderRecyclerview = rootView.findViewById(id);
            if (infoHeaderRecyclerview == null) {
                break missingId;
            }

            id = R.id.info_header_tv;
            TextView infoHeaderTv = rootView.findViewById(id);
            if (infoHeaderTv == null) {
                break missingId;
            }

            id = R.id.line;
            View line = rootView.findViewById(id);
            if (line == null) {
                break missingId;
            }

            id = R.id.line2;
            View line2 = rootView.findViewById(id);
            if (line2 == null) {
                break missingId;
            }

            // The cast assumes the layout's top element is a ConstraintLayout; any other type
            // throws ClassCastException.
            return new InfoHeaderBinding((ConstraintLayout) rootView, bannerView, homeItemMore, indicatorView,
                    infoHeaderNewLl, infoHeaderRecyclerview, infoHeaderTv, line, line2);
        }
        // Reached only through a break. getResourceName turns the numeric id into a readable name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
