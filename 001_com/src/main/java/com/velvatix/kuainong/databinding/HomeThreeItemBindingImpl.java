/*
 * Concrete binding for home_three_item that shows an expert's photo, name and territory from a
 * Data object. setData sets dirty bit 0x1 and invalidateAll sets 0x2. executeBindings takes and
 * clears the mask under the lock, and when either bit is set it reads the three strings, leaving
 * them null if data is null. It then sends the photo through BindMethod.setHeadPortraitUrl and the
 * two texts through the text adapter.
 */
package com.velvatix.kuainong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HomeThreeItemBindingImpl extends HomeThreeItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HomeThreeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array: the root LinearLayout at 0, the rounded image at 1,
        // and the name and type text views at 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeThreeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that were set for mapping on every bound view, the root included.
        this.homeThreeItem.setTag(null);
        this.homeThreeItemName.setTag(null);
        this.homeThreeItemType.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so the views are reset even before any Data arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting mask, leaving only the invalidate bit 0x2.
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
        // 11 is the same id that setData sends to notifyPropertyChanged; any other id returns
        // false and is not handled here.
        if (11 == variableId) {
            setData((com.example.common.entity.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.example.common.entity.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the change right away, while the views update only on the next
        // executeBindings.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, with a local field count of 0, so field changes
        // never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under the lock keeps a concurrent setData from being lost:
        // its bit lands in the fresh mask.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.common.entity.Data data = mData;
        java.lang.String dataExpertName = null;
        java.lang.String dataTerritoryName = null;
        java.lang.String dataExpertPhoto = null;

        // For example, after invalidateAll alone the mask is 0x2, and 0x2 & 0x3 is nonzero, so all
        // three values are read even when data is null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.expertName
                    dataExpertName = data.getExpertName();
                    // read data.territoryName
                    dataTerritoryName = data.getTerritoryName();
                    // read data.expertPhoto
                    dataExpertPhoto = data.getExpertPhoto();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All three views are written together, so a null Data clears the photo, the name and
            // the type text at the same time.
            com.velvatix.kuainong.bind.BindMethod.setHeadPortraitUrl(this.homeThreeItem, dataExpertPhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeThreeItemName, dataExpertName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeThreeItemType, dataTerritoryName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
