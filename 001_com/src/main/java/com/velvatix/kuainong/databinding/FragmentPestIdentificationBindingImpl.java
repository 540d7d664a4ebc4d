/*
 * Exposes the views of the pest identification fragment layout through the fields of
 * FragmentPestIdentificationBinding. The public constructor walks the inflated tree once with
 * mapBindings, placing each view listed in sViewsWithIds in a fixed array slot. The private
 * constructor then hands those slots to the parent by position. With no variables or observed
 * fields, invalidateAll, hasPendingBindings and executeBindings only set, read and clear
 * mDirtyFlags under the binding's lock.
 */
package com.velvatix.kuainong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jph.takephoto.R;

public class FragmentPestIdentificationBindingImpl extends FragmentPestIdentificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 18 are keyed by view id, and slot 0 is kept for the root, which is why
        // mapBindings is given an array size of 19.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.pest_identification_back, 2);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.pest_identification_title, 3);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.pest_identification_ll, 4);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.pest_identification_crop_name, 5);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.pest_identification_fruit_ll, 6);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.pest_identification_fruit_iv, 7);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.pest_identification_fruit_tv, 8);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.pest_identification_blade_ll, 9);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.pest_identification_blade_iv, 10);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.pest_identification_blade_tv, 11);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.pest_identification_worm_ll, 12);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.pest_identification_worm_iv, 13);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.pest_identification_worm_tv, 14);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.pest_identification_branches_ll, 15);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.pest_identification_branches_iv, 16);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.pest_identification_branches_tv, 17);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.guideline5, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * -1 sets every bit, so the binding reads as pending even before the constructor's
     * invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragmentPestIdentificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentPestIdentificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go in the parent's parameter order, not slot order: after the local field count of
        // 0, the third view passed is slot 10 and slot 3 comes fourteenth. Each cast must match
        // the view stored at its slot, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Slot 0 holds the root ConstraintLayout. Its tag is cleared once mapping is done, and
        // setRootTag then records this binding on the root so DataBindingUtil.getBinding can find
        // it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Accepts any id and stores nothing, since this binding keeps no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to evaluate, so clearing the flags is the whole rebind, and
        // hasPendingBindings stays false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}
