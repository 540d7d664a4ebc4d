/*
 * Gives typed, final access to the views of layout fragment_chat: a toolbar with back image and
 * title, two RecyclerViews, an XEditText, two ConstraintLayouts, a LinearLayout and several image
 * and text views. Static inflate and bind factories create the binding from the layout id or
 * attach it to an existing root view. Overloads without a component fetch DataBindingUtil's
 * default component and forward to the deprecated overloads, which call into ViewDataBinding.
 * Every reference is assigned once in the constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.common.customview.XEditText;
import com.velvatix.kuainong.R;

public abstract class FragmentChatBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  /**
   * Two separate ConstraintLayout containers are exposed; their visibility or content is not
   * toggled by this class.
   */
  @NonNull
  public final ConstraintLayout bottomConstraint;

  @NonNull
  public final ConstraintLayout bottomConstraint2;

  @NonNull
  public final ImageView cameraIv;

  @NonNull
  public final TextView cameraTv;

  @NonNull
  public final ImageView chartReportBtn;

  @NonNull
  public final ImageView chatAdd;

  @NonNull
  public final ImageView chatEm;

  /**
   * Neither RecyclerView gets an adapter here; the caller must supply one for each before items
   * can appear.
   */
  @NonNull
  public final RecyclerView chatRecyclerview;

  @NonNull
  public final TextView chatSend;

  /**
   * Typed as the project's XEditText, so its own methods are reachable without a cast; nothing
   * here reads its text or listens for input.
   */
  @NonNull
  public final XEditText editTextMsg;

  @NonNull
  public final RecyclerView emRecyclerview;

  @NonNull
  public final ImageView largePhotoIv;

  @NonNull
  public final ImageView photoIv;

  @NonNull
  public final TextView photoTv;

  @NonNull
  public final LinearLayout sendLl;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters follow field order (back, bottomConstraint, bottomConstraint2, cameraIv, ...), so a
   * subclass must pass each view at the matching position; ConstraintLayout and XEditText casts
   * fail if a wrong view is supplied.
   */
  protected FragmentChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ConstraintLayout bottomConstraint, ConstraintLayout bottomConstraint2,
      ImageView cameraIv, TextView cameraTv, ImageView chartReportBtn, ImageView chatAdd,
      ImageView chatEm, RecyclerView chatRecyclerview, TextView chatSend, XEditText editTextMsg,
      RecyclerView emRecyclerview, ImageView largePhotoIv, ImageView photoIv, TextView photoTv,
      LinearLayout sendLl, TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bottomConstraint = bottomConstraint;
    this.bottomConstraint2 = bottomConstraint2;
    this.cameraIv = cameraIv;
    this.cameraTv = cameraTv;
    this.chartReportBtn = chartReportBtn;
    this.chatAdd = chatAdd;
    this.chatEm = chatEm;
    this.chatRecyclerview = chatRecyclerview;
    this.chatSend = chatSend;
    this.editTextMsg = editTextMsg;
    this.emRecyclerview = emRecyclerview;
    this.largePhotoIv = largePhotoIv;
    this.photoIv = photoIv;
    this.photoTv = photoTv;
    this.sendLl = sendLl;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, root only supplies
   * LayoutParams for it.
   */
  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing null for component is allowed; inflateInternal inflates fragment_chat by id and
    // returns its binding.
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes get no LayoutParams until the view
   * is added to a container.
   */
  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, null, false, component);
  }

  /**
   * The view must be the root of an inflation of fragment_chat; the result is cast to
   * FragmentChatBinding.
   */
  public static FragmentChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChatBinding)bind(component, view, R.layout.fragment_chat);
  }
}
