/*
 * Holds typed references to every view of the release info layout: a title edit field, a rich text
 * editor, a web view, a toolbar, three RecyclerViews, a scroll view and a set of image and text
 * controls. It also provides the static calls that inflate or bind that layout. The layout
 * declares no bindable variables, so the class exposes only final view fields, which a subclass
 * supplies through the protected constructor. Callers use inflate to build a new hierarchy from
 * R.layout.fragment_release_info, or bind for a view already inflated from it.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;

/**
 * Abstract so that the concrete binding for this layout can fill the fields. With no variables or
 * getters declared, data reaches these views only through code that uses the fields directly.
 */
public abstract class FragmentReleaseInfoBinding extends ViewDataBinding {

    /**
     * Every field is final and set once in the constructor, and none has a setter, so referring to
     * a different view means creating a new binding.
     */
    public final android.widget.ImageView boldIv;
    public final androidx.constraintlayout.widget.ConstraintLayout bottomConstraint2;
    public final android.widget.ImageView cameraIv;
    public final android.widget.TextView cameraTv;
    public final android.widget.TextView cancel;
    public final androidx.recyclerview.widget.RecyclerView colorRecyclerview;
    public final android.widget.ImageView deleteLineIv;
    public final android.view.View divider;
    public final android.widget.ImageView italicIv;
    public final androidx.recyclerview.widget.RecyclerView justifyRecyclerview;
    public final android.widget.ImageView photoIv;
    public final android.widget.TextView photoTv;
    public final androidx.recyclerview.widget.RecyclerView releaseEm;
    public final android.widget.ImageView releaseEmIv;
    public final android.widget.ImageView releaseFontStyleIv;
    public final android.widget.ImageView releasePictureIv;
    public final android.widget.ImageView releaseRedoIv;
    public final com.example.common.customview.XEditText releaseTitle;
    public final android.widget.TextView releaseTitleLimit;
    public final android.widget.ImageView releaseTitleStyleIv;
    public final android.widget.TextView releaseTv;
    public final android.widget.ImageView releaseUndoIv;
    public final com.velvatix.richedittext.RichEditor richEditor;
    public final com.lihang.ShadowLayout styleCl;
    public final android.widget.ScrollView styleLl;
    public final androidx.appcompat.widget.Toolbar toolbar;
    public final android.widget.ImageView underlineIv;
    public final com.velvatix.kuainong.webview.ChromiumWebViewJava webView;

    /**
     * The 28 view arguments map one to one onto the fields in this order, so reordering parameters
     * without reordering the assignments would put views into the wrong fields.
     */
    protected FragmentReleaseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView boldIv
        , androidx.constraintlayout.widget.ConstraintLayout bottomConstraint2
        , android.widget.ImageView cameraIv
        , android.widget.TextView cameraTv
        , android.widget.TextView cancel
        , androidx.recyclerview.widget.RecyclerView colorRecyclerview
        , android.widget.ImageView deleteLineIv
        , android.view.View divider
        , android.widget.ImageView italicIv
        , androidx.recyclerview.widget.RecyclerView justifyRecyclerview
        , android.widget.ImageView photoIv
        , android.widget.TextView photoTv
        , androidx.recyclerview.widget.RecyclerView releaseEm
        , android.widget.ImageView releaseEmIv
        , android.widget.ImageView releaseFontStyleIv
        , android.widget.ImageView releasePictureIv
        , android.widget.ImageView releaseRedoIv
        , com.example.common.customview.XEditText releaseTitle
        , android.widget.TextView releaseTitleLimit
        , android.widget.ImageView releaseTitleStyleIv
        , android.widget.TextView releaseTv
        , android.widget.ImageView releaseUndoIv
        , com.velvatix.richedittext.RichEditor richEditor
        , com.lihang.ShadowLayout styleCl
        , android.widget.ScrollView styleLl
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.ImageView underlineIv
        , com.velvatix.kuainong.webview.ChromiumWebViewJava webView
    ) {
        // The base class receives the component, the root and the local field count first; the
        // count sizes its observer slots, and the subclass passes 0 because nothing here is
        // observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.boldIv = boldIv;
        this.bottomConstraint2 = bottomConstraint2;
        this.cameraIv = cameraIv;
        this.cameraTv = cameraTv;
        this.cancel = cancel;
        this.colorRecyclerview = colorRecyclerview;
        this.deleteLineIv = deleteLineIv;
        this.divider = divider;
        this.italicIv = italicIv;
        this.justifyRecyclerview = justifyRecyclerview;
        this.photoIv = photoIv;
        this.photoTv = photoTv;
        this.releaseEm = releaseEm;
        this.releaseEmIv = releaseEmIv;
        this.releaseFontStyleIv = releaseFontStyleIv;
        this.releasePictureIv = releasePictureIv;
        this.releaseRedoIv = releaseRedoIv;
        this.releaseTitle = releaseTitle;
        this.releaseTitleLimit = releaseTitleLimit;
        this.releaseTitleStyleIv = releaseTitleStyleIv;
        this.releaseTv = releaseTv;
        this.releaseUndoIv = releaseUndoIv;
        this.richEditor = richEditor;
        this.styleCl = styleCl;
        this.styleLl = styleLl;
        this.toolbar = toolbar;
        this.underlineIv = underlineIv;
        this.webView = webView;
    }

    //========================================Inflate & Bind ================================================
    @NonNull
    public static FragmentReleaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, then defers to the overload that inflates
        // R.layout.fragment_release_info.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentReleaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a container itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReleaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns its binding; when attachToRoot is true,
        // the new view is added to root.
        return inflateInternal(inflater, R.layout.fragment_release_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static FragmentReleaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as above, with root fixed to null and attachToRoot to false.
        return inflateInternal(inflater, R.layout.fragment_release_info, null, false, bindingComponent);
    }
    public static FragmentReleaseInfoBinding bind(@NonNull View view) {
        // Wraps an existing view through the default component; the lookup uses
        // R.layout.fragment_release_info, so the view must come from that layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentReleaseInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast is needed because the base bind returns a general ViewDataBinding.
        return (FragmentReleaseInfoBinding) bind(bindingComponent, view, R.layout.fragment_release_info);
    }
}
