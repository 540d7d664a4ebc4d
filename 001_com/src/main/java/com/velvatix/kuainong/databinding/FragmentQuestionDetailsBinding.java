/*
 * Declares the typed view handles and the single Data2 variable for the question-details layout,
 * plus static factories that inflate or bind that layout. Each inflate overload ends in
 * inflateInternal with R.layout.fragment_question_details, and bind casts the result of the base
 * lookup, so the concrete subclass made for that layout supplies the views to the constructor and
 * implements setData.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.common.customview.XEditText;
import com.example.common.entity.Data2;
import com.velvatix.kuainong.R;

/**
 * Fields are final and assigned once in the constructor, so they keep pointing at the views found
 * when the layout was bound.
 */
public abstract class FragmentQuestionDetailsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final ConstraintLayout bottomConstraint;
    @NonNull
    public final View divider;
    @NonNull
    public final XEditText editTextMsg;
    @NonNull
    public final ImageView questionDetailReport;
    @NonNull
    public final RecyclerView questionRecyclerview;
    @NonNull
    public final TextView send;
    @NonNull
    public final TextView title;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Holds the last value given to setData; getData returns null until then.
     */
    @Bindable
    protected Data2 mData;

    /**
     * The localFieldCount is handed to ViewDataBinding unchanged; the view arguments arrive in the
     * order the subclass pulls them from its bindings array.
     */
    protected FragmentQuestionDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView back, ConstraintLayout bottomConstraint, View divider, XEditText editTextMsg
        , ImageView questionDetailReport, RecyclerView questionRecyclerview, TextView send
        , TextView title, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.bottomConstraint = bottomConstraint;
        this.divider = divider;
        this.editTextMsg = editTextMsg;
        this.questionDetailReport = questionDetailReport;
        this.questionRecyclerview = questionRecyclerview;
        this.send = send;
        this.title = title;
        this.toolbar = toolbar;
    }

    /**
     * Implemented by the subclass, which decides whether storing the value schedules a rebind.
     */
    public abstract void setData(@Nullable Data2 Data);

    @Nullable
    public Data2 getData() {
        return mData;
    }

    @NonNull
    public static FragmentQuestionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the library's default DataBindingComponent, which is null unless the app registered
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentQuestionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated views are added to root; root may be null, in
        // which case no parent supplies layout params.
        return ViewDataBinding.<FragmentQuestionDetailsBinding>inflateInternal(inflater, R.layout.fragment_question_details, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentQuestionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, the same as the four-argument form with a
        // null root and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentQuestionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentQuestionDetailsBinding>inflateInternal(inflater, R.layout.fragment_question_details, null, false, component);
    }
    @NonNull
    public static FragmentQuestionDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentQuestionDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout; the base lookup picks the class from the
        // layout id, which is why the cast holds.
        return (FragmentQuestionDetailsBinding)bind(component, view, R.layout.fragment_question_details);
    }
}
