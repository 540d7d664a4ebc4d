/*
 * Shows an account row by passing the entry's photo path to BindMethod.setAccountSrcUrl for the
 * image view and putting the entry's name into the name text. setAccount stores the entry, sets
 * bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and
 * clears the flags under the lock and, if either bit is set, reads the entry and updates both
 * views.
 */
package com.velvatix.kuainong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.BR;
import com.velvatix.kuainong.R;

public class AccountItemBindingImpl extends AccountItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Seven views are found by resource id and go into slots 3 to 9 of the ten-slot array. The
        // root (0), the image (1) and the name (2) are resolved by mapBindings from the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 3);
        sViewsWithIds.put(R.id.account_expenditure, 4);
        sViewsWithIds.put(R.id.account_expenditure2, 5);
        sViewsWithIds.put(R.id.account_expenditure_tv, 6);
        sViewsWithIds.put(R.id.account_income, 7);
        sViewsWithIds.put(R.id.account_income2, 8);
        sViewsWithIds.put(R.id.account_income_tv, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AccountItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AccountItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are handed over in the superclass parameter order, not slot order. For example,
        // slot 4 becomes accountExpenditure and slot 1 becomes accountItemIv.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        // Tags are cleared on the image, the name and the root, which are the views not found by
        // id.
        this.accountItemIv.setTag(null);
        this.accountItemName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment overwrites the flags instead of adding to them, so a pending 0x1
                // is dropped. Because 0x2 alone still passes the 0x3 mask, the full bind covers
                // it.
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
        if (BR.account == variableId) {
            setAccount((com.example.common.entity.Return) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccount(@Nullable com.example.common.entity.Return Account) {
        this.mAccount = Account;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.account);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so every call reports false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.common.entity.Return account = mAccount;
        java.lang.String accountLedgerPhotoPath = null;
        java.lang.String accountLedgerName = null;

        // For example, with flags 0x2 after invalidateAll, 0x2 & 0x3 = 0x2, so both values are
        // read even if setAccount was never called.
        if ((dirtyFlags & 0x3L) != 0) {



                // When no entry is set, both values stay null and are still passed to the image
                // adapter and the text view.
                if (account != null) {
                    // read account.ledgerName
                    accountLedgerName = account.getLedgerName();
                    // read account.ledgerPhotoPath
                    accountLedgerPhotoPath = account.getLedgerPhotoPath();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.velvatix.kuainong.bind.BindMethod.setAccountSrcUrl(this.accountItemIv, accountLedgerPhotoPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountItemName, accountLedgerName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
