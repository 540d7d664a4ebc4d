/*
 * Binds the child price-page layout, which embeds one load_item layout as its own binding. The
 * static tables tell mapBindings to place the include's binding in slot 1 and 23 identified views
 * in slots 2 to 24. The root ConstraintLayout goes in slot 0. The private constructor casts those
 * slots into the parent's fields and registers the included binding as a child. After that,
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each act on this
 * binding and then on the child. The child therefore follows the parent's update cycle, and the
 * parent never reports itself idle while the child still has work pending.
 */
package com.velvatix.kuainong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;

public class FragmentSupplyAndDemandPriceChildBindingImpl extends FragmentSupplyAndDemandPriceChildBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 25 matches the slot count passed to mapBindings. setIncludes says that the view
        // in slot 0 contains an include tagged load_item, whose binding, inflated from
        // R.layout.load_item, goes in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0
            , new String[] {"load_item"}
            , new int[] {1}
            , new int[] {R.layout.load_item});
        // Id slots start at 2, because slot 0 holds the root and slot 1 holds the included
        // binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.market_information_rr, 2);
        sViewsWithIds.put(R.id.market_information_img, 3);
        sViewsWithIds.put(R.id.market_information_tv, 4);
        sViewsWithIds.put(R.id.market_information_line1, 5);
        sViewsWithIds.put(R.id.market_information_child_rr, 6);
        sViewsWithIds.put(R.id.market_information_img_child1, 7);
        sViewsWithIds.put(R.id.market_information_child_tv, 8);
        sViewsWithIds.put(R.id.market_information_img_child, 9);
        sViewsWithIds.put(R.id.market_information_line2, 10);
        sViewsWithIds.put(R.id.market_information_child_rr2, 11);
        sViewsWithIds.put(R.id.market_information_img_child2, 12);
        sViewsWithIds.put(R.id.market_information_child_tv2, 13);
        sViewsWithIds.put(R.id.market_information_img_child3, 14);
        sViewsWithIds.put(R.id.view_line_s, 15);
        sViewsWithIds.put(R.id.market_information_select_ll, 16);
        sViewsWithIds.put(R.id.demand_info_tv, 17);
        sViewsWithIds.put(R.id.demand_info_line, 18);
        sViewsWithIds.put(R.id.market_information_select_ll2, 19);
        sViewsWithIds.put(R.id.supply_info_tv, 20);
        sViewsWithIds.put(R.id.supply_info_line, 21);
        sViewsWithIds.put(R.id.view_line, 22);
        sViewsWithIds.put(R.id.quoted_price_recycler_view, 23);
        sViewsWithIds.put(R.id.quoted_price_recycler_view_s, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    /**
     * Despite its name, this field holds the included load_item binding. The root view is kept in
     * mboundView01.
     */
    @NonNull
    private final com.velvatix.kuainong.databinding.LoadItemBinding mboundView0;

    public FragmentSupplyAndDemandPriceChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 25 covers slots 0 to 24, which must match the size of IncludedLayouts and the
        // highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentSupplyAndDemandPriceChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, the first
        // one is bindings[18], registered under demand_info_line. A mismatched slot either fills a
        // field with the wrong view or throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[14]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[10]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[15]
            );
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView0 = (com.velvatix.kuainong.databinding.LoadItemBinding) bindings[1];
        // Registers the included binding as a child, so that it is tied to this binding's update
        // cycle.
        setContainedBinding(this.mboundView0);
        setRootTag(root);
        // Sets the dirty bit and also invalidates the child, so the first rebind updates both.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The child is invalidated before requestRebind, so the single scheduled pass finds both
        // bindings dirty.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when only the included binding is dirty, even if this binding's own
        // flag is zero.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored for any id, but the method still returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes the same lifecycle as this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // This binding has nothing of its own to apply, so after clearing its flag it only runs
        // the child's pending bindings.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
