/*
 * Gives typed access to the big_data_video_item layout: thirteen public view references, three
 * bindable variables and static factories that inflate the layout or attach to an existing view.
 * Each factory reaches ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.big_data_video_item. The setters are abstract, and the class that handles this layout
 * decides how each value marks views for the next binding pass. The getters return the stored
 * fields and cause no binding.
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
import com.example.common.entity.HealthVideo;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velvatix.kuainong.R;

public abstract class BigDataVideoItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView bigDataPlayIv;
    @NonNull
    public final TextView bigDataVideoDianzan1;
    @NonNull
    public final ImageView bigDataVideoDianzanIcon1;
    @NonNull
    public final TextView bigDataVideoDiscuss1;
    @NonNull
    public final ImageView bigDataVideoDiscussIcon1;
    @NonNull
    public final View bigDataVideoDivider;
    @NonNull
    public final TextView bigDataVideoItem1Content;
    @NonNull
    public final RoundedImageView bigDataVideoItem1Iv;
    @NonNull
    public final LinearLayout bigDataVideoItem1Ll;
    @NonNull
    public final TextView bigDataVideoItem1Top;
    @NonNull
    public final TextView bigDataVideoReadNumTv1;
    @NonNull
    public final TextView bigDataVideoReadnum1;
    @NonNull
    public final RelativeLayout bigDataVideoShareNumLl;
    /**
     * Video item whose getters supply the title, like, comment and read counts, one image value
     * and the setTop string.
     */
    @Bindable
    protected HealthVideo mData;
    @Bindable
    protected AddString mAddString;
    /**
     * Kept for getView only; the binding pass for this layout never reads it.
     */
    @Bindable
    protected View mView;

    /**
     * Only stores views the subclass pulled from its bindings array; _localFieldCount is the
     * number of observable fields the base class tracks, passed as zero by the subclass.
     */
    protected BigDataVideoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      ImageView bigDataPlayIv, TextView bigDataVideoDianzan1,
                                      ImageView bigDataVideoDianzanIcon1, TextView bigDataVideoDiscuss1,
                                      ImageView bigDataVideoDiscussIcon1, View bigDataVideoDivider,
                                      TextView bigDataVideoItem1Content, RoundedImageView bigDataVideoItem1Iv,
                                      LinearLayout bigDataVideoItem1Ll, TextView bigDataVideoItem1Top,
                                      TextView bigDataVideoReadNumTv1, TextView bigDataVideoReadnum1,
                                      RelativeLayout bigDataVideoShareNumLl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bigDataPlayIv = bigDataPlayIv;
        this.bigDataVideoDianzan1 = bigDataVideoDianzan1;
        this.bigDataVideoDianzanIcon1 = bigDataVideoDianzanIcon1;
        this.bigDataVideoDiscuss1 = bigDataVideoDiscuss1;
        this.bigDataVideoDiscussIcon1 = bigDataVideoDiscussIcon1;
        this.bigDataVideoDivider = bigDataVideoDivider;
        this.bigDataVideoItem1Content = bigDataVideoItem1Content;
        this.bigDataVideoItem1Iv = bigDataVideoItem1Iv;
        this.bigDataVideoItem1Ll = bigDataVideoItem1Ll;
        this.bigDataVideoItem1Top = bigDataVideoItem1Top;
        this.bigDataVideoReadNumTv1 = bigDataVideoReadNumTv1;
        this.bigDataVideoReadnum1 = bigDataVideoReadnum1;
        this.bigDataVideoShareNumLl = bigDataVideoShareNumLl;
    }

    /**
     * The implementation stores the item and schedules a pass; null makes every text and the image
     * setter receive null.
     */
    public abstract void setData(@Nullable HealthVideo Data);

    @Nullable
    public HealthVideo getData() {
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
     * Default-component inflation; with attachToRoot false, root only supplies layout parameters.
     */
    @NonNull
    public static BigDataVideoItemBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Shared inflation path for the overloads that take a component, which may be null.
     */
    @NonNull
    @Deprecated
    public static BigDataVideoItemBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot,
                                                 @Nullable Object component) {
        return ViewDataBinding.<BigDataVideoItemBinding>inflateInternal(inflater, R.layout.big_data_video_item, root, attachToRoot, component);
    }

    /**
     * Inflates detached from any parent, so the root has no parent layout parameters until added
     * somewhere.
     */
    @NonNull
    public static BigDataVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BigDataVideoItemBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        return ViewDataBinding.<BigDataVideoItemBinding>inflateInternal(inflater, R.layout.big_data_video_item, null, false, component);
    }

    /**
     * Attaches to a view that already contains this layout instead of inflating a new one.
     */
    public static BigDataVideoItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast expects the binding that the base bind returns for big_data_video_item.
     */
    @Deprecated
    public static BigDataVideoItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (BigDataVideoItemBinding)bind(component, view, R.layout.big_data_video_item);
    }
}
