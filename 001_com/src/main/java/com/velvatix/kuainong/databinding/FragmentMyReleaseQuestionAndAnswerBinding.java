/*
 * Holds typed references to the six views with ids in fragment_my_release_question_and_answer: two
 * RecyclerViews, two TextViews and two LinearLayouts. The static inflate overloads resolve a
 * binding component, defaulting to DataBindingUtil's, and inflate
 * R.layout.fragment_my_release_question_and_answer through inflateInternal. The bind overloads
 * attach to a hierarchy that is already inflated. The constructor only stores the views it
 * receives. The subclass fills them from fixed slots, so the numeric suffixes on these field names
 * do not line up with slot order.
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
 * Binding for the fragment_my_release_question_and_answer layout.
 */
public abstract class FragmentMyReleaseQuestionAndAnswerBinding extends ViewDataBinding {
  /**
   * Filled from slot 6, found by R.id.my_release_question_and_answer_recyclerView. The field with
   * suffix 1 comes from slot 7, found by the id ending in _recyclerView_1.
   */
  @NonNull
  public final RecyclerView myReleaseQuestionAndAnswerRecyclerView;

  @NonNull
  public final RecyclerView myReleaseQuestionAndAnswerRecyclerView1;

  /**
   * questionAnswerInfoTv comes from slot 5 and questionAnswerInfoTv1 from slot 3, both matched by
   * their R.id.
   */
  @NonNull
  public final TextView questionAnswerInfoTv;

  @NonNull
  public final TextView questionAnswerInfoTv1;

  /**
   * questionAnswerInformationSelectLl comes from slot 2 and questionAnswerInformationSelectLl2
   * from slot 4.
   */
  @NonNull
  public final LinearLayout questionAnswerInformationSelectLl;

  @NonNull
  public final LinearLayout questionAnswerInformationSelectLl2;

  protected FragmentMyReleaseQuestionAndAnswerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView myReleaseQuestionAndAnswerRecyclerView,
      RecyclerView myReleaseQuestionAndAnswerRecyclerView1, TextView questionAnswerInfoTv,
      TextView questionAnswerInfoTv1, LinearLayout questionAnswerInformationSelectLl,
      LinearLayout questionAnswerInformationSelectLl2) {
    // The base class takes the root first. The subclass passes a field count of 0, so nothing is
    // observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.myReleaseQuestionAndAnswerRecyclerView = myReleaseQuestionAndAnswerRecyclerView;
    this.myReleaseQuestionAndAnswerRecyclerView1 = myReleaseQuestionAndAnswerRecyclerView1;
    this.questionAnswerInfoTv = questionAnswerInfoTv;
    this.questionAnswerInfoTv1 = questionAnswerInfoTv1;
    this.questionAnswerInformationSelectLl = questionAnswerInformationSelectLl;
    this.questionAnswerInformationSelectLl2 = questionAnswerInformationSelectLl2;
  }

  @NonNull
  public static FragmentMyReleaseQuestionAndAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil, so callers with no custom component use
    // this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentMyReleaseQuestionAndAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the hierarchy is added to root. The binding's root is still the
    // layout's own top view.
    return ViewDataBinding.<FragmentMyReleaseQuestionAndAnswerBinding>inflateInternal(inflater, R.layout.fragment_my_release_question_and_answer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyReleaseQuestionAndAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentMyReleaseQuestionAndAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached hierarchy with no parent layout
    // params.
    return ViewDataBinding.<FragmentMyReleaseQuestionAndAnswerBinding>inflateInternal(inflater, R.layout.fragment_my_release_question_and_answer, null, false, component);
  }

  public static FragmentMyReleaseQuestionAndAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @Deprecated
  public static FragmentMyReleaseQuestionAndAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, which makes the cast hold. Pass the root of this
    // layout.
    return (FragmentMyReleaseQuestionAndAnswerBinding)bind(component, view, R.layout.fragment_my_release_question_and_answer);
  }
}
