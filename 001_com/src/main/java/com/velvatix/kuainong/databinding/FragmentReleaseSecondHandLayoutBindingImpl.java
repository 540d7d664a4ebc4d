/*
 * Wraps an inflated second-hand listing form so its views can be used as typed fields. The public
 * constructor walks the view tree once through mapBindings, which fills a 25-slot array. Each slot
 * index comes from the static id table, and the private constructor casts every slot into the
 * superclass's fields. Nothing in the layout is bound to data, so setVariable, onFieldChange and
 * executeBindings touch no views. The only shared state is the dirty-flag word: invalidateAll sets
 * it, hasPendingBindings reads it and executeBindings clears it.
 */
package com.velvatix.kuainong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jph.takephoto.R;

public class FragmentReleaseSecondHandLayoutBindingImpl extends FragmentReleaseSecondHandLayoutBinding  {

    /**
     * No included sub-layouts, so mapBindings has no include sections to resolve into nested
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; the slot numbers must match the indexes
     * read in the private constructor, e.g. the back id maps to 2 and bindings[2] is the ImageView
     * passed as the first view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.back, 2);
        sViewsWithIds.put(com.lihang.R.id.title, 3);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.i_want_sell_car_layout, 4);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.release_second_hand_name_tv, 5);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.release_second_hand_img_recyclerveiw, 6);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.video_placeholder_figure_img, 7);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.video_placeholder_figure_jzvdStd_ll, 8);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.video_placeholder_figure_jzvdStd, 9);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.video_placeholder_figure_jzvdStd_del, 10);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.release_second_hand_type_tv, 11);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.release_second_hand_type_more_iv, 12);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.release_second_hand_brand_tv, 13);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.release_second_hand_buy_years_tv, 14);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.release_second_hand_delivery_time_tv, 15);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.release_second_hand_degree_tv, 16);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.release_second_hand_operation_time_tv, 17);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.release_second_hand_emission_standard_tv, 18);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.release_second_hand_inventoryNum_tv, 19);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.release_second_hand_sell_price_tv, 20);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.release_second_hand_release_city_tv, 21);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.release_second_hand_detail_address_tv, 22);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.release_second_hand_tell_phone_tv, 23);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.i_want_submit_btn, 24);
    }
    /**
     * Slot 0 is the root ConstraintLayout; it has no entry in the id table because mapBindings
     * puts the root there itself.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentReleaseSecondHandLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots are the root plus the 24 ids in the table; a smaller count would make the
        // higher indexes read in the private constructor fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentReleaseSecondHandLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing observable is tracked; the casts follow the superclass
        // parameter order, not slot order, so bindings[24] comes third.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.TextView) bindings[24]
            , (com.example.common.customview.XEditText) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (com.example.common.customview.XEditText) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.example.common.customview.XEditText) bindings[19]
            , (com.example.common.customview.XEditText) bindings[5]
            , (com.example.common.customview.XEditText) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (com.example.common.customview.XEditText) bindings[20]
            , (com.example.common.customview.XEditText) bindings[23]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (cn.jzvd.JzvdStd) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the root carried from the layout, which mapBindings has already used to
        // locate it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so later lookups for the same view return this
        // instance instead of binding again.
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass so hasPendingBindings reports true
        // until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the single flag in the mapping below, standing for a full rebind.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for a later frame rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids are handled, yet every id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so the switch has no cases and any change report is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag, which ends the pending state; no view receives a value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
