/*
 * Implements LifeItemMyBinding by finding each view in the inflated life_item_my tree and passing
 * it to the parent constructor. A static map links view ids to slots in a bindings array: slot 0
 * is the root and slots 1 to 16 are the named views, so mapBindings fills 17 entries. State is a
 * dirty-flag long guarded by synchronized(this); invalidateAll sets it and requests a rebind, and
 * executeBindings clears it without writing to any view.
 */
package com.velvatix.kuainong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvatix.kuainong.R;

public class LifeItemMyBindingImpl extends LifeItemMyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.life_item_iv, 1);
        sViewsWithIds.put(R.id.authentication_cl, 2);
        sViewsWithIds.put(R.id.authentication_v, 3);
        sViewsWithIds.put(R.id.authentication_state, 4);
        sViewsWithIds.put(R.id.life_item_position, 5);
        sViewsWithIds.put(R.id.my_release_human_info_status_4tv, 6);
        sViewsWithIds.put(R.id.life_item_name, 7);
        sViewsWithIds.put(R.id.life_item_time, 8);
        sViewsWithIds.put(R.id.life_item_price, 9);
        sViewsWithIds.put(R.id.life_item_content, 10);
        sViewsWithIds.put(R.id.life_item_address, 11);
        sViewsWithIds.put(R.id.divider, 12);
        sViewsWithIds.put(R.id.life_item_status, 13);
        sViewsWithIds.put(R.id.life_item_status_tv, 14);
        sViewsWithIds.put(R.id.life_item_status_iv, 15);
        sViewsWithIds.put(R.id.life_item_delete, 16);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LifeItemMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is one slot for the root plus the sixteen ids in sViewsWithIds; a larger id slot
        // would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LifeItemMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed, so ViewDataBinding watches no observables and
        // onFieldChange is never needed. Slots are reordered to match the parent's parameters, not
        // read in index order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root view once mapBindings has read it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be looked up from that view afterwards.
        setRootTag(root);
        // mDirtyFlags starts at all ones from its initializer, which runs before this body;
        // invalidateAll then sets it to 0x2 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value makes hasPendingBindings return true until executeBindings
                // resets it.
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
        // Variable id 4 is the only one this binding accepts; any other id returns false and
        // leaves mChange as it was.
        if (4 == variableId) {
            setChange((com.example.common.viewmodel.ChangeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChange(@Nullable com.example.common.viewmodel.ChangeModel Change) {
        // Only keeps the reference: mDirtyFlags is not changed and no rebind is requested, so
        // getChange returns it but this class updates no view from it.
        this.mChange = Change;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change report never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the whole binding pass; afterwards hasPendingBindings is false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
