/*
 * Concrete binding for a home_nine_item row. It maps eight views, stores the Data item and copies
 * its productName, userName and createTime into three text views. It observes no fields, so the
 * texts change only when setData is called or the binding is invalidated. Either one sets a dirty
 * bit and requests a rebind, which executeBindings then consumes.
 */
package com.velvatix.kuainong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;

public class HomeNineItemBindingImpl extends HomeNineItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes. Indexes 4–7 (the guidelines, the image and the price view) are
        // found by id, while 0–3 (the root, person, crop and time views) are found by tag and have
        // their tags cleared below.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline4, 4);
        sViewsWithIds.put(R.id.guideline5, 5);
        sViewsWithIds.put(R.id.imageView2, 6);
        sViewsWithIds.put(R.id.home_nine_item_price, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HomeNineItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HomeNineItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: Data is read through plain getters, so nothing is registered for change
        // callbacks and onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            );
        this.homeNineItemCrop.setTag(null);
        this.homeNineItemPerson.setTag(null);
        this.homeNineItemTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. Together with setData's 0x1 it makes up the 0x3
                // mask that executeBindings tests.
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
        if (com.velvatix.kuainong.BR.data == variableId) {
            setData((com.example.common.entity.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.example.common.entity.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.velvatix.kuainong.BR.data);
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
            mDirtyFlags = 0;
        }
        com.example.common.entity.Data data = mData;
        java.lang.String dataUserName = null;
        java.lang.String dataProductName = null;
        java.lang.String dataCreateTime = null;

        // Trace: setData(item) sets 0x1, and 0x1 & 0x3 is non-zero, so all three getters are read.
        // With a null item the three locals stay null, and each text view is given null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.userName
                    dataUserName = data.getUserName();
                    // read data.productName
                    dataProductName = data.getProductName();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                }
        }
        // Only the crop, person and time views are written. The price view, the image and the
        // guidelines are exposed as fields, but no binding here sets them.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeNineItemCrop, dataProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeNineItemPerson, dataUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeNineItemTime, dataCreateTime);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces them with 0x2 before
     * the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
