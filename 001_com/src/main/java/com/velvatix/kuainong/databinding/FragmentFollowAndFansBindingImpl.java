/*
 * Binds the follow-and-fans fragment layout: a ConstraintLayout root, seven views found by id, and
 * one included load_item layout with its own nested binding. The public constructor maps the
 * inflated tree into a nine-slot array, and the private constructor passes those slots to the
 * superclass fields in a fixed order. One dirty-flag word, read and written while synchronized on
 * this binding, records whether a rebind is pending. Invalidation, the pending check, the
 * lifecycle owner and binding execution are each also passed on to the nested load_item binding.
 */
package com.velvatix.kuainong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;

public class FragmentFollowAndFansBindingImpl extends FragmentFollowAndFansBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots in all: slot 0 holds the root, slot 1 the included layout's binding, and
        // slots 2 to 8 the views mapped by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The view in slot 0 contains one include, tagged load_item and inflated from the
        // load_item layout, and its binding goes into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"load_item"},
            new int[] {1},
            new int[] {R.layout.load_item});
        // Each entry maps a view id to a slot number that the private constructor reads back, so a
        // change here needs the matching cast changed there. For example, back sits in slot 3, and
        // bindings[3] becomes the ImageView argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.back, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.toolbar_tab, 5);
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.list_swip, 7);
        sViewsWithIds.put(R.id.recycleview, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.velvatix.kuainong.databinding.LoadItemBinding mboundView01;

    public FragmentFollowAndFansBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentFollowAndFansBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the count of observed local fields passed to the superclass. The arguments
        // follow the superclass parameter order, not the slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.mboundView01 = (com.velvatix.kuainong.databinding.LoadItemBinding) bindings[1];
        // Registers the load_item binding as a child of this one so it takes part in this
        // binding's rebinding.
        setContainedBinding(this.mboundView01);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared once mapping is done, and setRootTag then attaches this
        // binding to the root view so it can be found from that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last, after every field is set, so the new binding starts marked stale and a first
        // rebind is queued.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit used, so any invalidation marks the whole binding
                // pending.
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
        // Pending work in the included binding also counts, even when this binding's own flag is
        // clear.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes the same lifecycle as its parent.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared under the lock before the include is executed, so an
            // invalidation arriving during execution sets it again.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
