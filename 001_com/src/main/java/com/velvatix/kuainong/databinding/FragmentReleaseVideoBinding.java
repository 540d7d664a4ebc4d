/*
 * Gives typed access to the views of the fragment_release_video layout through the data-binding
 * library. The inflate overloads build a new view tree from that layout, and bind wraps a tree
 * that already exists. Both return an instance whose final fields point at views such as the back
 * image, the MyJzvdStd player, the RecyclerView and the toolbar. A concrete subclass finds those
 * views and passes them to the constructor, so each field is set once and never changes.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvatix.kuainong.R;
import com.velvatix.kuainong.ui.MyJzvdStd;

public abstract class FragmentReleaseVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final MyJzvdStd jzvdStd;

  @NonNull
  public final TextView nextTv;

  @NonNull
  public final ImageView noVidioIc;

  @NonNull
  public final RelativeLayout noVidioIcLayout;

  @NonNull
  public final RecyclerView releaseVideoRecyclerview;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount tells the base class how many observable values it must track. The remaining
   * arguments are stored unchanged.
   */
  protected FragmentReleaseVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, MyJzvdStd jzvdStd, TextView nextTv, ImageView noVidioIc,
      RelativeLayout noVidioIcLayout, RecyclerView releaseVideoRecyclerview, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.jzvdStd = jzvdStd;
    this.nextTv = nextTv;
    this.noVidioIc = noVidioIc;
    this.noVidioIcLayout = noVidioIcLayout;
    this.releaseVideoRecyclerview = releaseVideoRecyclerview;
    this.toolbar = toolbar;
  }

  /**
   * The default component is whatever was registered with DataBindingUtil.setDefaultComponent, or
   * null. root lends its layout parameters, and when attachToRoot is true it also becomes the
   * parent.
   */
  @NonNull
  public static FragmentReleaseVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReleaseVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReleaseVideoBinding>inflateInternal(inflater, R.layout.fragment_release_video, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and no attachment, so the caller adds the returned root to a container
   * itself.
   */
  @NonNull
  public static FragmentReleaseVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReleaseVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReleaseVideoBinding>inflateInternal(inflater, R.layout.fragment_release_video, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from fragment_release_video. The layout id lets the
   * library build the matching concrete binding.
   */
  public static FragmentReleaseVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReleaseVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReleaseVideoBinding)bind(component, view, R.layout.fragment_release_video);
  }
}
