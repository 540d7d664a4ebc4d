/*
 * Binds the experience fragment's layout, which has one nested load_item layout and no data
 * variables. At construction it walks the inflated view tree once and places twelve views into an
 * array whose slots the static tables fix. It then hands the named views to the superclass. The
 * single dirty bit only marks that a pass is due, and each pass clears it and forwards to the
 * nested binding. invalidateAll, hasPendingBindings and setLifecycleOwner also reach the nested
 * binding, so it refreshes and observes together with this one.
 */
package com.velvatix.kuainong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;

public class FragmentExperienceBindingImpl extends FragmentExperienceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are twelve slots in all. Slot 0 is the root, and the include entry puts the
        // load_item binding in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"load_item"},
            new int[] {1},
            new int[] {com.velvatix.kuainong.R.layout.load_item});
        // Maps each view id to its slot. Slots 2 to 11 are filled here, and these are the slots
        // the constructor casts for the superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.back, 3);
        sViewsWithIds.put(R.id.toolbar_search_linear, 4);
        sViewsWithIds.put(R.id.toolbar_search_tv, 5);
        sViewsWithIds.put(R.id.release, 6);
        sViewsWithIds.put(2131297282, 7);
        sViewsWithIds.put(2131297283, 8);
        sViewsWithIds.put(R.id.divider2, 9);
        sViewsWithIds.put(R.id.swipe, 10);
        sViewsWithIds.put(2131297288, 11);
    }
    // views
    @NonNull
    private final com.velvatix.kuainong.databinding.LoadItemBinding mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;

    public FragmentExperienceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 12-slot array before the private constructor runs, so every cast
        // there reads a view that has already been located.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentExperienceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, since nothing in this layout is observable.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (com.velvatix.kuainong.util.VpSwipeRefreshLayout) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (com.velvatix.kuainong.databinding.LoadItemBinding) bindings[1];
        // Registering the nested binding ties its lifecycle and rebinds to this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Starts fully dirty so the first pass runs even though nothing was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, the "null" entry in the mapping below, and it means rebind
                // everything.
                mDirtyFlags = 0x1L;
        }
        mboundView0.invalidateAll();
        // requestRebind schedules executeBindings for a later frame rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested layout also counts, so callers waiting on this binding also
        // wait for load_item.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change can mark this binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is accepted and ignored, since no variables are mapped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag before binding lets a change that arrives mid-pass set it again
            // for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
