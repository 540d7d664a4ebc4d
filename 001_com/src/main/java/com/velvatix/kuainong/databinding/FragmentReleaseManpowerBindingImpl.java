/*
 * Supplies the concrete view lookup for the manpower release binding. A static table maps each
 * view id to a slot, mapBindings walks the inflated tree to fill a 29-slot array, and the private
 * constructor hands those slots to the superclass in its parameter order. Slot 0 is the root
 * ConstraintLayout, kept in mboundView0. There are no variables or observed fields, so rebinding
 * only moves a dirty flag: invalidateAll sets it and calls requestRebind, executeBindings resets
 * it to zero, and hasPendingBindings reports whether it is nonzero.
 */
package com.velvatix.kuainong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jph.takephoto.R;

public class FragmentReleaseManpowerBindingImpl extends FragmentReleaseManpowerBinding {

    /**
     * Null because no included layouts take part in the mapping.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array. Slots 1 to 28 are used
        // once each and slot 0 is reserved for the root, so the size passed to mapBindings must
        // stay 29.
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar id is read through the imported R class and the title id through a third R
        // class. Whichever class supplies it, the key must equal the id the view actually carries,
        // or mapBindings cannot fill that slot.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.back, 2);
        sViewsWithIds.put(com.lihang.R.id.title, 3);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.divider, 4);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.manpower_position_tv, 5);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.manpower_position_edt, 6);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.manpower_position_name, 7);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.manpower_position_name_edt, 8);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.manpower_num, 9);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.manpower_num_edt, 10);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.manpower_price, 11);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.manpower_price_edt, 12);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.manpower_person, 13);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.manpower_person_edt, 14);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.manpower_tel, 15);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.manpower_tel_edt, 16);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.manpower_start_time, 17);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.manpower_start_time_tv, 18);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.manpower_start_time_iv, 19);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.manpower_end_time, 20);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.manpower_end_time_tv, 21);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.manpower_end_time_iv, 22);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.manpower_city, 23);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.manpower_city_tv, 24);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.manpower_city_iv, 25);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.manpower_address, 26);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.manpower_address_edt, 27);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.manpower_commit, 28);
    }
    /**
     * Root view from slot 0, kept here because the superclass constructor has no parameter for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentReleaseManpowerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the root slot 0 plus the 28 ids mapped in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentReleaseManpowerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields, which matches onFieldChange returning false. Each cast
        // picks its slot from the id table; for example, back is slot 2 from R.id.back. A wrong
        // index compiles but casts or binds the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[26]
            , (com.example.common.customview.XEditText) bindings[27]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (com.example.common.customview.XEditText) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (com.example.common.customview.XEditText) bindings[14]
            , (com.example.common.customview.XEditText) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.example.common.customview.XEditText) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (com.example.common.customview.XEditText) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (com.example.common.customview.XEditText) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Resets the root's tag once mapping is done; setRootTag then stores this binding on the
        // root so later lookups from that view return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a first executeBindings pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only under this object's lock, so hasPendingBindings and
        // executeBindings see a consistent value.
        synchronized(this) {
                // Only bit 0 is used, since there are no variables to track separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is due; no child bindings need to be asked as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and true is returned for any variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no binding expressions to evaluate, so the pass only marks the binding clean.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All ones from the initializer until the constructor's invalidateAll sets 0x1. The
     * initializer runs after super(...) returns, so during the superclass constructor this field
     * still reads 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
