/*
 * Declares the views and bindable variables of the headlines_search_item row and the static
 * factories that inflate or bind it; a concrete subclass supplies the setters. The overloads
 * without a component pass DataBindingUtil's default component to the overloads that take one.
 * Those overloads hand this layout id to ViewDataBinding's inflateInternal or bind.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.common.entity.AddString;
import com.example.common.entity.InfoNoImg;
import com.velvatix.kuainong.R;

public abstract class HeadlinesSearchItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView headlinesItemAuthor;

    @NonNull
    public final TextView headlinesItemContent;

    @NonNull
    public final TextView headlinesItemTop;

    @NonNull
    public final TextView zanNum;


    /**
     * The item whose title, author, height, date and setTop value feed the row.
     */
    @Bindable
    protected InfoNoImg mData;

    /**
     * Supplies replyNum, which the subclass compares with the data's setTop value to decide the
     * top label's visibility.
     */
    @Bindable
    protected AddString mAddString;

    @Bindable
    protected View mView;

    /**
     * The views arrive already located, so the subclass constructor decides which layout view goes
     * into each field.
     */
    protected HeadlinesSearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView headlinesItemAuthor, TextView headlinesItemContent, TextView headlinesItemTop,
        TextView zanNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headlinesItemAuthor = headlinesItemAuthor;
        this.headlinesItemContent = headlinesItemContent;
        this.headlinesItemTop = headlinesItemTop;
        this.zanNum = zanNum;
    }

    public abstract void setData(@Nullable InfoNoImg data);

    @Nullable
    public InfoNoImg getData() {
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

    @NonNull
    public static HeadlinesSearchItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HeadlinesSearchItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes root and attachToRoot through to the layout inflation for headlines_search_item.
        return ViewDataBinding.<HeadlinesSearchItemBinding>inflateInternal(inflater, R.layout.headlines_search_item, root, attachToRoot, component);
    }

    @NonNull
    public static HeadlinesSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HeadlinesSearchItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return ViewDataBinding.<HeadlinesSearchItemBinding>inflateInternal(inflater, R.layout.headlines_search_item, null, false, component);
    }

    @NonNull
    public static HeadlinesSearchItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HeadlinesSearchItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of ViewDataBinding's bind for this layout id, so the view must be the
        // root of a headlines_search_item layout.
        return (HeadlinesSearchItemBinding)bind(component, view, R.layout.headlines_search_item);
    }
}
