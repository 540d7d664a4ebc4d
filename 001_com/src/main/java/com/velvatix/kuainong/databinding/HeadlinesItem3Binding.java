/*
 * Holds references to the fourteen views of the headlines_item3 layout, plus three bindable
 * variables (an InfoVideo, an AddString and a View) for one headline row. The static inflate and
 * bind factories build an instance through ViewDataBinding using the headlines_item3 layout id.
 * HeadlinesItem3BindingImpl supplies the setters and fills the widgets. Callers pass values in
 * through the setters, and the getters hand back the protected fields those setters wrote.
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
import com.example.common.entity.InfoVideo;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velvatix.kuainong.R;

public abstract class HeadlinesItem3Binding extends ViewDataBinding {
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
   * Written by the subclass setters; until one of them runs, getData returns null.
   */
  @Bindable
  protected InfoVideo mData;

  @Bindable
  protected AddString mAddString;

  @Bindable
  protected View mView;

  /**
   * Receives views that the subclass has already located in the inflated tree and stores them in
   * the public final fields. _localFieldCount is passed to ViewDataBinding unchanged.
   */
  protected HeadlinesItem3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, TextView durationTv, TextView headlinesItem3Content,
      RoundedImageView headlinesItem3Iv, LinearLayout headlinesItem3Ll, TextView headlinesItem3Top,
      RelativeLayout my4ShareNumLl, TextView myCollectionDianzan4,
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
   * The subclass stores the value and schedules a rebind that refreshes the row's texts, title
   * colour, thumbnail and top marker.
   */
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

  /**
   * Unlike the other two setters, the subclass version only stores the view and schedules nothing.
   */
  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the inflated root is added to
   * root, following LayoutInflater rules.
   */
  @NonNull
  public static HeadlinesItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadlinesItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeadlinesItem3Binding>inflateInternal(inflater, R.layout.headlines_item3, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout params apply and the root is not attached; the
   * caller must add it to a hierarchy.
   */
  @NonNull
  public static HeadlinesItem3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadlinesItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeadlinesItem3Binding>inflateInternal(inflater, R.layout.headlines_item3, null, false, component);
  }

  /**
   * The view must come from the headlines_item3 layout, because the result is cast to this type.
   */
  public static HeadlinesItem3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadlinesItem3Binding bind(@NonNull View view, @Nullable Object component) {
    return (HeadlinesItem3Binding)bind(component, view, R.layout.headlines_item3);
  }
}
