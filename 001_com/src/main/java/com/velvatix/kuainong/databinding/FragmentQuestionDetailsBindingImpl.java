/*
 * Concrete binding for the question-details layout: a static table gives nine view ids slots 1 to
 * 9, mapBindings gathers them into a ten-element array with the root ConstraintLayout in slot 0,
 * and the constructor hands them to the abstract parent. The only variable is the Data2 value, set
 * through setVariable or setData; it is stored, and executeBindings does not read it, only
 * clearing the pending flag.
 */
package com.velvatix.kuainong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jph.takephoto.R;

public class FragmentQuestionDetailsBindingImpl extends FragmentQuestionDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Toolbar and title ids come from the imported R class and com.lihang.R, the other seven
        // from the app's own R; each slot number must match the cast that reads it in the private
        // constructor.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.back, 2);
        sViewsWithIds.put(com.lihang.R.id.title, 3);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.question_detail_report, 4);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.divider, 5);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.bottom_constraint, 6);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.edit_text_msg, 7);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.send, 8);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.question_recyclerview, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentQuestionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten is one more than the highest slot, 9, with slot 0 left for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentQuestionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order; for example editTextMsg is bindings[7]
        // because edit_text_msg was given slot 7.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.view.View) bindings[5]
            , (com.example.common.customview.XEditText) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the binding pending with bit 0x2L and schedules a rebind; any nonzero
                // value makes hasPendingBindings return true.
                mDirtyFlags = 0x2L;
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
        // Only variable id 11 is recognised and any other id returns false; a value that is not a
        // Data2 throws ClassCastException at the cast, while null passes through.
        if (11 == variableId) {
            setData((com.example.common.entity.Data2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.example.common.entity.Data2 Data) {
        // Stores the value without changing the dirty flags or requesting a rebind, so getData
        // sees it at once and no view is refreshed.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags to zero is all a rebind does here; hasPendingBindings then
            // reports false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
