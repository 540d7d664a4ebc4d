/*
 * Concrete binding for load_item. The static table gives each child view id a slot from 1 to 11,
 * and mapBindings walks the inflated tree to fill a 12-slot array in which slot 0 is the root. The
 * private constructor casts those slots into the inherited fields. The layout has no variables, so
 * executeBindings does no view work and the dirty flag only records whether a rebind was
 * requested.
 */
package com.velvatix.kuainong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;

public class LoadItemBindingImpl extends LoadItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are indices into the array from mapBindings and must match the indices the
        // constructor reads; for example, R.id.load goes to slot 5, which becomes the load field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.load_fail, 1);
        sViewsWithIds.put(R.id.load_fail_iv, 2);
        sViewsWithIds.put(R.id.load_fail_tv, 3);
        sViewsWithIds.put(R.id.load_fail_pull, 4);
        sViewsWithIds.put(R.id.load, 5);
        sViewsWithIds.put(R.id.load_iv, 6);
        sViewsWithIds.put(R.id.load_tv, 7);
        sViewsWithIds.put(R.id.load_no_data, 8);
        sViewsWithIds.put(R.id.load_no_data_iv, 9);
        sViewsWithIds.put(R.id.load_no_data_tv, 10);
        sViewsWithIds.put(R.id.load_no_data_back, 11);
    }

    public LoadItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array length: the root in slot 0 plus the eleven ids put into sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LoadItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order; for example,
        // loadFailPull reads slot 4 and loadFailTv reads slot 3. Slot 0 is the root, so loadCl is
        // the layout's ConstraintLayout root.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        // setRootTag then records this binding on the root view, so the binding can later be
        // looked up from that view.
        this.loadCl.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only bit this binding uses; any non-zero value makes
                // hasPendingBindings return true.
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
        // No branch sets variableSet to false, so every variable id returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting to 0 is all this pass does, since the layout has no expressions to evaluate.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
