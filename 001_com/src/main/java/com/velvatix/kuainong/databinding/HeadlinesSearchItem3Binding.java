/*
 * Holds typed references to seven views of the headlines_search_item3 layout, among them
 * durationTv and playIv. It also holds three bindable variables: an InfoVideo item, an AddString
 * and a View. The static inflate methods inflate that layout, and bind wraps a view already
 * inflated from it. Each path passes R.layout.headlines_search_item3 to ViewDataBinding and casts
 * the result to this type. The setters are left abstract for a concrete binding to implement, and
 * the getters return the fields those setters write.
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

import com.example.common.entity.AddString;
import com.example.common.entity.InfoVideo;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velvatix.kuainong.R;

public abstract class HeadlinesSearchItem3Binding extends ViewDataBinding {
  @NonNull
  public final TextView durationTv;

  @NonNull
  public final TextView headlinesItem3Author;

  @NonNull
  public final TextView headlinesItem3Content;

  @NonNull
  public final RoundedImageView headlinesItem3Iv;

  @NonNull
  public final TextView headlinesItem3Top;

  @NonNull
  public final ImageView playIv;

  @NonNull
  public final TextView zanNum;

  /**
   * Each field stays null until a subclass setter assigns it.
   */
  @Bindable
  protected InfoVideo mData;

  @Bindable
  protected AddString mAddString;

  @Bindable
  protected View mView;

  /**
   * Stores the views the caller located. _localFieldCount tells the base class how many observable
   * fields it tracks.
   */
  protected HeadlinesSearchItem3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView durationTv, TextView headlinesItem3Author, TextView headlinesItem3Content,
      RoundedImageView headlinesItem3Iv, TextView headlinesItem3Top, ImageView playIv,
      TextView zanNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.durationTv = durationTv;
    this.headlinesItem3Author = headlinesItem3Author;
    this.headlinesItem3Content = headlinesItem3Content;
    this.headlinesItem3Iv = headlinesItem3Iv;
    this.headlinesItem3Top = headlinesItem3Top;
    this.playIv = playIv;
    this.zanNum = zanNum;
  }

  public abstract void setData(@Nullable InfoVideo data);

  @Nullable
  public InfoVideo getData() {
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

  @NonNull
  public static HeadlinesSearchItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. When attachToRoot is true the layout is
    // added to root; otherwise root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeadlinesSearchItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeadlinesSearchItem3Binding>inflateInternal(inflater, R.layout.headlines_search_item3, root, attachToRoot, component);
  }

  @NonNull
  public static HeadlinesSearchItem3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeadlinesSearchItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view comes back unattached and without parent layout params.
    return ViewDataBinding.<HeadlinesSearchItem3Binding>inflateInternal(inflater, R.layout.headlines_search_item3, null, false, component);
  }

  public static HeadlinesSearchItem3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadlinesSearchItem3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from headlines_search_item3.
    return (HeadlinesSearchItem3Binding)bind(component, view, R.layout.headlines_search_item3);
  }
}
