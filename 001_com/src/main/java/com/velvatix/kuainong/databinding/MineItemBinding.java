/*
 * Binds a row of the mine_item layout to a Mine object. It holds an ImageView and a TextView, and
 * a subclass implements the setter. Instances come from the inflate overloads or from bind, all of
 * which go through the data binding library with this layout resource. The overloads without a
 * component pass DataBindingUtil's default component.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;
import com.velvatix.kuainong.entity.Mine;

public abstract class MineItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mineItemIv;

  @NonNull
  public final TextView mineItemTv;

  /**
   * Holds the Mine last given to setMine; it is null until then, and getMine returns it unchanged.
   */
  @Bindable
  protected Mine mMine;

  /**
   * Only a subclass calls this, passing the image view and the title text view from the same
   * inflated tree.
   */
  protected MineItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mineItemIv, TextView mineItemTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mineItemIv = mineItemIv;
    this.mineItemTv = mineItemTv;
  }

  /**
   * The subclass stores the object and schedules the views to be refilled from it.
   */
  public abstract void setMine(@Nullable Mine mine);

  @Nullable
  public Mine getMine() {
    return mMine;
  }

  @NonNull
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineItemBinding>inflateInternal(inflater, R.layout.mine_item, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineItemBinding>inflateInternal(inflater, R.layout.mine_item, null, false, component);
  }

  public static MineItemBinding bind(@NonNull View view) {
    // Wraps a view that already came from mine_item instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineItemBinding)bind(component, view, R.layout.mine_item);
  }
}
