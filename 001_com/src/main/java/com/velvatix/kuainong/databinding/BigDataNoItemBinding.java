/*
 * Declares the binding for the big_data_no_item layout: eleven public view references plus three
 * bindable variables. The variables are a HealthNoImg entry, an AddString and a View, and they
 * decide what those views show. Setters are abstract, so the implementing class can record what
 * changed and schedule a rebind, while getters just return the stored fields. Every static inflate
 * and bind overload passes R.layout.big_data_no_item to ViewDataBinding, which builds the binding
 * for that layout. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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
import com.example.common.entity.HealthNoImg;
import com.velvatix.kuainong.R;

public abstract class BigDataNoItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView bigDataNoContent;

  @NonNull
  public final TextView bigDataNoDianzan0;

  @NonNull
  public final ImageView bigDataNoDianzanIcon0;

  @NonNull
  public final TextView bigDataNoDiscuss0;

  @NonNull
  public final ImageView bigDataNoDiscussIcon0;

  @NonNull
  public final View bigDataNoDivider;

  @NonNull
  public final LinearLayout bigDataNoLl;

  @NonNull
  public final TextView bigDataNoReadNumTv0;

  @NonNull
  public final TextView bigDataNoReadnum0;

  @NonNull
  public final RelativeLayout bigDataNoShareNumLl;

  @NonNull
  public final TextView bigDataNoTop;

  /**
   * The entry read during a rebind: its title, like count, comment count, read count and setTop
   * value. It stays null until setData is called.
   */
  @Bindable
  protected HealthNoImg mData;

  /**
   * Supplies the replyNum string that the entry's setTop is compared with to decide whether
   * bigDataNoTop is shown.
   */
  @Bindable
  protected AddString mAddString;

  /**
   * Stored by setView, but setting it marks nothing dirty and requests no rebind.
   */
  @Bindable
  protected View mView;

  /**
   * _localFieldCount is how many observable fields the binding watches; the implementation passes
   * 0.
   */
  protected BigDataNoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bigDataNoContent, TextView bigDataNoDianzan0, ImageView bigDataNoDianzanIcon0,
      TextView bigDataNoDiscuss0, ImageView bigDataNoDiscussIcon0, View bigDataNoDivider,
      LinearLayout bigDataNoLl, TextView bigDataNoReadNumTv0, TextView bigDataNoReadnum0,
      RelativeLayout bigDataNoShareNumLl, TextView bigDataNoTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bigDataNoContent = bigDataNoContent;
    this.bigDataNoDianzan0 = bigDataNoDianzan0;
    this.bigDataNoDianzanIcon0 = bigDataNoDianzanIcon0;
    this.bigDataNoDiscuss0 = bigDataNoDiscuss0;
    this.bigDataNoDiscussIcon0 = bigDataNoDiscussIcon0;
    this.bigDataNoDivider = bigDataNoDivider;
    this.bigDataNoLl = bigDataNoLl;
    this.bigDataNoReadNumTv0 = bigDataNoReadNumTv0;
    this.bigDataNoReadnum0 = bigDataNoReadnum0;
    this.bigDataNoShareNumLl = bigDataNoShareNumLl;
    this.bigDataNoTop = bigDataNoTop;
  }

  /**
   * Implementations store the entry, mark it changed and request a rebind, so the views update on
   * the next binding pass rather than inside this call.
   */
  public abstract void setData(@Nullable HealthNoImg data);

  @Nullable
  public HealthNoImg getData() {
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
   * attachToRoot true adds the inflated root to root; root may be null only when attachToRoot is
   * false.
   */
  @NonNull
  public static BigDataNoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates big_data_no_item and binds it in one call through ViewDataBinding, with the result
   * typed as this class.
   */
  @Deprecated
  @NonNull
  public static BigDataNoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BigDataNoItemBinding>inflateInternal(inflater, R.layout.big_data_no_item, root, attachToRoot, component);
  }

  @NonNull
  public static BigDataNoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * view hierarchy itself.
   */
  @Deprecated
  @NonNull
  public static BigDataNoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BigDataNoItemBinding>inflateInternal(inflater, R.layout.big_data_no_item, null, false, component);
  }

  /**
   * Wraps a root view already inflated from big_data_no_item instead of inflating a new one.
   */
  @NonNull
  public static BigDataNoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BigDataNoItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (BigDataNoItemBinding)bind(component, view, R.layout.big_data_no_item);
  }
}
