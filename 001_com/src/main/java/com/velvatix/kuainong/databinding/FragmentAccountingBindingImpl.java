/*
 * Builds the accounting screen's binding by finding views in the inflated tree by id and handing
 * them, cast to their types, to the parent constructor. mapBindings walks the tree once into a
 * 19-slot array. The private constructor reads slots from that array, untags the root, attaches
 * this binding to the root view and marks it dirty. One long, mDirtyFlags, is the only mutable
 * state. invalidateAll sets it, hasPendingBindings tests it and executeBindings clears it, always
 * while holding the instance lock.
 */
package com.velvatix.kuainong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jph.takephoto.R;

public class FragmentAccountingBindingImpl extends FragmentAccountingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Numbers the view ids from 1 upward, with slot 0 left for the root. For example, the
        // money input id is 9, so bindings[9] is cast to XEditText and becomes accountingMoneyEdt.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.back, 2);
        sViewsWithIds.put(com.lihang.R.id.title, 3);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.accounting_top_cl, 4);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.accounting_rg, 5);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.accounting_expenditure, 6);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.accounting_income, 7);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.accounting_type, 8);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.accounting_money_edt, 9);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.divider, 10);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.accounting_type_tv, 11);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.accounting_edt, 12);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.accounting_time_iv, 13);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.accounting_time_type, 14);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.accounting_date_right, 15);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.accounting_date_tv, 16);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.accounting_date_left, 17);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.account_book_record_add, 18);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAccountingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 19 counts the root slot plus the 18 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentAccountingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are in parameter order, not slot order. accountingDateLeft is passed
        // second but is slot 17, and the expense and income buttons are slots 6 and 7.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.example.common.customview.XEditText) bindings[12]
            , (com.example.common.customview.MyRadioButton) bindings[6]
            , (com.example.common.customview.MyRadioButton) bindings[7]
            , (com.example.common.customview.XEditText) bindings[9]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the root's tag so setRootTag below can record this binding on that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags, already set by the field initializer,
        // with 0x1, then requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules the pass through the base class rather than running executeBindings right
        // away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is kept, and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because, with a local field count of 0, no field change can arrive.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag is the whole pass, since there are no bound expressions to apply.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
