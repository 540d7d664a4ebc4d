/*
 * Holds typed references to six views of the headlines_search_item1 layout and three bindable
 * variables on top of the Android data binding base class: an InfoOneImg item, an AddString and a
 * View. Instances come either from the static inflate methods, which inflate that layout, or from
 * bind, which wraps a view already inflated from it. Both paths pass
 * R.layout.headlines_search_item1 to ViewDataBinding and cast the result to this type. The setters
 * are left abstract for HeadlinesSearchItem1BindingImpl, which flags each change and requests a
 * rebind; the getters return the fields it writes.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

public abstract class HeadlinesSearchItem1Binding extends ViewDataBinding {
  @NonNull
  public final TextView headlinesItem1Author;

  @NonNull
  public final TextView headlinesItem1Content;

  @NonNull
  public final RoundedImageView headlinesItem1Iv;

  @NonNull
  public final LinearLayout headlinesItem1Ll;

  @NonNull
  public final TextView headlinesItem1Top;

  @NonNull
  public final TextView zanNum;

  /**
   * Assigned by the concrete setters; each stays null until its setter or setVariable runs.
   */
  @Bindable
  protected InfoOneImg mData;

  @Bindable
  protected AddString mAddString;

  @Bindable
  protected View mView;

  /**
   * Takes views the subclass has already located. _localFieldCount tells the base class how many
   * observable fields it tracks; HeadlinesSearchItem1BindingImpl passes zero.
   */
  protected HeadlinesSearchItem1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView headlinesItem1Author, TextView headlinesItem1Content,
      RoundedImageView headlinesItem1Iv, LinearLayout headlinesItem1Ll,
      TextView headlinesItem1Top, TextView zanNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headlinesItem1Author = headlinesItem1Author;
    this.headlinesItem1Content = headlinesItem1Content;
    this.headlinesItem1Iv = headlinesItem1Iv;
    this.headlinesItem1Ll = headlinesItem1Ll;
    this.headlinesItem1Top = headlinesItem1Top;
    this.zanNum = zanNum;
  }

  public abstract void setData(@Nullable InfoOneImg data);

  @Nullable
  public InfoOneImg getData() {
    return mData;
  }

  public abstract void setAddString(@Nullable AddString addString);

  @Nullable
  public AddString getAddString() {
    return mAddString;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  /**
   * Uses the default component from DataBindingUtil. When attachToRoot is true the inflated layout
   * is added to root; otherwise root only supplies layout params.
   */
  @NonNull
  public static HeadlinesSearchItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeadlinesSearchItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeadlinesSearchItem1Binding>inflateInternal(inflater, R.layout.headlines_search_item1, root, attachToRoot, component);
  }

  @NonNull
  public static HeadlinesSearchItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeadlinesSearchItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view comes back unattached and without parent layout params.
    return ViewDataBinding.<HeadlinesSearchItem1Binding>inflateInternal(inflater, R.layout.headlines_search_item1, null, false, component);
  }

  public static HeadlinesSearchItem1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadlinesSearchItem1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from headlines_search_item1.
    return (HeadlinesSearchItem1Binding)bind(component, view, R.layout.headlines_search_item1);
  }
}
