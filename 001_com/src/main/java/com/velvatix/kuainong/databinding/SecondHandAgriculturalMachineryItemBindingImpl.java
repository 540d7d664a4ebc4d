/*
 * Concrete binding for the machinery item layout. Its constructor collects the root LinearLayout
 * and eight id-tagged views into one array, passes them to the abstract parent, then marks the
 * binding dirty. A single long, mDirtyFlags, locked with synchronized(this), records pending work:
 * invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it. The data
 * variable is only stored, and no view text is written here.
 */
package com.velvatix.kuainong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvatix.kuainong.R;

public class SecondHandAgriculturalMachineryItemBindingImpl extends SecondHandAgriculturalMachineryItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to a slot in the bindings array, and slot 0 is kept for the root.
        // Eight ids plus the root need nine slots, which matches the 9 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.second_machinery_img_id, 1);
        sViewsWithIds.put(R.id.second_machinery_name_tv, 2);
        sViewsWithIds.put(R.id.second_machinery_brand_tv, 3);
        sViewsWithIds.put(R.id.second_machinery_type_tv, 4);
        sViewsWithIds.put(R.id.second_machinery_operation_time_tv, 5);
        sViewsWithIds.put(R.id.second_machinery_price_tv, 6);
        sViewsWithIds.put(R.id.my_release_second_status_4tv, 7);
        sViewsWithIds.put(R.id.second_machinery_location_tv, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SecondHandAgriculturalMachineryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SecondHandAgriculturalMachineryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not the slot numbers. For
        // example, bindings[7], the view with id my_release_second_status_4tv, is passed first and
        // becomes myReleaseSecondStatus4tv.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag; setRootTag then stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // runs.
                mDirtyFlags = 0x2L;
        }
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
        boolean variableSet = true;
        // Only variable id 11 is accepted, and its value is cast to LifeBooNewBeanList, so an
        // object of another type throws ClassCastException. Any other id leaves the binding
        // unchanged and returns false.
        if (11 == variableId) {
            setData((com.example.common.entity.LifeBooNewBeanList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.example.common.entity.LifeBooNewBeanList Data) {
        // Only stores the reference; it sets no dirty flag and requests no rebind.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Writes to no view and only resets the flags, so the binding counts as up to date
            // afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
