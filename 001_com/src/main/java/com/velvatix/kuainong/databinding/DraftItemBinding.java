/*
 * Binds the draft_item layout. It holds the row's checkbox and two text views, and declares five
 * bindable variables whose setters a subclass implements: a Data draft, an AddString, check and
 * show flags, and a View. The static inflate and bind methods create or attach an instance through
 * the data binding runtime for the draft_item layout. Each getter returns the last value its
 * setter stored, so it reports null until then.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.common.entity.AddString;
import com.example.common.entity.Data;
import com.velvatix.kuainong.R;

public abstract class DraftItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox draftItemIv;

  @NonNull
  public final TextView draftItemTime;

  @NonNull
  public final TextView draftItemTitle;

  /**
   * The five m-prefixed fields are written only by the setter implementations, and the getters
   * return them unchanged.
   */
  @Bindable
  protected Data mDraft;

  @Bindable
  protected AddString mAddString;

  @Bindable
  protected Boolean mCheck;

  @Bindable
  protected Boolean mShow;

  @Bindable
  protected View mView;

  /**
   * The views arrive already resolved from the inflated layout, and _localFieldCount goes to the
   * base class, which uses it to track observable fields.
   */
  protected DraftItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox draftItemIv, TextView draftItemTime, TextView draftItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.draftItemIv = draftItemIv;
    this.draftItemTime = draftItemTime;
    this.draftItemTitle = draftItemTitle;
  }

  public abstract void setDraft(@Nullable Data Draft);

  @Nullable
  public Data getDraft() {
    return mDraft;
  }

  public abstract void setAddString(@Nullable AddString AddString);

  @Nullable
  public AddString getAddString() {
    return mAddString;
  }

  public abstract void setCheck(@Nullable Boolean Check);

  @Nullable
  public Boolean getCheck() {
    return mCheck;
  }

  public abstract void setShow(@Nullable Boolean Show);

  @Nullable
  public Boolean getShow() {
    return mShow;
  }

  public abstract void setView(@Nullable View View);

  @Nullable
  public View getView() {
    return mView;
  }

  @NonNull
  public static DraftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. With attachToRoot true, the inflated row is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DraftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DraftItemBinding>inflateInternal(inflater, R.layout.draft_item, root, attachToRoot, component);
  }

  @NonNull
  public static DraftItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DraftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row gets no layout params from a container until one adds
    // it.
    return ViewDataBinding.<DraftItemBinding>inflateInternal(inflater, R.layout.draft_item, null, false, component);
  }

  public static DraftItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DraftItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime matches the view against the draft_item layout before this cast. bind(View)
    // reaches here with the default component.
    return (DraftItemBinding)bind(component, view, R.layout.draft_item);
  }
}
