/*
 * Declares the typed handle for the life_boo_health_item3 layout. It holds fixed references to the
 * layout's views and three bindable variables: a HealthVideo, an AddString and a View. Subclasses
 * implement the setters for those variables. The static inflate overloads build the views from the
 * layout resource, and the bind overloads wrap a hierarchy that already exists; both return the
 * concrete binding picked by the data binding runtime. Callers then set the variables and the
 * runtime refreshes the views.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.common.entity.AddString;
import com.example.common.entity.HealthVideo;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velvatix.kuainong.R;

/**
 * 视频item
 */
public abstract class LifeBooHealthItem3Binding extends ViewDataBinding {
  /**
   * View fields are final and assigned once in the constructor, so each keeps pointing at the same
   * view of the one inflated hierarchy for the life of the binding.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView durationTv;

  @NonNull
  public final TextView headlinesItem3Content;

  @NonNull
  public final RoundedImageView headlinesItem3Iv;

  @NonNull
  public final LinearLayout headlinesItem3Ll;

  @NonNull
  public final TextView headlinesItem3Top;

  @NonNull
  public final RelativeLayout my4ShareNumLl;

  @NonNull
  public final TextView myCollectionDianzan4;

  @NonNull
  public final ImageView myCollectionDianzanIcon4;

  @NonNull
  public final TextView myCollectionDiscuss4;

  @NonNull
  public final ImageView myCollectionDiscussIcon4;

  @NonNull
  public final TextView myCollectionReadNumTv4;

  @NonNull
  public final TextView myCollectionReadnum4;

  @NonNull
  public final ImageView playIv;

  /**
   * Bound variables are protected so the implementing subclass can write them in its setters and
   * read them when it rebinds. Each stays null until its setter is first called.
   */
  @Bindable
  protected AddString mAddString;

  @Bindable
  protected HealthVideo mData;

  @Bindable
  protected View mView;

  /**
   * The subclass passes views it has already located, in exactly this parameter order. Several
   * parameters share the TextView type, so a swapped argument would still compile and cast, and it
   * would silently attach a field to the wrong view.
   */
  protected LifeBooHealthItem3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, TextView durationTv, TextView headlinesItem3Content,
      RoundedImageView headlinesItem3Iv, LinearLayout headlinesItem3Ll,
      TextView headlinesItem3Top, RelativeLayout my4ShareNumLl, TextView myCollectionDianzan4,
      ImageView myCollectionDianzanIcon4, TextView myCollectionDiscuss4,
      ImageView myCollectionDiscussIcon4, TextView myCollectionReadNumTv4,
      TextView myCollectionReadnum4, ImageView playIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.durationTv = durationTv;
    this.headlinesItem3Content = headlinesItem3Content;
    this.headlinesItem3Iv = headlinesItem3Iv;
    this.headlinesItem3Ll = headlinesItem3Ll;
    this.headlinesItem3Top = headlinesItem3Top;
    this.my4ShareNumLl = my4ShareNumLl;
    this.myCollectionDianzan4 = myCollectionDianzan4;
    this.myCollectionDianzanIcon4 = myCollectionDianzanIcon4;
    this.myCollectionDiscuss4 = myCollectionDiscuss4;
    this.myCollectionDiscussIcon4 = myCollectionDiscussIcon4;
    this.myCollectionReadNumTv4 = myCollectionReadNumTv4;
    this.myCollectionReadnum4 = myCollectionReadnum4;
    this.playIv = playIv;
  }

  /**
   * These setters are abstract so that the subclass decides whether storing a value also schedules
   * a refresh of the views.
   */
  public abstract void setData(@Nullable HealthVideo data);

  public abstract void setAddString(@Nullable AddString addString);

  public abstract void setView(@Nullable View view);

  /**
   * Returns whatever was last passed to setData, or null if setData was never called.
   */
  @Nullable
  public HealthVideo getData() {
    return mData;
  }

  @Nullable
  public AddString getAddString() {
    return mAddString;
  }

  @Nullable
  public View getView() {
    return mView;
  }

  /**
   * Uses the default binding component registered with DataBindingUtil, then follows the same path
   * as the four-argument overload.
   */
  @NonNull
  public static LifeBooHealthItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.life_boo_health_item3. When attachToRoot is false, root only supplies layout
   * parameters and the new hierarchy is not added to it.
   */
  @NonNull
  @Deprecated
  public static LifeBooHealthItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LifeBooHealthItem3Binding>inflateInternal(inflater, R.layout.life_boo_health_item3, root, attachToRoot, component);
  }

  @NonNull
  public static LifeBooHealthItem3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LifeBooHealthItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attach gives a detached hierarchy whose root layout parameters are not
    // taken from any parent.
    return ViewDataBinding.<LifeBooHealthItem3Binding>inflateInternal(inflater, R.layout.life_boo_health_item3, null, false, component);
  }

  /**
   * Meant for a view already inflated from life_boo_health_item3. The result is cast to this type,
   * so a view from another layout fails at the cast.
   */
  public static LifeBooHealthItem3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LifeBooHealthItem3Binding bind(@NonNull View view, @Nullable Object component) {
    return (LifeBooHealthItem3Binding)bind(component, view, R.layout.life_boo_health_item3);
  }
}
