package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.velvatix.kuainong.R;

/**
 * Binding for the photo preview layout. The root ConstraintLayout itself is exposed as previewLl.
 */
public abstract class FragmentPreviewPhotoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout previewLl;

  @NonNull
  public final PhotoView previewPhotoview;

  @NonNull
  public final Toolbar toolbar;

  protected FragmentPreviewPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout previewLl, PhotoView previewPhotoview, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.previewLl = previewLl;
    this.previewPhotoview = previewPhotoview;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentPreviewPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload delegates with the default component, so all inflation goes through
    // inflateInternal with fragment_preview_photo.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, etc.) to pass your DataBindingComponent
   */
  @NonNull
  @Deprecated
  public static FragmentPreviewPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null, in which case no custom binding adapters are used.
    return ViewDataBinding.<FragmentPreviewPhotoBinding>inflateInternal(inflater, R.layout.fragment_preview_photo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPreviewPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, etc.) to pass your DataBindingComponent
   */
  @NonNull
  @Deprecated
  public static FragmentPreviewPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated detached, since it has no parent and is not attached.
    return ViewDataBinding.<FragmentPreviewPhotoBinding>inflateInternal(inflater, R.layout.fragment_preview_photo, null, false, component);
  }

  @NonNull
  public static FragmentPreviewPhotoBinding bind(@NonNull View view) {
    // The view passed in must be the root of a fragment_preview_photo tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, etc.) to pass your DataBindingComponent
   */
  @NonNull
  @Deprecated
  public static FragmentPreviewPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only because bind resolves this layout id to this binding type.
    return (FragmentPreviewPhotoBinding)bind(component, view, R.layout.fragment_preview_photo);
  }
}
