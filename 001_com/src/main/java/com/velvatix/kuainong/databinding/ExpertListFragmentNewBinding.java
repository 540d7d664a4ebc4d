/*
 * Declares the typed view holder for expert_list_fragment_new. The layout holds a toolbar with a
 * search entry, classification and sort controls, and a list inside a pull-to-refresh container.
 * Each view is exposed as a final field, and static factories either inflate the layout or wrap an
 * existing view. The class declares no bindable variables, so callers set content and listeners
 * directly on the fields. The subclass in ExpertListFragmentNewBindingImpl locates the views and
 * completes the binding contract.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velvatix.kuainong.R;

public abstract class ExpertListFragmentNewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout expertClassificationFilter;

  @NonNull
  public final TextView expertClassificationTv;

  @NonNull
  public final ImageView expertNewBack;

  @NonNull
  public final TextView expertNewListSearch;

  @NonNull
  public final RecyclerView expertNewRecyclerview;

  /**
   * A pull-to-refresh container. Nothing in this binding starts or stops its refresh indicator;
   * that is left to the caller.
   */
  @NonNull
  public final SwipeRefreshLayout expertNewSwipe;

  @NonNull
  public final TextView expertSortTv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarSearchLinear;

  @NonNull
  public final TextView toolbarSearchTv;

  /**
   * Receives the views in the order the subclass passes them from its slots. Changing this
   * parameter list needs the matching change in that subclass.
   */
  protected ExpertListFragmentNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout expertClassificationFilter, TextView expertClassificationTv,
      ImageView expertNewBack, TextView expertNewListSearch, RecyclerView expertNewRecyclerview,
      SwipeRefreshLayout expertNewSwipe, TextView expertSortTv, Toolbar toolbar,
      LinearLayout toolbarSearchLinear, TextView toolbarSearchTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expertClassificationFilter = expertClassificationFilter;
    this.expertClassificationTv = expertClassificationTv;
    this.expertNewBack = expertNewBack;
    this.expertNewListSearch = expertNewListSearch;
    this.expertNewRecyclerview = expertNewRecyclerview;
    this.expertNewSwipe = expertNewSwipe;
    this.expertSortTv = expertSortTv;
    this.toolbar = toolbar;
    this.toolbarSearchLinear = toolbarSearchLinear;
    this.toolbarSearchTv = toolbarSearchTv;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the caller adds the view.
   */
  @NonNull
  public static ExpertListFragmentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExpertListFragmentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExpertListFragmentNewBinding>inflateInternal(inflater, R.layout.expert_list_fragment_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no layout parameters from a container are applied to the root.
   */
  @NonNull
  public static ExpertListFragmentNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. It passes the component through, with a null parent and attachToRoot set to
   * false.
   */
  @NonNull
  @Deprecated
  public static ExpertListFragmentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ExpertListFragmentNewBinding>inflateInternal(inflater, R.layout.expert_list_fragment_new, null, false, component);
  }

  /**
   * Returns the binding for a view that was already inflated from expert_list_fragment_new.
   */
  public static ExpertListFragmentNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExpertListFragmentNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ExpertListFragmentNewBinding)bind(component, view, R.layout.expert_list_fragment_new);
  }
}
