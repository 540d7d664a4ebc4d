/*
 * Concrete binding for fragment_search2 that finds the nine views with ids plus the root and keeps
 * a single dirty flag. Construction runs from the public constructor, through mapBindings over the
 * tree, to the private constructor that casts each slot. No variables or observables exist, so
 * setVariable keeps nothing, onFieldChange reports no change and executeBindings only resets the
 * flag.
 */
package com.velvatix.kuainong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class FragmentSearch2BindingImpl extends FragmentSearch2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sets the slot indexes for mapBindings, with 0 left for the root. For example,
        // toolbar_search_edt goes to 3, so bindings[3] is cast to XEditText and becomes
        // toolbarSearchEdt.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velvatix.kuainong.R.id.toolbar, 1);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.toolbar_search_linear, 2);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.toolbar_search_edt, 3);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.cancel_search, 4);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.view, 5);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.delete_search, 6);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.history_search_recyclerview, 7);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.tab, 8);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.search_vp, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSearch2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots hold the root plus nine ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSearch2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.example.common.customview.XEditText) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[5]
            );
        // The base class has no public field for the root, so it is kept here. Its marker tag is
        // then cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on root for DataBindingUtil.getBinding. invalidateAll then marks
        // the binding dirty and requests a rebind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 replaces the all-ones start value. Any non-zero value makes
                // hasPendingBindings return true until executeBindings runs.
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

    /**
     * Nothing to apply to views, so this only clears the flag under the same lock used by
     * invalidateAll.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
