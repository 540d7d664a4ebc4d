/*
 * Fills an account details row from a Return entry: the entry's show flag shows or hides the
 * delete icon, and its title and time strings go into the name and time texts. setAccount stores
 * the entry, raises bit 0x1 in mDirtyFlags and requests a rebind, while invalidateAll sets bit
 * 0x4. executeBindings then takes and clears the flags under the object lock and updates the views
 * when either bit is set. setView only stores its value.
 */
package com.velvatix.kuainong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.BR;
import com.velvatix.kuainong.R;

public class AccountDetailsItemBindingImpl extends AccountDetailsItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the money text is found by its resource id, and it goes into slot 4 of the
        // five-slot array built in the constructor. Slots 0 to 3 (root, delete icon, name, time)
        // are resolved by mapBindings from the layout itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.account_details_item_money, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AccountDetailsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AccountDetailsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.accountDetailsDelete.setTag(null);
        this.accountDetailsItemName.setTag(null);
        this.accountDetailsItemTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags already holds all ones from its initializer. This call narrows it to 0x4 and
        // schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Unknown ids return false, so a caller setting a variable by id can tell that the layout
        // has no such variable.
        if (BR.account == variableId) {
            setAccount((com.example.common.entity.Return) variable);
        }
        else if (BR.view == variableId) {
            setView((android.view.View) variable);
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
    public void setView(@Nullable android.view.View View) {
        // There is no dirty bit or rebind request here, so a new View value by itself never
        // changes what executeBindings draws.
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and resetting the flags under the lock means a setAccount that arrives during
        // this pass sets a fresh bit and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean accountShow = false;
        com.example.common.entity.Return account = mAccount;
        java.lang.String accountLedgerDetailTime = null;
        java.lang.String accountLedgerDetailTitle = null;

        // Mask 0x5 covers bit 0x1 from setAccount and bit 0x4 from invalidateAll. For example,
        // after setAccount alone, 0x1 & 0x5 = 0x1, so the entry is read.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null entry leaves show false and both strings null, so the delete icon becomes
                // GONE and both texts are set to null.
                if (account != null) {
                    // read account.show
                    accountShow = account.getShow();
                    // read account.ledgerDetailTime
                    accountLedgerDetailTime = account.getLedgerDetailTime();
                    // read account.ledgerDetailTitle
                    accountLedgerDetailTitle = account.getLedgerDetailTitle();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(accountShow) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.accountDetailsDelete.setVisibility(((accountShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountDetailsItemName, accountLedgerDetailTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountDetailsItemTime, accountLedgerDetailTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
