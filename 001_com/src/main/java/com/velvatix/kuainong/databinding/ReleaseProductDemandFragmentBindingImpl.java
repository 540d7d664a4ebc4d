/*
 * Binds the views of the release-product-demand layout to the fields declared by
 * ReleaseProductDemandFragmentBinding, with no data variables to evaluate. The public constructor
 * walks the inflated view tree once through mapBindings. That call fills a 23-slot array using the
 * id-to-slot table built in the static block. The private constructor then casts each slot to its
 * view type and passes it to the superclass. The only mutable state is the dirty-flag word:
 * invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it, each under the
 * instance lock.
 */
package com.velvatix.kuainong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jph.takephoto.R;

public class ReleaseProductDemandFragmentBindingImpl extends ReleaseProductDemandFragmentBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is left for the root layout,
        // so the slots here run from 1 to 22.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.back, 2);
        sViewsWithIds.put(com.lihang.R.id.title, 3);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.release_demand_type_ll, 4);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.release_demand_type_tv, 5);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.release_demand_type_more_iv, 6);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.release_demand_product_name_et, 7);
        sViewsWithIds.put(2131296927, 8);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.release_demand_cycle_tv, 9);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.release_demand_cycle_more_iv, 10);
        sViewsWithIds.put(2131297991, 11);
        sViewsWithIds.put(2131298423, 12);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.release_demand_adrass_ll, 13);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.release_demand_adrass_tv, 14);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.release_demand_adrass_iv, 15);
        sViewsWithIds.put(2131297992, 16);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.release_demand_linkman_et, 17);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.release_demand_rename_ll, 18);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.release_demand_checkbox_layout, 19);
        sViewsWithIds.put(2131297980, 20);
        sViewsWithIds.put(2131297988, 21);
        sViewsWithIds.put(2131297995, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ReleaseProductDemandFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 23 passed here must exceed the largest slot in sViewsWithIds, which is 22. Raising a
        // slot number without raising this count would index past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ReleaseProductDemandFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which matches onFieldChange watching
        // nothing. Arguments follow the superclass constructor's parameter order, not slot order.
        // Each cast must match the view actually in that slot; for example, slot 8 must hold a
        // LinearLayout or the cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.CheckBox) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (com.example.common.customview.XEditText) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (com.example.common.customview.XEditText) bindings[7]
            , (com.example.common.customview.XEditText) bindings[11]
            , (com.example.common.customview.XEditText) bindings[16]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.Button) bindings[22]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.example.common.customview.XEditText) bindings[12]
            );
        // Slot 0 holds the root ConstraintLayout. Its layout tag, read during mapping, is cleared,
        // and setRootTag then stores this binding on the root view so it can be found from the
        // view later.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a first binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x1 is the only dirty bit used. The field starts with every bit set, so the binding
        // already counts as pending before the constructor reaches this point.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value means pending, until executeBindings resets the word to 0.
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
        // There are no expressions to evaluate, so a pass only clears the dirty word, which ends
        // the pending state.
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
