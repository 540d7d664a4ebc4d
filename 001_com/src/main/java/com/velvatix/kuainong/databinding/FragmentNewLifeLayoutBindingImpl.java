/*
 * Binds the new-life fragment layout, whose collapsing toolbar hosts an included
 * life_boo_adapter_first_itme binding next to an app bar, a swipe-refresh layout and a list under
 * a linear-layout root. Construction maps six views at once, passes four of them to the parent,
 * keeps the root and the include, and starts the first rebind through invalidateAll. No variable
 * or observed field exists, so the binding only clears a dirty bit. Invalidation, pending checks,
 * the lifecycle owner and execution are all forwarded to the include.
 */
package com.velvatix.kuainong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;

public class FragmentNewLifeLayoutBindingImpl extends FragmentNewLifeLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are six slots: 0 is the root, 1 is the collapsing toolbar that hosts the include,
        // 2 is the included binding, and 3 to 5 are the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"life_boo_adapter_first_itme"},
            new int[] {2},
            new int[] {R.layout.life_boo_adapter_first_itme});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.new_model_field_app_bar, 3);
        sViewsWithIds.put(R.id.life_boo_swipe, 4);
        sViewsWithIds.put(R.id.life_boo_recyclerview, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.velvatix.kuainong.databinding.LifeBooAdapterFirstItmeBinding mboundView1;

    public FragmentNewLifeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentNewLifeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.velvatix.kuainong.databinding.LifeBooAdapterFirstItmeBinding) bindings[2];
        setContainedBinding(this.mboundView1);
        // Slot 1 is missing from the id map, so this view was found by its tag; that tag is
        // cleared once the view is mapped, the same as the root's.
        this.newModelFieldToolbarLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 stands for the whole layout, and the include is invalidated as well so
                // both rebind together.
                mDirtyFlags = 0x1L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // An include with pending work keeps this binding pending too.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so any lifecycle-aware data it observes follows the
        // same lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and no change triggers a rebind.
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
            mDirtyFlags = 0;
        }
        // The flag is cleared before the include runs, so an invalidation during its pass is kept
        // for the next one.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
