/*
 * Exposes typed, final references to the views of layout fragment_big_data_and_agriculture, and
 * offers static factories that either inflate that layout or bind a view already inflated from it.
 * Each overload without a component argument fetches DataBindingUtil's default component and
 * forwards to its deprecated twin, which hands the layout id to ViewDataBinding. The concrete
 * subclass FragmentBigDataAndAgricultureBindingImpl looks the views up and passes them to the
 * constructor, so each reference is set once and never changes.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.common.customview.XEditText;
import com.velvatix.kuainong.R;

public abstract class FragmentBigDataAndAgricultureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView bigDataClearBtn;

  @NonNull
  public final RecyclerView bigDataRecyclerview;

  @NonNull
  public final ImageView bigDataSearchBtn;

  /**
   * Typed as the project's XEditText rather than a platform widget, so callers reach its own
   * methods without a cast.
   */
  @NonNull
  public final XEditText bigDataSearchEdt;

  @NonNull
  public final LinearLayout bigDataSearchLinear;

  /**
   * This class registers no listeners on this or any other view; the caller must attach refresh,
   * click and scroll handling after inflating.
   */
  @NonNull
  public final SwipeRefreshLayout bigDataSwipe;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Views arrive in the same order as the fields (back, bigDataClearBtn, ..., toolbar), not in
   * layout order, so a view added to the layout must be added to this list and to the subclass's
   * argument list in the same position.
   */
  protected FragmentBigDataAndAgricultureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, ImageView bigDataClearBtn, RecyclerView bigDataRecyclerview,
      ImageView bigDataSearchBtn, XEditText bigDataSearchEdt, LinearLayout bigDataSearchLinear,
      SwipeRefreshLayout bigDataSwipe, TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bigDataClearBtn = bigDataClearBtn;
    this.bigDataRecyclerview = bigDataRecyclerview;
    this.bigDataSearchBtn = bigDataSearchBtn;
    this.bigDataSearchEdt = bigDataSearchEdt;
    this.bigDataSearchLinear = bigDataSearchLinear;
    this.bigDataSwipe = bigDataSwipe;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, root only supplies
   * LayoutParams for it and may be null.
   */
  @NonNull
  public static FragmentBigDataAndAgricultureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBigDataAndAgricultureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing null for component is allowed; inflateInternal inflates the layout by id and returns
    // the binding created for it.
    return ViewDataBinding.<FragmentBigDataAndAgricultureBinding>inflateInternal(inflater, R.layout.fragment_big_data_and_agriculture, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root's layout_ attributes get no LayoutParams until the caller adds
   * the view to a container.
   */
  @NonNull
  public static FragmentBigDataAndAgricultureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBigDataAndAgricultureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBigDataAndAgricultureBinding>inflateInternal(inflater, R.layout.fragment_big_data_and_agriculture, null, false, component);
  }

  /**
   * The view must be the root of an inflation of fragment_big_data_and_agriculture; the result is
   * cast to this type.
   */
  public static FragmentBigDataAndAgricultureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBigDataAndAgricultureBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBigDataAndAgricultureBinding)bind(component, view, R.layout.fragment_big_data_and_agriculture);
  }
}
