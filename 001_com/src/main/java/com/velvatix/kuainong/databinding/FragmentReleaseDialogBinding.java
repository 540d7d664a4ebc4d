/*
 * Declares the view handles and the two bindable variables for the release dialog layout, and
 * provides the static calls that inflate or bind that layout. Callers get an instance through
 * inflate or bind, which return the concrete subclass created for
 * R.layout.fragment_release_dialog. That subclass fills the final view fields through the
 * protected constructor and implements the abstract setters. The bindable fields mChange and mView
 * hold state that the subclass reads when it refreshes the views.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.common.viewmodel.ChangeModel;
import com.velvatix.kuainong.R;

/**
 * Kept abstract so the concrete binding for this layout supplies the setters and the refresh
 * logic, while callers only see the view fields and the ChangeModel and View variables.
 */
public abstract class FragmentReleaseDialogBinding extends ViewDataBinding {

    // holder fields
    @Bindable
    protected View mView;

    /**
     * Each view field is final and assigned once in the constructor from the inflated hierarchy,
     * so a reference taken from it stays the same for the life of this binding.
     */
    public final android.widget.ImageView articleIv;
    public final android.widget.TextView articleTv;
    public final android.widget.ImageView cancelIv;
    public final android.view.View divider;
    public final android.view.View divider2;
    public final com.makeramen.roundedimageview.RoundedImageView headPortraitIv;
    public final android.widget.ImageView headlinesIv;
    public final android.widget.TextView headlinesTv;
    public final android.widget.TextView identityTv;
    public final android.widget.TextView nameTv;
    public final android.widget.ImageView qAIv;
    public final android.widget.TextView qATv;
    public final androidx.constraintlayout.widget.ConstraintLayout releaseCl;
    public final android.widget.LinearLayout releaseDialogField;
    public final android.widget.TextView releaseDialogFieldTv;
    public final android.widget.ImageView releaseDialogMore;
    public final android.view.View releaseView;
    public final android.widget.ImageView videoIv;
    public final android.widget.TextView videoTv;

    // getters & setters
    public ChangeModel getChange() {
        return mChange;
    }

    /**
     * The subclass stores the model and schedules a rebind, so the head portrait and name views
     * pick up the model's user info on the next pass.
     */
    public abstract void setChange(@Nullable ChangeModel change);

    /**
     * Read by the subclass each time it recomputes bindings; when it is null, the head portrait
     * and name are bound to null values.
     */
    @Bindable
    protected ChangeModel mChange;

    public View getView() {
        return mView;
    }

    /**
     * The subclass only stores the view here and does not schedule a rebind.
     */
    public abstract void setView(@Nullable View View);

    /**
     * The subclass passes 1 as _localFieldCount, which gives one observable slot for the user info
     * LiveData. The view arguments must arrive in this exact order, because each one is stored
     * straight into the matching field.
     */
    protected FragmentReleaseDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView articleIv
        , android.widget.TextView articleTv
        , android.widget.ImageView cancelIv
        , android.view.View divider
        , android.view.View divider2
        , com.makeramen.roundedimageview.RoundedImageView headPortraitIv
        , android.widget.ImageView headlinesIv
        , android.widget.TextView headlinesTv
        , android.widget.TextView identityTv
        , android.widget.TextView nameTv
        , android.widget.ImageView qAIv
        , android.widget.TextView qATv
        , androidx.constraintlayout.widget.ConstraintLayout releaseCl
        , android.widget.LinearLayout releaseDialogField
        , android.widget.TextView releaseDialogFieldTv
        , android.widget.ImageView releaseDialogMore
        , android.view.View releaseView
        , android.widget.ImageView videoIv
        , android.widget.TextView videoTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.articleIv = articleIv;
        this.articleTv = articleTv;
        this.cancelIv = cancelIv;
        this.divider = divider;
        this.divider2 = divider2;
        this.headPortraitIv = headPortraitIv;
        this.headlinesIv = headlinesIv;
        this.headlinesTv = headlinesTv;
        this.identityTv = identityTv;
        this.nameTv = nameTv;
        this.qAIv = qAIv;
        this.qATv = qATv;
        this.releaseCl = releaseCl;
        this.releaseDialogField = releaseDialogField;
        this.releaseDialogFieldTv = releaseDialogFieldTv;
        this.releaseDialogMore = releaseDialogMore;
        this.releaseView = releaseView;
        this.videoIv = videoIv;
        this.videoTv = videoTv;
    }

    //========================================Inflate & Bind ================================================
    @NonNull
    public static FragmentReleaseDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Takes the default binding component and defers to the four-argument overload, which
        // inflates R.layout.fragment_release_dialog.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentReleaseDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the new root is not attached to any container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReleaseDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns the binding created for it. When
        // attachToRoot is true, the inflated view is also added to root.
        return inflateInternal(inflater, R.layout.fragment_release_dialog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static FragmentReleaseDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.fragment_release_dialog, null, false, bindingComponent);
    }
    public static FragmentReleaseDialogBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated; the lookup is keyed by
        // R.layout.fragment_release_dialog, so the view must come from that layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentReleaseDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast is needed because the base bind returns a general ViewDataBinding.
        return (FragmentReleaseDialogBinding) bind(bindingComponent, view, R.layout.fragment_release_dialog);
    }
}
