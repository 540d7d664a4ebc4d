/*
 * Exposes the single TextView of health_life_my_comment_item, with no bindable variables, plus
 * static factories that inflate or bind that layout. The overloads without a component fill in
 * DataBindingUtil's default component. They then delegate to ViewDataBinding's inflateInternal or
 * bind with this layout id.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;

public abstract class HealthLifeMyCommentItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView lifeHealthCommentContent;

    /**
     * Receives the already-located text view from the concrete binding, and passes
     * _localFieldCount on to ViewDataBinding.
     */
    protected HealthLifeMyCommentItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView lifeHealthCommentContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lifeHealthCommentContent = lifeHealthCommentContent;
    }

    @NonNull
    public static HealthLifeMyCommentItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HealthLifeMyCommentItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Hands the layout id, the parent and the attach flag to inflateInternal.
        return ViewDataBinding.<HealthLifeMyCommentItemBinding>inflateInternal(inflater, R.layout.health_life_my_comment_item, root, attachToRoot, component);
    }

    @NonNull
    public static HealthLifeMyCommentItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HealthLifeMyCommentItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Uses no parent and no attaching, so the caller places the returned root view.
        return ViewDataBinding.<HealthLifeMyCommentItemBinding>inflateInternal(inflater, R.layout.health_life_my_comment_item, null, false, component);
    }

    @NonNull
    public static HealthLifeMyCommentItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HealthLifeMyCommentItemBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only if the view's layout is health_life_my_comment_item.
        return (HealthLifeMyCommentItemBinding)bind(component, view, R.layout.health_life_my_comment_item);
    }
}
