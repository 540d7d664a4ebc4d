/*
 * Concrete binding for home_one_item that copies an InfoEntity's image URL and type name into the
 * row's image and text views. A long bit mask records what changed: setInfoEntity sets bit 0x1 and
 * invalidateAll sets 0x2. The framework later calls executeBindings, which takes and clears the
 * mask under the object lock. If either bit was set, it reads both values, which stay null when
 * the entity is null, and pushes them through the text adapter and BindMethod.setSrcUrl.
 */
package com.velvatix.kuainong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HomeOneItemBindingImpl extends HomeOneItemBinding {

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
    @NonNull
    private final android.widget.ImageView mboundView1;

    public HomeOneItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree into a 3-slot array: the root LinearLayout at 0, the image at
        // 1 and the text view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeOneItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the markers the layout used while mapping, so the views' tags
        // are free for other code.
        this.homeOneItemTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a full first bind, so the views are filled even if no entity is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the field's all-ones starting value with
                // just the invalidate bit.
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
        // 14 is the same variable id that setInfoEntity reports through notifyPropertyChanged, so
        // both paths refer to one property.
        if (14 == variableId) {
            setInfoEntity((com.velvatix.kuainong.adapter.info.InfoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfoEntity(@Nullable com.velvatix.kuainong.adapter.info.InfoEntity InfoEntity) {
        this.mInfoEntity = InfoEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told before the rebind is requested; the rebind itself runs later, in
        // executeBindings.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding observes no fields, since the local field count passed up is 0, so there is
        // never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means a setter called during binding sets a
        // fresh bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textViewInformationTypeName = null;
        java.lang.String infoEntityImageUrl = null;
        com.velvatix.kuainong.adapter.info.InfoEntity infoEntity = mInfoEntity;

        // Mask 0x3 covers both bits; for example, after only setInfoEntity the flags are 0x1, and
        // 0x1 & 0x3 = 1, so the values are re-read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (infoEntity != null) {
                    // read infoEntity.imageUrl
                    infoEntityImageUrl = infoEntity.getImageUrl();
                    // read infoEntity.informationTypeName
                    textViewInformationTypeName = infoEntity.getInformationTypeName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeOneItemTv, textViewInformationTypeName);
            com.velvatix.kuainong.bind.BindMethod.setSrcUrl(this.mboundView1, infoEntityImageUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): infoEntity
        flag 1 (0x2L): null
    flag mapping end*/
}
