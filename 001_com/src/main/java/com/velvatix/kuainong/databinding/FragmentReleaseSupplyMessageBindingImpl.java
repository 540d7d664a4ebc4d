/*
 * Turns an inflated supply-message form into typed view references. A single mapBindings pass over
 * the root fills a 22-slot array, with each view's slot taken from the static id table. The
 * private constructor casts every slot and passes it to the superclass in that type's parameter
 * order. The layout binds no data, so the binding methods only keep the dirty-flag word in step:
 * invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it.
 */
package com.velvatix.kuainong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jph.takephoto.R;

public class FragmentReleaseSupplyMessageBindingImpl extends FragmentReleaseSupplyMessageBinding  {

    /**
     * Null because the layout has no included sub-layouts to bind separately.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each id's number is its array slot; e.g. release_supply_type_ll maps to 4, and bindings[4]
     * is cast to LinearLayout and passed as releaseSupplyTypeLl.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.back, 2);
        sViewsWithIds.put(com.lihang.R.id.title, 3);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.release_supply_type_ll, 4);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.release_supply_type_tv, 5);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.release_supply_type_more_iv, 6);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.release_supply_name_tv, 7);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.release_img_recyclerview, 8);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.release_supply_unitprice_et, 9);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.pirce_unit, 10);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.unit_price, 11);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.release_supply_address_ll, 12);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.release_supply_address_tv, 13);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.release_supply_address_more_iv, 14);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.release_supply_phone_tv, 15);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.release_supply_explain_tv, 16);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.release_supply_rename_ll, 17);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.release_supply_checkbox_layout, 18);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.release_supply_checkbox, 19);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.release_supply_laws_and_regulations, 20);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.release_supply_submit, 21);
    }
    /**
     * The root ConstraintLayout sits in slot 0, which mapBindings fills without an id-table entry.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentReleaseSupplyMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the 21 ids in the table plus the root; the count must cover the highest slot, 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentReleaseSupplyMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields to track, hence 0; casts are listed in the superclass's parameter
        // order, so slot 10 comes second and slot 2 first.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.CheckBox) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (com.example.common.customview.XEditText) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (com.example.common.customview.XEditText) bindings[7]
            , (com.example.common.customview.XEditText) bindings[15]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.Button) bindings[21]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.example.common.customview.XEditText) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.example.common.customview.XEditText) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the layout tag from the root once mapBindings has located it.
        this.mboundView0.setTag(null);
        // Records this binding on the root so binding the same view again returns this instance.
        setRootTag(root);
        // Sets the dirty flag and asks for a pass, which leaves a binding pending after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one flag exists, 0x1L, meaning everything must be rebound.
                mDirtyFlags = 0x1L;
        }
        // The pass runs later through the rebind scheduler, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending until executeBindings resets the word to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables declared, every id is accepted and reported as set without being
        // stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so there is no case to handle and the result is
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the whole pass; there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
