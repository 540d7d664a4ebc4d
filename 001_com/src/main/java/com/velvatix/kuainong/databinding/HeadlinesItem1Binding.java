/*
 * Describes a headline list item's views and the three values it displays, an AddString, an
 * InfoOneImg and a View, as an abstract data-binding class. The static inflate and bind methods
 * all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.headlines_item1
 * and return a concrete subclass instance. Subclasses supply the three abstract setters, and the
 * protected fields they hold are what the getters return. The view fields are final and assigned
 * once in the constructor, so a caller can read them straight after inflating.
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
import com.example.common.entity.InfoOneImg;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velvatix.kuainong.R;

public abstract class HeadlinesItem1Binding extends ViewDataBinding {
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
  public final TextView headlinesItemIsAdvertisement;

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
   * getAddString returns this field as it stands, which is null until a setter has stored
   * something.
   */
  @Bindable
  protected AddString mAddString;

  /**
   * getData returns this field unchanged, and it is null before any data is set.
   */
  @Bindable
  protected InfoOneImg mData;

  /**
   * Holds the bound View variable read back by getView, not any view inside the inflated layout.
   */
  @Bindable
  protected View mView;

  /**
   * The super call receives the binding component, the root and the count of observed local
   * fields, and each view is then stored in its own final field.
   */
  protected HeadlinesItem1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, TextView headlinesItem1Content, RoundedImageView headlinesItem1Iv,
      LinearLayout headlinesItem1Ll, TextView headlinesItem1Top,
      TextView headlinesItemIsAdvertisement, RelativeLayout my1ShareNumLl,
      TextView myCollectionDianzan1, ImageView myCollectionDianzanIcon1,
      TextView myCollectionDiscuss1, ImageView myCollectionDiscussIcon1,
      TextView myCollectionReadNumTv1, TextView myCollectionReadnum1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.headlinesItem1Content = headlinesItem1Content;
    this.headlinesItem1Iv = headlinesItem1Iv;
    this.headlinesItem1Ll = headlinesItem1Ll;
    this.headlinesItem1Top = headlinesItem1Top;
    this.headlinesItemIsAdvertisement = headlinesItemIsAdvertisement;
    this.my1ShareNumLl = my1ShareNumLl;
    this.myCollectionDianzan1 = myCollectionDianzan1;
    this.myCollectionDianzanIcon1 = myCollectionDianzanIcon1;
    this.myCollectionDiscuss1 = myCollectionDiscuss1;
    this.myCollectionDiscussIcon1 = myCollectionDiscussIcon1;
    this.myCollectionReadNumTv1 = myCollectionReadNumTv1;
    this.myCollectionReadnum1 = myCollectionReadnum1;
  }

  /**
   * Abstract, so the concrete subclass decides how the value is stored and when a rebind is
   * scheduled.
   */
  public abstract void setAddString(@Nullable AddString addString);

  @Nullable
  public AddString getAddString() {
    return mAddString;
  }

  public abstract void setData(@Nullable InfoOneImg data);

  @Nullable
  public InfoOneImg getData() {
    return mData;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  @NonNull
  public static HeadlinesItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HeadlinesItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.headlines_item1 under the given parent; attachToRoot chooses whether the
    // result is added to that parent or only laid out against it.
    return ViewDataBinding.<HeadlinesItem1Binding>inflateInternal(inflater, R.layout.headlines_item1, root, attachToRoot, component);
  }

  @NonNull
  public static HeadlinesItem1Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload below, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HeadlinesItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With root null and attachToRoot false the inflated view has no parent, so the caller must
    // add it to a container, for example a RecyclerView item slot.
    return ViewDataBinding.<HeadlinesItem1Binding>inflateInternal(inflater, R.layout.headlines_item1, null, false, component);
  }

  public static HeadlinesItem1Binding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static HeadlinesItem1Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to produce for the view; the result
    // is cast to this type.
    return (HeadlinesItem1Binding)bind(component, view, R.layout.headlines_item1);
  }
}
