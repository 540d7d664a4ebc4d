/*
 * Declares the views of fragment_authentication together with two bindable variables, a View and a
 * ChangeModel, that the layout can read. Of the twenty views, three groups named enterprise,
 * expert and personal each have a group TextView, a ConstraintLayout and two more TextViews, and
 * the enterprise and expert groups also have a state TextView. The remaining views are
 * authenticationState, authenticationTv, authenticationTv2, back, title and toolbar. The variable
 * setters are abstract and left to a concrete binding, the getters read the protected fields
 * directly, and the static inflate and bind methods create or attach a binding for
 * R.layout.fragment_authentication.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.common.viewmodel.ChangeModel;
import com.velvatix.kuainong.R;

/**
 * Binding for the fragment_authentication layout.
 */
public abstract class FragmentAuthenticationBinding extends ViewDataBinding {
  @NonNull
  public final TextView authenticationEnterprise;

  @NonNull
  public final ConstraintLayout authenticationEnterpriseCl;

  @NonNull
  public final TextView authenticationEnterpriseState;

  @NonNull
  public final TextView authenticationEnterpriseTv;

  @NonNull
  public final TextView authenticationEnterpriseTv2;

  @NonNull
  public final TextView authenticationExpert;

  @NonNull
  public final ConstraintLayout authenticationExpertCl;

  @NonNull
  public final TextView authenticationExpertState;

  @NonNull
  public final TextView authenticationExpertTv;

  @NonNull
  public final TextView authenticationExpertTv2;

  /**
   * The personal group has no state view, unlike the enterprise and expert groups.
   */
  @NonNull
  public final TextView authenticationPersonal;

  @NonNull
  public final ConstraintLayout authenticationPersonalCl;

  @NonNull
  public final TextView authenticationPersonalTv;

  @NonNull
  public final TextView authenticationPersonalTv2;

  @NonNull
  public final TextView authenticationState;

  @NonNull
  public final TextView authenticationTv;

  @NonNull
  public final TextView authenticationTv2;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the variable named view; this is separate from the binding's own root, which getRoot
   * returns.
   */
  @Bindable
  protected View mView;

  /**
   * Holds the change variable; it stays null until a value is set.
   */
  @Bindable
  protected ChangeModel mChange;

  /**
   * Arguments arrive in the same order the fields are declared, and each is stored unchanged.
   */
  protected FragmentAuthenticationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView authenticationEnterprise,
      ConstraintLayout authenticationEnterpriseCl, TextView authenticationEnterpriseState,
      TextView authenticationEnterpriseTv, TextView authenticationEnterpriseTv2,
      TextView authenticationExpert, ConstraintLayout authenticationExpertCl,
      TextView authenticationExpertState, TextView authenticationExpertTv,
      TextView authenticationExpertTv2, TextView authenticationPersonal,
      ConstraintLayout authenticationPersonalCl, TextView authenticationPersonalTv,
      TextView authenticationPersonalTv2, TextView authenticationState, TextView authenticationTv,
      TextView authenticationTv2, ImageView back, TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authenticationEnterprise = authenticationEnterprise;
    this.authenticationEnterpriseCl = authenticationEnterpriseCl;
    this.authenticationEnterpriseState = authenticationEnterpriseState;
    this.authenticationEnterpriseTv = authenticationEnterpriseTv;
    this.authenticationEnterpriseTv2 = authenticationEnterpriseTv2;
    this.authenticationExpert = authenticationExpert;
    this.authenticationExpertCl = authenticationExpertCl;
    this.authenticationExpertState = authenticationExpertState;
    this.authenticationExpertTv = authenticationExpertTv;
    this.authenticationExpertTv2 = authenticationExpertTv2;
    this.authenticationPersonal = authenticationPersonal;
    this.authenticationPersonalCl = authenticationPersonalCl;
    this.authenticationPersonalTv = authenticationPersonalTv;
    this.authenticationPersonalTv2 = authenticationPersonalTv2;
    this.authenticationState = authenticationState;
    this.authenticationTv = authenticationTv;
    this.authenticationTv2 = authenticationTv2;
    this.back = back;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * The concrete binding implements this; the base class only keeps the field that getView reads.
   */
  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    // Returns the stored variable, not a view of the layout, and may be null.
    return mView;
  }

  /**
   * Like setView, this is implemented by the concrete binding, which decides how the value reaches
   * mChange.
   */
  public abstract void setChange(@Nullable ChangeModel change);

  @Nullable
  public ChangeModel getChange() {
    // Returns null if no ChangeModel has been set.
    return mChange;
  }

  @NonNull
  public static FragmentAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the fragment_authentication layout id.
    return ViewDataBinding.<FragmentAuthenticationBinding>inflateInternal(inflater, R.layout.fragment_authentication, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, via the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because root is null and attachToRoot is false, the caller must place the returned root in a
    // container.
    return ViewDataBinding.<FragmentAuthenticationBinding>inflateInternal(inflater, R.layout.fragment_authentication, null, false, component);
  }

  public static FragmentAuthenticationBinding bind(@NonNull View view) {
    // Attaches to a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @Deprecated
  public static FragmentAuthenticationBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts what the base bind returns for this layout to the authentication binding type.
    return (FragmentAuthenticationBinding)bind(component, view, R.layout.fragment_authentication);
  }
}
