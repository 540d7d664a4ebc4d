/*
 * Gives typed access to the big_data_three_item layout: fourteen public view references, three
 * bindable variables and static factories that inflate the layout or attach to an already inflated
 * one. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.big_data_three_item. The subclass that handles this layout implements the abstract
 * setters, and each setter decides whether a new value schedules a binding pass. The getters only
 * return the stored fields and never cause binding.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.common.entity.AddString;
import com.example.common.entity.HealthThreeImg;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velvatix.kuainong.R;

public abstract class BigDataThreeItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView bigDataThreeContent;
    @NonNull
    public final TextView bigDataThreeDianzan3;
    @NonNull
    public final ImageView bigDataThreeDianzanIcon3;
    @NonNull
    public final TextView bigDataThreeDiscuss3;
    @NonNull
    public final ImageView bigDataThreeDiscussIcon3;
    @NonNull
    public final View bigDataThreeDivider;
    @NonNull
    public final LinearLayout bigDataThreeItem2Ll;
    @NonNull
    public final RoundedImageView bigDataThreeIv1;
    @NonNull
    public final RoundedImageView bigDataThreeIv2;
    @NonNull
    public final RoundedImageView bigDataThreeIv3;
    @NonNull
    public final RelativeLayout bigDataThreeNumLl;
    @NonNull
    public final TextView bigDataThreeReadNumTv3;
    @NonNull
    public final TextView bigDataThreeReadnum3;
    @NonNull
    public final TextView bigDataThreeTop;
    /**
     * Item model whose getters supply the title, counts, image values and setTop string; it is
     * protected so the subclass setter can store it before marking views dirty.
     */
    @Bindable
    protected HealthThreeImg mData;
    @Bindable
    protected AddString mAddString;
    /**
     * Held for callers to read back through getView; the binding pass for this layout never reads
     * it.
     */
    @Bindable
    protected View mView;

    /**
     * Receives views the subclass has already found in its bindings array and only stores them;
     * _localFieldCount tells the base class how many observable fields to track, and the subclass
     * passes zero.
     */
    protected BigDataThreeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      TextView bigDataThreeContent, TextView bigDataThreeDianzan3,
                                      ImageView bigDataThreeDianzanIcon3, TextView bigDataThreeDiscuss3,
                                      ImageView bigDataThreeDiscussIcon3, View bigDataThreeDivider,
                                      LinearLayout bigDataThreeItem2Ll, RoundedImageView bigDataThreeIv1,
                                      RoundedImageView bigDataThreeIv2, RoundedImageView bigDataThreeIv3,
                                      RelativeLayout bigDataThreeNumLl, TextView bigDataThreeReadNumTv3,
                                      TextView bigDataThreeReadnum3, TextView bigDataThreeTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bigDataThreeContent = bigDataThreeContent;
        this.bigDataThreeDianzan3 = bigDataThreeDianzan3;
        this.bigDataThreeDianzanIcon3 = bigDataThreeDianzanIcon3;
        this.bigDataThreeDiscuss3 = bigDataThreeDiscuss3;
        this.bigDataThreeDiscussIcon3 = bigDataThreeDiscussIcon3;
        this.bigDataThreeDivider = bigDataThreeDivider;
        this.bigDataThreeItem2Ll = bigDataThreeItem2Ll;
        this.bigDataThreeIv1 = bigDataThreeIv1;
        this.bigDataThreeIv2 = bigDataThreeIv2;
        this.bigDataThreeIv3 = bigDataThreeIv3;
        this.bigDataThreeNumLl = bigDataThreeNumLl;
        this.bigDataThreeReadNumTv3 = bigDataThreeReadNumTv3;
        this.bigDataThreeReadnum3 = bigDataThreeReadnum3;
        this.bigDataThreeTop = bigDataThreeTop;
    }

    /**
     * The implementation stores the model and schedules a pass; with null, every text and image
     * setter receives null on that pass.
     */
    public abstract void setData(@Nullable HealthThreeImg Data);

    @Nullable
    public HealthThreeImg getData() {
        return mData;
    }

    public abstract void setAddString(@Nullable AddString AddString);

    @Nullable
    public AddString getAddString() {
        return mAddString;
    }

    public abstract void setView(@Nullable View View);

    @Nullable
    public View getView() {
        return mView;
    }

    /**
     * Uses the default binding component; with attachToRoot false, root only supplies layout
     * parameters and the new view is not added to it.
     */
    @NonNull
    public static BigDataThreeItemBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Core inflation path that the other inflate overloads reach; component may be null.
     */
    @NonNull
    @Deprecated
    public static BigDataThreeItemBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot,
                                                 @Nullable Object component) {
        return ViewDataBinding.<BigDataThreeItemBinding>inflateInternal(inflater, R.layout.big_data_three_item, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root is detached and has no parent layout
     * parameters until someone adds it.
     */
    @NonNull
    public static BigDataThreeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BigDataThreeItemBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        return ViewDataBinding.<BigDataThreeItemBinding>inflateInternal(inflater, R.layout.big_data_three_item, null, false, component);
    }

    /**
     * Wraps a view that already holds this layout; the cast expects the binding that the base bind
     * returns for big_data_three_item.
     */
    public static BigDataThreeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BigDataThreeItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (BigDataThreeItemBinding)bind(component, view, R.layout.big_data_three_item);
    }
}
