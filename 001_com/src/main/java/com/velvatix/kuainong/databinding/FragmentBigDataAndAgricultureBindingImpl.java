/*
 * Finds the nine id-carrying views of the big-data layout and keeps the dirty-flag state that
 * ViewDataBinding uses to schedule rebinding. The public constructor has mapBindings walk the root
 * and fill a ten-slot array, using the id-to-slot table built in the static block. The private
 * constructor then casts each slot into its parent's field. executeBindings writes nothing to any
 * view and only clears the flags; invalidateAll, hasPendingBindings and executeBindings all read
 * or write the same long under the object's lock.
 */
package com.velvatix.kuainong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jph.takephoto.R;

public class FragmentBigDataAndAgricultureBindingImpl extends FragmentBigDataAndAgricultureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root view, so ids are numbered from 1; the nine entries here give
        // 1 + 9 = 10 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.back, 2);
        sViewsWithIds.put(com.lihang.R.id.title, 3);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.big_data_search_linear, 4);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.big_data_search_btn, 5);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.big_data_search_edt, 6);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.big_data_clear_btn, 7);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.big_data_swipe, 8);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.big_data_recyclerview, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBigDataAndAgricultureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 must stay one more than the highest slot in sViewsWithIds, or mapBindings
        // would have no room for slot 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentBigDataAndAgricultureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields are registered, which matches onFieldChange returning false.
        // Arguments follow the parent's parameter order, so slot numbers jump around: back is slot
        // 2 while bigDataClearBtn is slot 7.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (com.example.common.customview.XEditText) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared once mapping is done; setRootTag then associates this binding
        // with the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after mDirtyFlags' initializer, so the flag goes from all ones to 0x1 and a rebind
        // is requested at once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough here; any nonzero value makes hasPendingBindings report true
                // until executeBindings runs.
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
            // Accepts any variable id, stores nothing and reports success.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only the flag is reset, so after a rebind hasPendingBindings returns false until
        // invalidateAll is called again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
