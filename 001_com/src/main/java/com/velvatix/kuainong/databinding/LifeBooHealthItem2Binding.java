/*
 * Declares the view handle for a list item that shows three images side by side, a title, a top
 * label and like, comment and read counts, along with the static entry points that inflate or
 * attach that layout. Callers get the concrete subclass from the data binding runtime. They then
 * push an AddString, a HealthThreeImg and a View through the abstract setters, and the protected
 * fields keep those values for the subclass's rebind. The public final fields give direct access
 * to each child view.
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
import com.example.common.entity.HealthThreeImg;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velvatix.kuainong.R;

/**
 * Each public view field is assigned once in the constructor and is non-null by contract, so
 * callers reach child views through these fields rather than by looking them up.
 */
public abstract class LifeBooHealthItem2Binding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextView headlinesItem2Content;

  /**
   * The subclass fills the three rounded images in order from the data item's first, second and
   * third image URLs.
   */
  @NonNull
  public final RoundedImageView headlinesItem2Iv1;

  @NonNull
  public final RoundedImageView headlinesItem2Iv2;

  @NonNull
  public final RoundedImageView headlinesItem2Iv3;

  @NonNull
  public final LinearLayout headlinesItem2Ll;

  @NonNull
  public final TextView headlinesItem2Top;

  @NonNull
  public final RelativeLayout my3ShareNumLl;

  @NonNull
  public final TextView myCollectionDianzan3;

  @NonNull
  public final ImageView myCollectionDianzanIcon3;

  @NonNull
  public final TextView myCollectionDiscuss3;

  @NonNull
  public final ImageView myCollectionDiscussIcon3;

  @NonNull
  public final TextView myCollectionReadNumTv3;

  @NonNull
  public final TextView myCollectionReadnum3;

  /**
   * Holds the last value given to setAddString; its reply number is compared with the data item's
   * setTop to decide whether the top label shows.
   */
  @Bindable
  protected AddString mAddString;

  /**
   * Holds the item currently shown; it supplies the title, three image URLs and the counts.
   */
  @Bindable
  protected HealthThreeImg mData;

  @Bindable
  protected View mView;

  /**
   * The subclass passes the fourteen views already located and cast, in field-declaration order;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected LifeBooHealthItem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, TextView headlinesItem2Content, RoundedImageView headlinesItem2Iv1,
      RoundedImageView headlinesItem2Iv2, RoundedImageView headlinesItem2Iv3,
      LinearLayout headlinesItem2Ll, TextView headlinesItem2Top, RelativeLayout my3ShareNumLl,
      TextView myCollectionDianzan3, ImageView myCollectionDianzanIcon3,
      TextView myCollectionDiscuss3, ImageView myCollectionDiscussIcon3,
      TextView myCollectionReadNumTv3, TextView myCollectionReadnum3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.headlinesItem2Content = headlinesItem2Content;
    this.headlinesItem2Iv1 = headlinesItem2Iv1;
    this.headlinesItem2Iv2 = headlinesItem2Iv2;
    this.headlinesItem2Iv3 = headlinesItem2Iv3;
    this.headlinesItem2Ll = headlinesItem2Ll;
    this.headlinesItem2Top = headlinesItem2Top;
    this.my3ShareNumLl = my3ShareNumLl;
    this.myCollectionDianzan3 = myCollectionDianzan3;
    this.myCollectionDianzanIcon3 = myCollectionDianzanIcon3;
    this.myCollectionDiscuss3 = myCollectionDiscuss3;
    this.myCollectionDiscussIcon3 = myCollectionDiscussIcon3;
    this.myCollectionReadNumTv3 = myCollectionReadNumTv3;
    this.myCollectionReadnum3 = myCollectionReadnum3;
  }

  /**
   * Implementations store the value and mark it for the next rebind; the matching getter only
   * returns the stored field.
   */
  public abstract void setAddString(AddString addString);

  public AddString getAddString() {
    return mAddString;
  }

  /**
   * Takes a HealthThreeImg rather than the single-image type, so the item types of the two list
   * layouts cannot be swapped.
   */
  public abstract void setData(HealthThreeImg data);

  public HealthThreeImg getData() {
    return mData;
  }

  public abstract void setView(View view);

  public View getView() {
    return mView;
  }

  /**
   * Inflates life_boo_health_item2 with the process-wide default component; when attachToRoot is
   * false, root only supplies layout parameters.
   */
  @NonNull
  public static LifeBooHealthItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.life_boo_health_item2, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LifeBooHealthItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LifeBooHealthItem2Binding>inflateInternal(inflater, R.layout.life_boo_health_item2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root has no parent layout parameters until it is
   * added to a container.
   */
  @NonNull
  public static LifeBooHealthItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.life_boo_health_item2, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LifeBooHealthItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LifeBooHealthItem2Binding>inflateInternal(inflater, R.layout.life_boo_health_item2, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout, using the default component.
   */
  public static LifeBooHealthItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LifeBooHealthItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the runtime picks the binding class from
    // R.layout.life_boo_health_item2.
    return (LifeBooHealthItem2Binding)bind(component, view, R.layout.life_boo_health_item2);
  }
}
