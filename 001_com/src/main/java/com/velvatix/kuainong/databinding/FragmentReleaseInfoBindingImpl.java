/*
 * Finds the views of the release info layout once and connects an included load_item layout as a
 * child binding. The layout has no variables and no observed fields, so its own refresh only
 * clears its single flag. All real binding work is handed to the included LoadItemBinding.
 * Invalidation, pending-work checks and the lifecycle owner are passed on to that child as well,
 * so the two stay in step.
 */
package com.velvatix.kuainong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.velvatix.kuainong.R;

public class FragmentReleaseInfoBindingImpl extends FragmentReleaseInfoBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 30 matches the length of the bindings array. setIncludes records that the root at index
        // 0 contains one load_item include, whose binding goes to index 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(0,
            new String[] {"load_item"},
            new int[] {1},
            new int[] {R.layout.load_item});
        // Index 0, the root, and index 1, the include, have no entry here; every other view is
        // found by its id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jph.takephoto.R.id.toolbar, 2);
        sViewsWithIds.put(2131296756, 3);
        sViewsWithIds.put(2131298060, 4);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.divider, 5);
        sViewsWithIds.put(2131298055, 6);
        sViewsWithIds.put(2131298056, 7);
        sViewsWithIds.put(com.umeng.R.id.webView, 8);
        sViewsWithIds.put(2131298088, 9);
        sViewsWithIds.put(2131298244, 10);
        sViewsWithIds.put(2131298007, 11);
        sViewsWithIds.put(2131298004, 12);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.release_title_style_iv, 13);
        sViewsWithIds.put(2131298003, 14);
        sViewsWithIds.put(2131298014, 15);
        sViewsWithIds.put(2131298061, 16);
        sViewsWithIds.put(2131296714, 17);
        sViewsWithIds.put(2131296754, 18);
        sViewsWithIds.put(2131297845, 19);
        sViewsWithIds.put(2131296755, 20);
        sViewsWithIds.put(2131297846, 21);
        sViewsWithIds.put(2131298002, 22);
        sViewsWithIds.put(2131298245, 23);
        sViewsWithIds.put(2131296711, 24);
        sViewsWithIds.put(2131297295, 25);
        sViewsWithIds.put(2131298420, 26);
        sViewsWithIds.put(2131296915, 27);
        sViewsWithIds.put(2131296850, 28);
        sViewsWithIds.put(2131297303, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;

    /**
     * Child binding for the included layout; invalidateAll, hasPendingBindings, setLifecycleOwner
     * and executeBindings all forward to it.
     */
    private final com.velvatix.kuainong.databinding.LoadItemBinding mboundView0;
    /**
     * Stays -1 only until the constructor's invalidateAll sets it to 0x1.
     */
    private long mDirtyFlags = -1;

    public FragmentReleaseInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent,  root, mapBindings(bindingComponent,  root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentReleaseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,  View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange can
        // always return false.
        super(bindingComponent,  root, 0
            , (android.widget.ImageView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.ImageView) bindings[27]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (com.example.common.customview.XEditText) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[16]
            , (com.velvatix.richedittext.RichEditor) bindings[9]
            , (com.lihang.ShadowLayout) bindings[10]
            , (android.widget.ScrollView) bindings[23]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.ImageView) bindings[26]
            , (com.velvatix.kuainong.webview.ChromiumWebViewJava) bindings[8]
            );
        // mapBindings puts the include's binding object, not a view, in slot 1, so the cast to
        // LoadItemBinding holds.
        this.mboundView0 = (com.velvatix.kuainong.databinding.LoadItemBinding) bindings[1];
        // Links the child to this binding, so the child's rebinds are carried out as part of this
        // binding's pass.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, the invalidate-all bit. The child is invalidated as well,
                // so both refresh on the next pass.
                mDirtyFlags = 0x1L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, because that work runs only
        // from this binding's executeBindings.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored, and true is returned for whatever id is passed.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so anything it observes is tied to the same lifecycle as
        // this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only the flag is cleared, because this layout has no expressions of its own; the pass
        // then runs the child's bindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
