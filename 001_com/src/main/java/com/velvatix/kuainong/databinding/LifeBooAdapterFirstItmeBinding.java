/*
 * Gives typed, data-bound access to four LinearLayout views of the life_boo_adapter_first_itme
 * layout. The inflate and bind overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to deprecated overloads. Those overloads pass
 * the layout id to ViewDataBinding, and the library builds the concrete subclass and hands its
 * found views to the protected constructor. Callers then reach the four views through the public
 * final fields.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;

public abstract class LifeBooAdapterFirstItmeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lifeAccountSirBtn;

  @NonNull
  public final LinearLayout lifeDemandListBtn;

  @NonNull
  public final LinearLayout lifeHealthBtn;

  @NonNull
  public final LinearLayout lifeSecondHandBtn;

  /**
   * Each view is stored once and never reassigned. _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected LifeBooAdapterFirstItmeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout lifeAccountSirBtn, LinearLayout lifeDemandListBtn,
      LinearLayout lifeHealthBtn, LinearLayout lifeSecondHandBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lifeAccountSirBtn = lifeAccountSirBtn;
    this.lifeDemandListBtn = lifeDemandListBtn;
    this.lifeHealthBtn = lifeHealthBtn;
    this.lifeSecondHandBtn = lifeSecondHandBtn;
  }

  @NonNull
  public static LifeBooAdapterFirstItmeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LifeBooAdapterFirstItmeBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // No parent is given here, so the inflated root has no layout params from a container and is
    // returned unattached.
    return ViewDataBinding.<LifeBooAdapterFirstItmeBinding>inflateInternal(inflater, R.layout.life_boo_adapter_first_itme, null, false, component);
  }

  @NonNull
  public static LifeBooAdapterFirstItmeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LifeBooAdapterFirstItmeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is false, the parent only provides layout params. When it is true, the
    // library also attaches the root to the parent.
    return ViewDataBinding.<LifeBooAdapterFirstItmeBinding>inflateInternal(inflater, R.layout.life_boo_adapter_first_itme, root, attachToRoot, component);
  }

  @NonNull
  public static LifeBooAdapterFirstItmeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LifeBooAdapterFirstItmeBinding bind(@NonNull View view, Object component) {
    return (LifeBooAdapterFirstItmeBinding)bind(component, view, R.layout.life_boo_adapter_first_itme);
  }
}
