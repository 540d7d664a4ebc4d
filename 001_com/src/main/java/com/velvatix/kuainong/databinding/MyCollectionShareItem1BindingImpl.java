/*
 * Binds the eleven id-bearing views of one share-style list item to typed fields: counters, icons,
 * images, two RelativeLayout rows and text. mapBindings fills a twelve-slot array from the static
 * id table. The private constructor hands each slot to the superclass in that class's parameter
 * order, and the root ConstraintLayout stays in mboundView0. A one-bit dirty flag guarded by this
 * object's lock links invalidateAll, hasPendingBindings and executeBindings.
 */
package com.velvatix.kuainong.databinding;
import com.velvatix.kuainong.R;
import com.velvatix.kuainong.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class MyCollectionShareItem1BindingImpl extends MyCollectionShareItem1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 11 follow the order of the ids below. Slot 0 is always the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.my_collection_share_user_ll, 1);
        sViewsWithIds.put(R.id.my_collection_share_user_img, 2);
        sViewsWithIds.put(R.id.my_collection_share_nick_name, 3);
        sViewsWithIds.put(R.id.my_collection_share_content, 4);
        sViewsWithIds.put(R.id.my_collection_share_info_img, 5);
        sViewsWithIds.put(R.id.my_collection_share_num_ll, 6);
        sViewsWithIds.put(R.id.my_collection_discuss_icon, 7);
        sViewsWithIds.put(R.id.my_collection_discuss, 8);
        sViewsWithIds.put(R.id.my_collection_dianzan_icon, 9);
        sViewsWithIds.put(R.id.my_collection_dianzan, 10);
        sViewsWithIds.put(R.id.my_collection_readnum, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MyCollectionShareItem1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 is the eleven id slots plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MyCollectionShareItem1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments go in superclass parameter order, not slot order: bindings[10] first,
        // bindings[1] last. Swapping two entries of different types, such as TextView and
        // ImageView, throws ClassCastException here. Swapping two of the same type silently wires
        // the wrong view to a field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Slot 0 is the root layout. Its tag is cleared after mapping, and setRootTag attaches
        // this binding to the root view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 (0x1) is the only flag, so this single bit marks all bindings stale.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The result reflects only this object's flags, because there are no included layouts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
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
        // Copy-and-clear under the lock means each 0x1 set by invalidateAll is consumed once. The
        // flag goes from 0x1 to 0, and hasPendingBindings then returns false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
