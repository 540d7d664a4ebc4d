/*
 * Concrete binding for the search_response_fragment layout, which also embeds a load_item layout
 * as a nested binding. mapBindings fills a 7-slot array: slot 0 is the root, slot 1 the nested
 * LoadItemBinding, and slots 2 to 6 the views in sViewsWithIds. Invalidation, pending checks, the
 * lifecycle owner and execution are each forwarded to the nested binding, so every one of them
 * covers both layers.
 */
package com.velvatix.kuainong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;

public class SearchResponseFragmentBindingImpl extends SearchResponseFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 7 is the size of the bindings array. setIncludes on index 0 records that the root
        // contains one included layout, load_item, whose binding is placed in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"load_item"},
            new int[] {1},
            new int[] {com.velvatix.kuainong.R.layout.load_item});
        sViewsWithIds = new android.util.SparseIntArray();
        // These slots start at 2, after the include in slot 1, and all stay below the array size
        // of 7.
        sViewsWithIds.put(com.jph.takephoto.R.id.toolbar, 2);
        sViewsWithIds.put(R.id.back, 3);
        sViewsWithIds.put(com.lihang.R.id.title, 4);
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.data_recyclerview, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.velvatix.kuainong.databinding.LoadItemBinding loadItemBinding;

    public SearchResponseFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SearchResponseFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Registering the nested binding as contained ties its rebinding to this parent binding.
        this.loadItemBinding = (com.velvatix.kuainong.databinding.LoadItemBinding) bindings[1];
        setContainedBinding(this.loadItemBinding);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Invalidating the nested binding as well makes the next pass refresh both layers, not
        // only this one.
        loadItemBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in load_item counts as pending here, even when this binding's own dirty
        // word is 0.
        if (loadItemBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so that the nested binding observes under the same lifecycle owner as this
        // one.
        loadItemBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // This binding's own dirty word is cleared first; then the nested binding's pending work
        // is run.
        executeBindingsOn(loadItemBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
