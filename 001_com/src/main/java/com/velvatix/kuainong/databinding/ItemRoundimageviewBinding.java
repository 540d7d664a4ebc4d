/*
 * Binds the item_roundimageview layout, whose root is a BannerViewPager from com.zhpan.bannerview.
 * The field imageView refers to that same pager, not to an ImageView. inflate creates the view and
 * hands it to bind, which casts it.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvatix.kuainong.R;
import com.zhpan.bannerview.BannerViewPager;

public final class ItemRoundimageviewBinding implements ViewBinding {
  @NonNull
  private final BannerViewPager rootView;

  @NonNull
  public final BannerViewPager imageView;

  private ItemRoundimageviewBinding(@NonNull BannerViewPager rootView,
      @NonNull BannerViewPager imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public BannerViewPager getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoundimageviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoundimageviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_roundimageview, parent, false);
    // Attaching after inflating keeps the returned root as the pager itself. If parent is null and
    // attachToParent is true, this line throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoundimageviewBinding bind(@NonNull View rootView) {
    // Without this check a null would pass the cast unnoticed and be stored in both non-null
    // fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    BannerViewPager imageView = (BannerViewPager) rootView;

    return new ItemRoundimageviewBinding((BannerViewPager) rootView, imageView);
  }
}
