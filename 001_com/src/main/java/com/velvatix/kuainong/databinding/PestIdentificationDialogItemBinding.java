/*
 * Abstract data-binding holder for pest_identification_dialog_item with two bindable variables, a
 * DialogBean and a View. The getters read the protected fields. The abstract setters are
 * implemented in PestIdentificationDialogItemBindingImpl, which decides what each change triggers.
 * The static inflate and bind overloads route to ViewDataBinding with the layout id, using the
 * default binding component when none is given.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.common.entity.DialogBean;
import com.velvatix.kuainong.R;

public abstract class PestIdentificationDialogItemBinding extends ViewDataBinding {
  /**
   * The item currently drawn by the layout; it stays null until setDialogBean is called.
   */
  @Bindable
  protected DialogBean mDialogBean;

  /**
   * Filled in by the subclass's setView; it is null until then.
   */
  @Bindable
  protected View mView;

  /**
   * No views are exposed as fields here, so the subclass keeps its own references to the layout's
   * children.
   */
  protected PestIdentificationDialogItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDialogBean(@Nullable DialogBean DialogBean);

  @Nullable
  public DialogBean getDialogBean() {
    return mDialogBean;
  }

  public abstract void setView(@Nullable View View);

  @Nullable
  public View getView() {
    return mView;
  }

  @NonNull
  public static PestIdentificationDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PestIdentificationDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PestIdentificationDialogItemBinding>inflateInternal(inflater, R.layout.pest_identification_dialog_item, root, attachToRoot, component);
  }

  @NonNull
  public static PestIdentificationDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PestIdentificationDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PestIdentificationDialogItemBinding>inflateInternal(inflater, R.layout.pest_identification_dialog_item, null, false, component);
  }

  public static PestIdentificationDialogItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PestIdentificationDialogItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from pest_identification_dialog_item.
    return (PestIdentificationDialogItemBinding)bind(component, view, R.layout.pest_identification_dialog_item);
  }
}
