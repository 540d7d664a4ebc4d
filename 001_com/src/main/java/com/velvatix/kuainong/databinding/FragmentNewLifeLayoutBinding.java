/*
 * Declares the views of fragment_new_life_layout as public final fields that callers use directly:
 * a list, its swipe-refresh wrapper, an app bar and a collapsing toolbar. The static inflate and
 * bind methods are the entry points. The short overloads add the default binding component and
 * call the deprecated overloads, which pass the layout resource to the library and cast the result
 * to this type. The concrete subclass supplies the views through the protected constructor.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.velvatix.kuainong.R;

public abstract class FragmentNewLifeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView lifeBooRecyclerview;

  @NonNull
  public final SwipeRefreshLayout lifeBooSwipe;

  @NonNull
  public final AppBarLayout newModelFieldAppBar;

  @NonNull
  public final CollapsingToolbarLayout newModelFieldToolbarLayout;

  /**
   * Only subclasses call this, and each view argument must already have been found in the inflated
   * tree; the local field count tells the parent how many observables the subclass tracks.
   */
  protected FragmentNewLifeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView lifeBooRecyclerview, SwipeRefreshLayout lifeBooSwipe,
      AppBarLayout newModelFieldAppBar, CollapsingToolbarLayout newModelFieldToolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lifeBooRecyclerview = lifeBooRecyclerview;
    this.lifeBooSwipe = lifeBooSwipe;
    this.newModelFieldAppBar = newModelFieldAppBar;
    this.newModelFieldToolbarLayout = newModelFieldToolbarLayout;
  }

  @NonNull
  public static FragmentNewLifeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewLifeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and when attachToRoot is false it only supplies layout parameters.
    return ViewDataBinding.<FragmentNewLifeLayoutBinding>inflateInternal(inflater, R.layout.fragment_new_life_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewLifeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewLifeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the tree is inflated detached, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<FragmentNewLifeLayoutBinding>inflateInternal(inflater, R.layout.fragment_new_life_layout, null, false, component);
  }

  public static FragmentNewLifeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewLifeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from fragment_new_life_layout, so the library hands back
    // this binding type.
    return (FragmentNewLifeLayoutBinding)bind(component, view, R.layout.fragment_new_life_layout);
  }
}
