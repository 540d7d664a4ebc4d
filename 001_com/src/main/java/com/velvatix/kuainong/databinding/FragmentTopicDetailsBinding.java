/*
 * Gives typed access to the topic-detail screen: a toolbar with a back icon and search row, and a
 * header with an image and name, person, count and content texts. It also covers a bottom bar with
 * a message field, an icon, a divider and a send button. Static factories inflate the
 * fragment_topic_details layout or wrap an existing view. All of them end in the ViewDataBinding
 * helpers, which locate the views and call the protected constructor. No bindable variables are
 * declared, so every piece of content is set through the public view fields after creation.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.common.customview.XEditText;
import com.velvatix.kuainong.R;

public abstract class FragmentTopicDetailsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;

    @NonNull
    public final ConstraintLayout bottomConstraint;

    @NonNull
    public final View divider9;

    @NonNull
    public final XEditText editTextMsg;

    @NonNull
    public final ImageView imageView16;

    @NonNull
    public final Button send;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final LinearLayout toolbarSearchLinear;

    @NonNull
    public final TextView toolbarSearchTv;

    @NonNull
    public final ConstraintLayout topicDetailsCl;

    @NonNull
    public final TextView topicDetailsContent;

    @NonNull
    public final ImageView topicDetailsIv;

    @NonNull
    public final TextView topicDetailsName;

    @NonNull
    public final TextView topicDetailsNum;

    @NonNull
    public final TextView topicDetailsPerson;

    /**
     * The argument order must match the subclass's slot casts. Several arguments share a type (the
     * two ConstraintLayouts, three ImageViews and five TextViews), so a swap would compile and
     * attach a field to the wrong view.
     */
    protected FragmentTopicDetailsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView back, ConstraintLayout bottomConstraint,
            View divider9, XEditText editTextMsg, ImageView imageView16, Button send,
            Toolbar toolbar, LinearLayout toolbarSearchLinear, TextView toolbarSearchTv,
            ConstraintLayout topicDetailsCl, TextView topicDetailsContent,
            ImageView topicDetailsIv, TextView topicDetailsName, TextView topicDetailsNum,
            TextView topicDetailsPerson) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.bottomConstraint = bottomConstraint;
        this.divider9 = divider9;
        this.editTextMsg = editTextMsg;
        this.imageView16 = imageView16;
        this.send = send;
        this.toolbar = toolbar;
        this.toolbarSearchLinear = toolbarSearchLinear;
        this.toolbarSearchTv = toolbarSearchTv;
        this.topicDetailsCl = topicDetailsCl;
        this.topicDetailsContent = topicDetailsContent;
        this.topicDetailsIv = topicDetailsIv;
        this.topicDetailsName = topicDetailsName;
        this.topicDetailsNum = topicDetailsNum;
        this.topicDetailsPerson = topicDetailsPerson;
    }

    /**
     * Uses the default component; with attachToRoot false, the caller attaches the returned root
     * view to the container itself.
     */
    @NonNull
    public static FragmentTopicDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTopicDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTopicDetailsBinding>inflateInternal(inflater, R.layout.fragment_topic_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTopicDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the layout root's parameters are not resolved against any
     * container.
     */
    @NonNull
    @Deprecated
    public static FragmentTopicDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentTopicDetailsBinding>inflateInternal(inflater, R.layout.fragment_topic_details, null, false, component);
    }

    /**
     * The view must come from the fragment_topic_details layout, because bind resolves it against
     * that layout id.
     */
    public static FragmentTopicDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTopicDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTopicDetailsBinding)bind(component, view, R.layout.fragment_topic_details);
    }
}
