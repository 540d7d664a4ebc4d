/*
 * Fills a fans list row from a Data record. setData stores the record, sets dirty bit 0x2 and
 * requests a rebind, and executeBindings then loads the user's head portrait and name into fansIv
 * and fansName. setView only stores the view: it sets no bit and starts no pass, and
 * executeBindings never reads it. The cancel_follow view is located but receives no data.
 */
package com.velvatix.kuainong.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvatix.kuainong.R;
import com.velvatix.kuainong.bind.BindMethod;

public class FansItemBindingImpl extends FansItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // cancel_follow is found by id into slot 3 of four; it has no binding expression, so its
        // tag is not cleared below.
        sViewsWithIds.put(R.id.cancel_follow, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FansItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FansItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.fansIv.setTag(null);
        this.fansName.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit and lies inside the 0x6 mask that executeBindings
                // checks.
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
        // Id 28 goes to setView and id 11 to setData; any other id returns false.
        if (28 == variableId) {
            setView((android.view.View) variable);
        }
        else if (11 == variableId) {
            setData((com.example.common.entity.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    public void setData(@Nullable com.example.common.entity.Data Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 is the data bit; OR-ing keeps a pending full-rebind bit, and the lock pairs with
            // the snapshot taken in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot then clear, so bits set by a later setData start another pass instead of
            // being dropped.
            mDirtyFlags = 0;
        }
        com.example.common.entity.Data data = mData;
        java.lang.String dataUserHeadPortrait = null;
        java.lang.String dataUserName = null;

        // Mask 0x6 covers data and full rebind but not bit 0x1, so a snapshot holding only 0x1
        // updates neither view.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data both strings stay null: the name is cleared and
                // setHeadPortraitUrl receives null.
                if (data != null) {
                    // read data.userHeadPortrait
                    dataUserHeadPortrait = data.getUserHeadPortrait();
                    // read data.userName
                    dataUserName = data.getUserName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            BindMethod.setHeadPortraitUrl(this.fansIv, dataUserHeadPortrait);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fansName, dataUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
