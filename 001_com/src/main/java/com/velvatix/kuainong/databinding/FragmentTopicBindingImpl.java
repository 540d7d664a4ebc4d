/*
 * Concrete binding for the topic screen that also owns a nested binding for an included load_item
 * layout. The include is declared in sIncludes, placed in slot 1 and registered with
 * setContainedBinding. After that, invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to the nested binding. This binding has no variables of its own, so
 * its only state is mDirtyFlags, and a binding pass clears it and runs the nested binding.
 */
package com.velvatix.kuainong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;

public class FragmentTopicBindingImpl extends FragmentTopicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 9 matches the slot count passed to mapBindings. The load_item include sits inside slot
        // 0, the root, and takes slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"load_item"},
            new int[] {1},
            new int[] {R.layout.load_item});
        // The id-mapped views take slots 2 to 8, with toolbar at 2 and the RecyclerView at 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.jph.takephoto.R.id.toolbar, 2);
        sViewsWithIds.put(com.tencent.liteav.demo.R.id.back, 3);
        sViewsWithIds.put(com.lihang.R.id.title, 4);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.release_tv, 5);
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.swipe, 7);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.topic_recyclerview, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The nested binding for the included layout, read from slot 1 and never reassigned.
     */
    @NonNull
    private final com.velvatix.kuainong.databinding.LoadItemBinding mboundView01;

    public FragmentTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: root 0, include 1, and the seven id-mapped views 2 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        this.mboundView01 = (com.velvatix.kuainong.databinding.LoadItemBinding) bindings[1];
        // Registers the include as a child, so that its rebind requests are handled through this
        // binding.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag; invalidating the child as well means a full refresh
                // also rewrites the included layout.
                mDirtyFlags = 0x1L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if either this binding or the included one still has dirty flags.
        if (mboundView01.hasPendingBindings()) {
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
        // Passes the same lifecycle owner to the include, so both bindings follow one owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The root has no expressions of its own, so the only work left is running the included
        // binding's pending pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
