/*
 * Concrete binding for fragment_report that finds its thirteen views and keeps only a dirty flag.
 * It carries no variables: setVariable stores nothing and executeBindings updates no view. The
 * public constructor has mapBindings walk the tree, and the private one casts each slot and hands
 * the views to FragmentReportBinding. invalidateAll sets mDirtyFlags, hasPendingBindings reports
 * it, and executeBindings clears it.
 */
package com.velvatix.kuainong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class FragmentReportBindingImpl extends FragmentReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array from mapBindings. Slot 0 is kept for the
        // root, so ids start at 1. For example, R.id.add maps to 11, and bindings[11] becomes the
        // add field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velvatix.kuainong.R.id.toolbar, 1);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.back, 2);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.title, 3);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.release_tv, 4);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.view1, 5);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.report_type, 6);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.report_recyclerview, 7);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.report_content, 8);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.report_content_edt, 9);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.report_iv, 10);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.add, 11);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.add_tv, 12);
    }

    public FragmentReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover the root plus the twelve ids above. sIncludes is null, so no included
        // layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (com.example.common.customview.XEditText) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.view.View) bindings[5]
            );
        // Clears the marker tag that mapBindings used to recognise the root. setRootTag then
        // records this binding on root so DataBindingUtil.getBinding can find it.
        this.reportConstraint.setTag(null);
        setRootTag(root);
        // Schedules a first pass. Until it runs, hasPendingBindings returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Accepts any id, stores nothing and reports true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Always false, because zero local fields were passed to the base class and there is nothing
     * to observe.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
