/*
 * Declares the binding for fragment_health_life_parent_layout and holds seven non-null views:
 * toolbar, back image, title, a search LinearLayout with an XEditText, a TabLayout, and a
 * ViewPager2. A subclass that has located the views passes them to the protected constructor,
 * which stores each one once. Code obtains instances only through the static inflate and bind
 * methods. Overloads lacking a component argument forward the default component, so every
 * inflation path uses the same layout id.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.common.customview.XEditText;
import com.google.android.material.tabs.TabLayout;
import com.velvatix.kuainong.R;

public abstract class FragmentHealthLifeParentLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final TabLayout healthLifeTypeTab;
    @NonNull
    public final ViewPager2 healthLifeTypeTabViewpager;
    @NonNull
    public final TextView title;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final LinearLayout toolbarSearchHealthLifeType;
    /**
     * Typed as the custom XEditText, so the subclass's cast fails with a ClassCastException if the
     * layout puts another view type under this id.
     */
    @NonNull
    public final XEditText toolbarSearchHealthLifeTypeEdt;
    /**
     * The views are received in the same order as the fields. The title TextView is the only
     * TextView, but the argument order must still match what the subclass passes.
     */
    protected FragmentHealthLifeParentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView back, TabLayout healthLifeTypeTab, ViewPager2 healthLifeTypeTabViewpager
        , TextView title, Toolbar toolbar, LinearLayout toolbarSearchHealthLifeType
        , XEditText toolbarSearchHealthLifeTypeEdt) {
        // ViewDataBinding is set up with the component, root and local field count before any view
        // field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.healthLifeTypeTab = healthLifeTypeTab;
        this.healthLifeTypeTabViewpager = healthLifeTypeTabViewpager;
        this.title = title;
        this.toolbar = toolbar;
        this.toolbarSearchHealthLifeType = toolbarSearchHealthLifeType;
        this.toolbarSearchHealthLifeTypeEdt = toolbarSearchHealthLifeTypeEdt;
    }
    @NonNull
    public static FragmentHealthLifeParentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component. root provides the layout params and becomes the
        // parent only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHealthLifeParentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_health_life_parent_layout, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHealthLifeParentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component to the overload that inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHealthLifeParentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the returned root unattached, so the caller adds it.
        return ViewDataBinding.<FragmentHealthLifeParentLayoutBinding>inflateInternal(inflater, R.layout.fragment_health_life_parent_layout, null, false, component);
    }
    public static FragmentHealthLifeParentLayoutBinding bind(@NonNull View view) {
        // Binds an already inflated tree from this layout instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHealthLifeParentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from fragment_health_life_parent_layout.
        return (FragmentHealthLifeParentLayoutBinding)bind(component, view, R.layout.fragment_health_life_parent_layout);
    }
}
