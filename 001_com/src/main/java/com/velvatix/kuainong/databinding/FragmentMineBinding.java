/*
 * Gives typed access to the many views of the fragment_mine layout: counters with labels, shortcut
 * rows made of an image, a text and a row, a profile header, a recycler view and a toolbar. It
 * also holds two binding variables, an AddString and a ChangeModel. The inflate and bind methods
 * produce an instance for R.layout.fragment_mine, and the constructor stores the views in the
 * order it receives them. The abstract setters must be written by a subclass, which stores the
 * value and triggers a rebind. The getters only read back whatever was last stored.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.common.entity.AddString;
import com.example.common.viewmodel.ChangeModel;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velvatix.kuainong.R;

/**
 * Binding for the fragment_mine layout.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * divider to divider4 are typed as plain View, so only View methods can be called on them.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  /**
   * infoItem and mineTopicLayout are ConstraintLayout containers and not leaf views.
   */
  @NonNull
  public final ConstraintLayout infoItem;

  @NonNull
  public final TextView mineAuthentication;

  @NonNull
  public final ImageView mineCollectIv;

  @NonNull
  public final LinearLayout mineCollectLl;

  @NonNull
  public final TextView mineCollectTv;

  @NonNull
  public final ImageView mineEditIv;

  /**
   * The Num and Tv fields come in pairs, such as mineFansNum and mineFansTv; each is a separate
   * TextView.
   */
  @NonNull
  public final TextView mineFansNum;

  @NonNull
  public final TextView mineFansTv;

  @NonNull
  public final TextView mineFollowNum;

  @NonNull
  public final TextView mineFollowTv;

  @NonNull
  public final ImageView mineFootPrintIv;

  @NonNull
  public final LinearLayout mineFootPrintLl;

  /**
   * The field is spelled mineFootPrinttTv, with a doubled t, and must be used as spelled.
   */
  @NonNull
  public final TextView mineFootPrinttTv;

  /**
   * mineHeadPortrait comes from the roundedimageview library and not from the platform ImageView.
   */
  @NonNull
  public final RoundedImageView mineHeadPortrait;

  @NonNull
  public final TextView mineHomepage;

  @NonNull
  public final ImageView mineMessage;

  @NonNull
  public final TextView mineName;

  @NonNull
  public final TextView mineQANum;

  @NonNull
  public final TextView mineQATv;

  @NonNull
  public final RecyclerView mineRecyclerview;

  @NonNull
  public final ImageView mineReleaseIv;

  @NonNull
  public final LinearLayout mineReleaseLl;

  @NonNull
  public final TextView mineReleaseTv;

  @NonNull
  public final ImageView mineTopicIv;

  @NonNull
  public final ConstraintLayout mineTopicLayout;

  @NonNull
  public final TextView mineTopicTv;

  @NonNull
  public final TextView mineZanNum;

  @NonNull
  public final TextView mineZanTv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarMessageTv;

  /**
   * Holds whatever the subclass's setAddString stored; it is null until that setter is called.
   */
  @Bindable
  protected AddString mAddString;

  /**
   * Holds the ChangeModel from setChange; getChange reads it back and returns null before it is
   * set.
   */
  @Bindable
  protected ChangeModel mChange;

  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, View divider2, View divider3, View divider4, ConstraintLayout infoItem,
      TextView mineAuthentication, ImageView mineCollectIv, LinearLayout mineCollectLl,
      TextView mineCollectTv, ImageView mineEditIv, TextView mineFansNum, TextView mineFansTv,
      TextView mineFollowNum, TextView mineFollowTv, ImageView mineFootPrintIv,
      LinearLayout mineFootPrintLl, TextView mineFootPrinttTv, RoundedImageView mineHeadPortrait,
      TextView mineHomepage, ImageView mineMessage, TextView mineName, TextView mineQANum,
      TextView mineQATv, RecyclerView mineRecyclerview, ImageView mineReleaseIv,
      LinearLayout mineReleaseLl, TextView mineReleaseTv, ImageView mineTopicIv,
      ConstraintLayout mineTopicLayout, TextView mineTopicTv, TextView mineZanNum,
      TextView mineZanTv, Toolbar toolbar, TextView toolbarMessageTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.infoItem = infoItem;
    this.mineAuthentication = mineAuthentication;
    this.mineCollectIv = mineCollectIv;
    this.mineCollectLl = mineCollectLl;
    this.mineCollectTv = mineCollectTv;
    this.mineEditIv = mineEditIv;
    this.mineFansNum = mineFansNum;
    this.mineFansTv = mineFansTv;
    this.mineFollowNum = mineFollowNum;
    this.mineFollowTv = mineFollowTv;
    this.mineFootPrintIv = mineFootPrintIv;
    this.mineFootPrintLl = mineFootPrintLl;
    this.mineFootPrinttTv = mineFootPrinttTv;
    this.mineHeadPortrait = mineHeadPortrait;
    this.mineHomepage = mineHomepage;
    this.mineMessage = mineMessage;
    this.mineName = mineName;
    this.mineQANum = mineQANum;
    this.mineQATv = mineQATv;
    this.mineRecyclerview = mineRecyclerview;
    this.mineReleaseIv = mineReleaseIv;
    this.mineReleaseLl = mineReleaseLl;
    this.mineReleaseTv = mineReleaseTv;
    this.mineTopicIv = mineTopicIv;
    this.mineTopicLayout = mineTopicLayout;
    this.mineTopicTv = mineTopicTv;
    this.mineZanNum = mineZanNum;
    this.mineZanTv = mineZanTv;
    this.toolbar = toolbar;
    this.toolbarMessageTv = toolbarMessageTv;
  }

  /**
   * Abstract, so each concrete binding decides how a new AddString reaches its views.
   */
  public abstract void setAddString(@Nullable AddString addString);

  /**
   * Returns the stored field as it is; it does not trigger any binding.
   */
  @Nullable
  public AddString getAddString() {
    return mAddString;
  }

  /**
   * The concrete binding must store the model in mChange before the views can use it.
   */
  public abstract void setChange(@Nullable ChangeModel change);

  @Nullable
  public ChangeModel getChange() {
    return mChange;
  }

  /**
   * The three-argument form hands the default component to the deprecated four-argument overload
   * below.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_mine with the given parent; the tree is attached only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the result is not attached, and the caller must add binding.getRoot() to
    // a container.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_mine tree, because the result is cast to this type.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
