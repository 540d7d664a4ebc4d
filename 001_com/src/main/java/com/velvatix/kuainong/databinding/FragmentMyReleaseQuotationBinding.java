/*
 * Holds typed references to the six views with ids in fragment_my_release_quotation: two
 * RecyclerViews, two TextViews and two LinearLayouts. The inflate overloads without a component
 * fetch DataBindingUtil's default one and pass it on. The overloads that take a component call
 * inflateInternal with R.layout.fragment_my_release_quotation. bind reuses that layout id for a
 * hierarchy that is already inflated. The constructor stores what its subclass found. The slot
 * each field comes from is fixed in that subclass, and the numeric suffixes in the names do not
 * follow slot order.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvatix.kuainong.R;

/**
 * Binding for the fragment_my_release_quotation layout.
 */
public abstract class FragmentMyReleaseQuotationBinding extends ViewDataBinding {
  /**
   * Filled from slot 6 by R.id.my_release_quotation_and_answer_recyclerView. The field ending in 1
   * comes from slot 7 by the id ending in _recyclerView_1.
   */
  @NonNull
  public final RecyclerView myReleaseQuotationAndAnswerRecyclerView;

  @NonNull
  public final RecyclerView myReleaseQuotationAndAnswerRecyclerView1;

  /**
   * quotationAnswerInfoTv comes from slot 5 and quotationAnswerInfoTv1 from slot 3.
   */
  @NonNull
  public final TextView quotationAnswerInfoTv;

  @NonNull
  public final TextView quotationAnswerInfoTv1;

  /**
   * quotationAnswerInformationSelectLl comes from slot 2 and quotationAnswerInformationSelectLl2
   * from slot 4.
   */
  @NonNull
  public final LinearLayout quotationAnswerInformationSelectLl;

  @NonNull
  public final LinearLayout quotationAnswerInformationSelectLl2;

  protected FragmentMyReleaseQuotationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView myReleaseQuotationAndAnswerRecyclerView,
      RecyclerView myReleaseQuotationAndAnswerRecyclerView1, TextView quotationAnswerInfoTv,
      TextView quotationAnswerInfoTv1, LinearLayout quotationAnswerInformationSelectLl,
      LinearLayout quotationAnswerInformationSelectLl2) {
    // Root and component go to the base class before any field is set. A count of 0 means no
    // fields are observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.myReleaseQuotationAndAnswerRecyclerView = myReleaseQuotationAndAnswerRecyclerView;
    this.myReleaseQuotationAndAnswerRecyclerView1 = myReleaseQuotationAndAnswerRecyclerView1;
    this.quotationAnswerInfoTv = quotationAnswerInfoTv;
    this.quotationAnswerInfoTv1 = quotationAnswerInfoTv1;
    this.quotationAnswerInformationSelectLl = quotationAnswerInformationSelectLl;
    this.quotationAnswerInformationSelectLl2 = quotationAnswerInformationSelectLl2;
  }

  @NonNull
  public static FragmentMyReleaseQuotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component and passes it to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentMyReleaseQuotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new hierarchy to root. The binding still refers to the layout's
    // own root view.
    return ViewDataBinding.<FragmentMyReleaseQuotationBinding>inflateInternal(inflater, R.layout.fragment_my_release_quotation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyReleaseQuotationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentMyReleaseQuotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root comes back detached with no parent-derived layout
    // params.
    return ViewDataBinding.<FragmentMyReleaseQuotationBinding>inflateInternal(inflater, R.layout.fragment_my_release_quotation, null, false, component);
  }

  public static FragmentMyReleaseQuotationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @Deprecated
  public static FragmentMyReleaseQuotationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class, so the cast holds for the root of this layout.
    return (FragmentMyReleaseQuotationBinding)bind(component, view, R.layout.fragment_my_release_quotation);
  }
}
