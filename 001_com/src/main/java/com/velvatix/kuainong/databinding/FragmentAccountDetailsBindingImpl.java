/*
 * Completes the account details binding by locating its views in the inflated tree and passing
 * them to the parent constructor. mapBindings walks the tree once and places each view found by id
 * into a 20-slot array. The private constructor casts those slots to their view types, untags the
 * root, records this binding on the root and schedules a first pass. A single dirty flag drives
 * the rest: invalidateAll raises it, hasPendingBindings reports it and executeBindings lowers it.
 * No variables or observed fields exist, so a pass changes no view.
 */
package com.velvatix.kuainong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jph.takephoto.R;

public class FragmentAccountDetailsBindingImpl extends FragmentAccountDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view id a slot from 1 upward, with slot 0 left for the root. For example, the
        // id for the bottom layout is 16, so bindings[16] is cast to LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.back, 2);
        sViewsWithIds.put(com.lihang.R.id.title, 3);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.account_header, 4);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.view, 5);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.account_details_name, 6);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.account_details_setting, 7);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.divider, 8);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.account_expenditure, 9);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.account_expenditure2, 10);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.account_expenditure_tv, 11);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.account_income, 12);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.account_income2, 13);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.account_income_tv, 14);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.account_recyclerview, 15);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.bottom_layout_account, 16);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.account_details_edit, 17);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.account_details_num, 18);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.account_details_add, 19);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAccountDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 20 is one root slot plus the 19 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentAccountDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order here follows the parent constructor's parameters, not slot numbers.
        // accountDetailsAdd comes first but is slot 19, and accountDetailsName is third but slot
        // 6.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root so that setRootTag on the next line can record this binding
        // on the root view for later lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // At this point the all-ones start value of mDirtyFlags is already in place and is
        // overwritten with 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to schedule executeBindings instead of running it at once, so
        // several invalidations can lead to a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, so the flag stays set from construction until
            // the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because _localFieldCount is 0, so no observable field is watched.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag under the lock, since there are no expressions to apply to the
            // views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
