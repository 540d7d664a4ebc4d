/*
 * Declares a typed handle for the pest identification layout, with one public final reference per
 * view with an id. Besides a toolbar, two ImageViews, a title, a crop name and a guideline, it
 * covers four groups named blade, branches, fruit and worm, each with a LinearLayout, an ImageView
 * and a TextView. It declares no bindable variables, so it only spares callers from looking views
 * up. Instances come from the static inflate overloads, which inflate
 * R.layout.fragment_pest_identification, or from bind on a view tree already inflated from that
 * layout. Overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;

/**
 * Abstract so that inflation can return a concrete subclass that fills these fields. With no
 * variables declared, there are no setters or getters for it to implement.
 */
public abstract class FragmentPestIdentificationBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final ImageView pestIdentificationBack;

  @NonNull
  public final ImageView pestIdentificationBladeIv;

  @NonNull
  public final LinearLayout pestIdentificationBladeLl;

  @NonNull
  public final TextView pestIdentificationBladeTv;

  @NonNull
  public final ImageView pestIdentificationBranchesIv;

  @NonNull
  public final LinearLayout pestIdentificationBranchesLl;

  @NonNull
  public final TextView pestIdentificationBranchesTv;

  @NonNull
  public final TextView pestIdentificationCropName;

  @NonNull
  public final ImageView pestIdentificationFruitIv;

  @NonNull
  public final LinearLayout pestIdentificationFruitLl;

  @NonNull
  public final TextView pestIdentificationFruitTv;

  @NonNull
  public final LinearLayout pestIdentificationLl;

  @NonNull
  public final TextView pestIdentificationTitle;

  @NonNull
  public final ImageView pestIdentificationWormIv;

  @NonNull
  public final LinearLayout pestIdentificationWormLl;

  @NonNull
  public final TextView pestIdentificationWormTv;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The arguments arrive in the same order as the fields and are stored unchanged.
   * _localFieldCount goes straight to ViewDataBinding, which sizes its observer tracking from it.
   */
  protected FragmentPestIdentificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline5, ImageView pestIdentificationBack,
      ImageView pestIdentificationBladeIv, LinearLayout pestIdentificationBladeLl,
      TextView pestIdentificationBladeTv, ImageView pestIdentificationBranchesIv,
      LinearLayout pestIdentificationBranchesLl, TextView pestIdentificationBranchesTv,
      TextView pestIdentificationCropName, ImageView pestIdentificationFruitIv,
      LinearLayout pestIdentificationFruitLl, TextView pestIdentificationFruitTv,
      LinearLayout pestIdentificationLl, TextView pestIdentificationTitle,
      ImageView pestIdentificationWormIv, LinearLayout pestIdentificationWormLl,
      TextView pestIdentificationWormTv, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline5 = guideline5;
    this.pestIdentificationBack = pestIdentificationBack;
    this.pestIdentificationBladeIv = pestIdentificationBladeIv;
    this.pestIdentificationBladeLl = pestIdentificationBladeLl;
    this.pestIdentificationBladeTv = pestIdentificationBladeTv;
    this.pestIdentificationBranchesIv = pestIdentificationBranchesIv;
    this.pestIdentificationBranchesLl = pestIdentificationBranchesLl;
    this.pestIdentificationBranchesTv = pestIdentificationBranchesTv;
    this.pestIdentificationCropName = pestIdentificationCropName;
    this.pestIdentificationFruitIv = pestIdentificationFruitIv;
    this.pestIdentificationFruitLl = pestIdentificationFruitLl;
    this.pestIdentificationFruitTv = pestIdentificationFruitTv;
    this.pestIdentificationLl = pestIdentificationLl;
    this.pestIdentificationTitle = pestIdentificationTitle;
    this.pestIdentificationWormIv = pestIdentificationWormIv;
    this.pestIdentificationWormLl = pestIdentificationWormLl;
    this.pestIdentificationWormTv = pestIdentificationWormTv;
    this.toolbar = toolbar;
  }

  /**
   * Inflates through the component overload with no parent and attachToRoot false, so the caller
   * must attach the returned root itself.
   */
  @NonNull
  public static FragmentPestIdentificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a parent, LayoutInflater takes layout parameters from it even when attachToRoot is false;
   * with true, the new root is also added to that parent.
   */
  @NonNull
  public static FragmentPestIdentificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPestIdentificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends in inflateInternal with this layout id, and the result is typed as
    // this class.
    return ViewDataBinding.<FragmentPestIdentificationBinding>inflateInternal(inflater, R.layout.fragment_pest_identification, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPestIdentificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with no parent and no attachment.
    return ViewDataBinding.<FragmentPestIdentificationBinding>inflateInternal(inflater, R.layout.fragment_pest_identification, null, false, component);
  }

  /**
   * Binds to a view tree inflated elsewhere instead of inflating a new one, using the default
   * component.
   */
  public static FragmentPestIdentificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPestIdentificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the layout id resolves to a binding that extends this class.
    return (FragmentPestIdentificationBinding)bind(component, view, R.layout.fragment_pest_identification);
  }
}
