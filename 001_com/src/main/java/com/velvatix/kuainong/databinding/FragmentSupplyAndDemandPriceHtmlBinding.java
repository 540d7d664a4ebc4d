/*
 * Holds direct references to the back icon, rich-text editor, title, toolbar and divider line of
 * the fragment_supply_and_demand_price_html layout. Its static factories either inflate that
 * layout or wrap a view already inflated from it. Every factory ends in the ViewDataBinding
 * helpers, which choose the concrete subclass for the layout and fill the final view fields
 * through the protected constructor. No variables are declared, so callers work only with the view
 * fields.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;
import com.velvatix.richedittext.RichEditor;

public abstract class FragmentSupplyAndDemandPriceHtmlBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;

    @NonNull
    public final RichEditor richEditorInfo;

    @NonNull
    public final TextView title;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final View viewLineHtml;

    /**
     * Receives views already found in the inflated tree; the super call registers the root and the
     * count of observed local fields before the five fields are assigned.
     */
    protected FragmentSupplyAndDemandPriceHtmlBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView back, RichEditor richEditorInfo, TextView title,
            Toolbar toolbar, View viewLineHtml) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.richEditorInfo = richEditorInfo;
        this.title = title;
        this.toolbar = toolbar;
        this.viewLineHtml = viewLineHtml;
    }

    /**
     * Uses the default binding component; with attachToRoot false the root only supplies layout
     * parameters, and the caller adds the returned root view to a parent itself.
     */
    @NonNull
    public static FragmentSupplyAndDemandPriceHtmlBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSupplyAndDemandPriceHtmlBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSupplyAndDemandPriceHtmlBinding>inflateInternal(inflater, R.layout.fragment_supply_and_demand_price_html, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSupplyAndDemandPriceHtmlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the layout root's layout parameters are not resolved against any
     * container.
     */
    @NonNull
    @Deprecated
    public static FragmentSupplyAndDemandPriceHtmlBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentSupplyAndDemandPriceHtmlBinding>inflateInternal(inflater, R.layout.fragment_supply_and_demand_price_html, null, false, component);
    }

    /**
     * The view must come from the fragment_supply_and_demand_price_html layout, because bind
     * resolves it against that layout id.
     */
    public static FragmentSupplyAndDemandPriceHtmlBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSupplyAndDemandPriceHtmlBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentSupplyAndDemandPriceHtmlBinding)bind(component, view, R.layout.fragment_supply_and_demand_price_html);
    }
}
