/*
 * Declares the view fields and the two bindable variables of the homepager_header layout, a
 * ChangeModel and an AddString. The setters are left abstract for the concrete binding to
 * implement. The static inflate and bind methods are the entry points: they either inflate the
 * layout or wrap an existing view, and return the binding the data binding runtime builds for it.
 * Callers then set the variables to fill the views.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.common.entity.AddString;
import com.example.common.viewmodel.ChangeModel;
import com.velvatix.kuainong.R;

public abstract class HomepagerHeaderBinding extends ViewDataBinding {
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final Guideline guideline2;
    @NonNull
    public final TextView homepageCollectNum;
    @NonNull
    public final TextView homepageName;
    @NonNull
    public final TextView homepageReleaseNum;
    @NonNull
    public final TextView homepageTopicNum;
    @NonNull
    public final TextView userSynopsis;
    @Bindable
    protected ChangeModel mChange;
    @Bindable
    protected AddString mAddString;

    /**
     * _localFieldCount is the number of observable fields the subclass watches. The views arrive
     * already found by the subclass.
     */
    protected HomepagerHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Guideline guideline, Guideline guideline2, TextView homepageCollectNum, TextView homepageName
        , TextView homepageReleaseNum, TextView homepageTopicNum, TextView userSynopsis
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.guideline2 = guideline2;
        this.homepageCollectNum = homepageCollectNum;
        this.homepageName = homepageName;
        this.homepageReleaseNum = homepageReleaseNum;
        this.homepageTopicNum = homepageTopicNum;
        this.userSynopsis = userSynopsis;
    }

    /**
     * Implementations store the value and schedule a rebind, as the concrete class does.
     */
    public abstract void setChange(@Nullable ChangeModel Change);

    @Nullable
    public ChangeModel getChange() {
        return mChange;
    }

    public abstract void setAddString(@Nullable AddString AddString);

    @Nullable
    public AddString getAddString() {
        return mAddString;
    }

    @NonNull
    public static HomepagerHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. When attachToRoot is true, the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomepagerHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The runtime maps R.layout.homepager_header to its concrete binding and returns it under
        // this type.
        return ViewDataBinding.<HomepagerHeaderBinding>inflateInternal(inflater, R.layout.homepager_header, root, attachToRoot, component);
    }
    @NonNull
    public static HomepagerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomepagerHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the view is not attached and its layout
        // params are not taken from a container.
        return ViewDataBinding.<HomepagerHeaderBinding>inflateInternal(inflater, R.layout.homepager_header, null, false, component);
    }
    public static HomepagerHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomepagerHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a homepager_header layout.
        return (HomepagerHeaderBinding)bind(component, view, R.layout.homepager_header);
    }
}
