/*
 * Declares the view fields and bindable variables for the headlines_item2 layout, along with the
 * static inflate and bind entry points that create a binding for it. A subclass supplies the
 * setters and passes in the views it has located, which this constructor only stores. The getters
 * return whatever was last set. The overloads that take no component use DataBindingUtil's default
 * component and delegate to the versions that take one, which pass the layout id to
 * ViewDataBinding.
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
import com.example.common.entity.InfoThreeImg;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velvatix.kuainong.R;

public abstract class HeadlinesItem2Binding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextView headlinesItem2Content;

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
   * The bindable variables are stored by the subclass setters and remain null until a setter runs.
   */
  @Bindable
  protected AddString mAddString;

  @Bindable
  protected InfoThreeImg mData;

  @Bindable
  protected View mView;

  /**
   * Keeps the views that the subclass already located as final fields; the count of observed local
   * fields is passed to the parent unchanged.
   */
  protected HeadlinesItem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setAddString(@Nullable AddString addString);

  public abstract void setData(@Nullable InfoThreeImg data);

  public InfoThreeImg getData() {
    return mData;
  }

  public AddString getAddString() {
    return mAddString;
  }

  public View getView() {
    return mView;
  }

  public abstract void setView(@Nullable View view);

  /**
   * The root argument supplies layout parameters and, when attachToRoot is true, becomes the
   * parent of the inflated view.
   */
  @NonNull
  public static HeadlinesItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadlinesItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.headlines_item2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result, so the caller must add the root view
   * itself.
   */
  @NonNull
  public static HeadlinesItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadlinesItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.headlines_item2, null, false, component);
  }

  /**
   * Creates a binding for a view that was already inflated from headlines_item2, using the default
   * component.
   */
  public static HeadlinesItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadlinesItem2Binding bind(@NonNull View view, @Nullable Object component) {
    return (HeadlinesItem2Binding)bind(component, view, R.layout.headlines_item2);
  }
}
