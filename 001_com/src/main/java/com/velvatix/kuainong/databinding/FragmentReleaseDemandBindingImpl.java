/*
 * Concrete binding for the fragment_release_demand layout in which no view has a binding
 * expression. The constructor maps the 29 views listed in sViewsWithIds, plus the root, into a
 * 30-slot array and hands them to the parent in its parameter order. Because nothing is bound,
 * executeBindings only clears the dirty flag, and setVariable returns true for any id without
 * storing the value. The dirty flag still drives hasPendingBindings, so a pass is reported as
 * pending from construction until the first executeBindings.
 */
package com.velvatix.kuainong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jph.takephoto.R;

public class FragmentReleaseDemandBindingImpl extends FragmentReleaseDemandBinding  {

    /**
     * There are no included layouts, so mapBindings gets null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The ids are numbered 1 to 29 as they are listed, and slot 0 is left for the root
        // ConstraintLayout. A view added to the layout needs a new slot here and a matching
        // argument in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.back, 2);
        sViewsWithIds.put(com.lihang.R.id.title, 3);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.divider, 4);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.cl, 5);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.demand_position_tv, 6);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.demand_position_edt, 7);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.demand_position_name, 8);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.demand_position_name_edt, 9);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.demand_num, 10);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.demand_num_edt, 11);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.demand_price, 12);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.demand_price_edt, 13);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.demand_person, 14);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.demand_person_edt, 15);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.demand_tel, 16);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.demand_tel_edt, 17);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.demand_start_time, 18);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.demand_start_time_tv, 19);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.demand_start_time_iv, 20);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.demand_end_time, 21);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.demand_end_time_tv, 22);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.demand_end_time_iv, 23);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.demand_city, 24);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.demand_city_tv, 25);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.demand_city_iv, 26);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.demand_address, 27);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.demand_address_edt, 28);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.demand_commit, 29);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentReleaseDemandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 slots: the root at index 0 plus the 29 views in the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentReleaseDemandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order. For example, slot 2 (back) goes first and slot
        // 5 (cl) second, matching the parent's parameters. A wrong index here would pass a view of
        // the wrong type and fail its cast at construction.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[27]
            , (com.example.common.customview.XEditText) bindings[28]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (com.example.common.customview.XEditText) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (com.example.common.customview.XEditText) bindings[15]
            , (com.example.common.customview.XEditText) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.example.common.customview.XEditText) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (com.example.common.customview.XEditText) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (com.example.common.customview.XEditText) bindings[17]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Only the root's tag is cleared; the other views are found through sViewsWithIds.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to root, so a later bind on the same view finds this instance.
        setRootTag(root);
        // Schedules the first pass; its only effect is clearing the flag set below.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single flag bit, since there is no variable to track.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, because invalidateAll sets
            // the bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id, known or not, reports success and the value is dropped, so callers cannot use
        // the result to detect a wrong id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so nothing outside this binding triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to apply, so the pass only resets the flag that
        // hasPendingBindings checks.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
