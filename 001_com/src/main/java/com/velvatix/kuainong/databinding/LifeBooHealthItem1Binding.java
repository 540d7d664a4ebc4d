/*
 * Declares the view handle for one list item that shows a single image, a title, a top label and
 * like, comment and read counts, along with the static entry points that inflate or attach that
 * layout. Inflate and bind calls go through the data binding runtime, which returns the concrete
 * subclass. Callers then push an AddString, a HealthLifeOneImg and a View through the abstract
 * setters. The protected m-fields keep those values for the subclass to read when it refreshes the
 * views, and the public final fields expose each child view directly.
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
import com.example.common.entity.HealthLifeOneImg;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velvatix.kuainong.R;

/**
 * Each public view field is assigned once in the constructor and is non-null by contract, so
 * callers reach child views through these fields rather than by looking them up.
 */
public abstract class LifeBooHealthItem1Binding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextView headlinesItem1Content;

  @NonNull
  public final RoundedImageView headlinesItem1Iv;

  @NonNull
  public final LinearLayout headlinesItem1Ll;

  @NonNull
  public final TextView headlinesItem1Top;

  @NonNull
  public final RelativeLayout my1ShareNumLl;

  @NonNull
  public final TextView myCollectionDianzan1;

  @NonNull
  public final ImageView myCollectionDianzanIcon1;

  @NonNull
  public final TextView myCollectionDiscuss1;

  @NonNull
  public final ImageView myCollectionDiscussIcon1;

  @NonNull
  public final TextView myCollectionReadNumTv1;

  @NonNull
  public final TextView myCollectionReadnum1;

  /**
   * Holds the last value given to setAddString; the subclass compares its reply number with the
   * data item's setTop to decide whether the top label shows.
   */
  @Bindable
  protected AddString mAddString;

  /**
   * Holds the item currently shown; its title, image URL and counts fill the child views.
   */
  @Bindable
  protected HealthLifeOneImg mData;

  @Bindable
  protected View mView;

  /**
   * The subclass passes the twelve views already located and cast, in field-declaration order;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected LifeBooHealthItem1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, TextView headlinesItem1Content, RoundedImageView headlinesItem1Iv,
      LinearLayout headlinesItem1Ll, TextView headlinesItem1Top, RelativeLayout my1ShareNumLl,
      TextView myCollectionDianzan1, ImageView myCollectionDianzanIcon1,
      TextView myCollectionDiscuss1, ImageView myCollectionDiscussIcon1,
      TextView myCollectionReadNumTv1, TextView myCollectionReadnum1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.headlinesItem1Content = headlinesItem1Content;
    this.headlinesItem1Iv = headlinesItem1Iv;
    this.headlinesItem1Ll = headlinesItem1Ll;
    this.headlinesItem1Top = headlinesItem1Top;
    this.my1ShareNumLl = my1ShareNumLl;
    this.myCollectionDianzan1 = myCollectionDianzan1;
    this.myCollectionDianzanIcon1 = myCollectionDianzanIcon1;
    this.myCollectionDiscuss1 = myCollectionDiscuss1;
    this.myCollectionDiscussIcon1 = myCollectionDiscussIcon1;
    this.myCollectionReadNumTv1 = myCollectionReadNumTv1;
    this.myCollectionReadnum1 = myCollectionReadnum1;
  }

  /**
   * Implementations store the value and mark it for the next rebind; the matching getter only
   * returns the stored field.
   */
  public abstract void setAddString(AddString addString);

  public AddString getAddString() {
    return mAddString;
  }

  public abstract void setData(HealthLifeOneImg data);

  public HealthLifeOneImg getData() {
    return mData;
  }

  public abstract void setView(View view);

  public View getView() {
    return mView;
  }

  /**
   * Inflates life_boo_health_item1 with the process-wide default component; when attachToRoot is
   * false, root only supplies layout parameters.
   */
  @NonNull
  public static LifeBooHealthItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.life_boo_health_item1, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LifeBooHealthItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LifeBooHealthItem1Binding>inflateInternal(inflater, R.layout.life_boo_health_item1, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root has no parent layout parameters until it is
   * added to a container.
   */
  @NonNull
  public static LifeBooHealthItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.life_boo_health_item1, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LifeBooHealthItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LifeBooHealthItem1Binding>inflateInternal(inflater, R.layout.life_boo_health_item1, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout, using the default component.
   */
  public static LifeBooHealthItem1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LifeBooHealthItem1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the runtime picks the binding class from
    // R.layout.life_boo_health_item1.
    return (LifeBooHealthItem1Binding)bind(component, view, R.layout.life_boo_health_item1);
  }
}
