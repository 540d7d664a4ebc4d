/*
 * Finds the ten id'd views of the pest identification details layout, plus its LinearLayout root,
 * in one pass of mapBindings and passes them to FragmentPestIdentificationDetailsBinding's
 * constructor. No variables or observed fields exist, so invalidateAll, hasPendingBindings and
 * executeBindings only set, read and clear mDirtyFlags under the binding's lock.
 */
package com.velvatix.kuainong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jph.takephoto.R;

public class FragmentPestIdentificationDetailsBindingImpl extends FragmentPestIdentificationDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers run from 1 to 10 with 0 kept for the root, which is why mapBindings below
        // is given an array size of 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.pest_identification_details_back, 2);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.pest_identification_details_title, 3);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.pest_identification_details_iv, 4);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.pest_identification_details_result_iv, 5);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.pest_identification_details_result, 6);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.pest_identification_details_feature, 7);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.pest_identification_details_way, 8);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.pest_identification_details_sym, 9);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.pest_identification_details_control, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * -1 sets every bit, so the binding counts as pending from creation.
     */
    private long mDirtyFlags = -1L;

    public FragmentPestIdentificationDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentPestIdentificationDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's alphabetical parameter order, so the slot
        // numbers look shuffled: slot 2 (the back ImageView) goes first and slot 10
        // (pestIdentificationDetailsControl) second. Changing a slot in the static block means
        // changing its cast here too.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapping, and setRootTag then records this binding on the
        // root view for DataBindingUtil.getBinding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because executeBindings has no separate expressions to track.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to evaluate, so clearing the flags is the entire rebind.
            mDirtyFlags = 0;
        }
    }

}
