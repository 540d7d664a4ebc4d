/*
 * Binds the nine id-bearing views of the third share-item layout to the typed fields of its
 * superclass. mapBindings fills a ten-slot array using the static id table. The private
 * constructor passes the slots to the superclass in that class's parameter order and keeps the
 * root. The single dirty flag, set by invalidateAll, reported by hasPendingBindings and cleared by
 * executeBindings, is always accessed under this object's lock.
 */
package com.velvatix.kuainong.databinding;
import com.velvatix.kuainong.R;
import com.velvatix.kuainong.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class MyCollectionShareItem3BindingImpl extends MyCollectionShareItem3Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root view, so the ids start at slot 1 and end at 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.share_paly_img, 1);
        sViewsWithIds.put(R.id.my_collection_share_user_img2, 2);
        sViewsWithIds.put(R.id.my_collection_share_nick_name2, 3);
        sViewsWithIds.put(R.id.my_collection_share_content2, 4);
        sViewsWithIds.put(R.id.my_collection_readnum2, 5);
        sViewsWithIds.put(R.id.my_collection_dianzan2, 6);
        sViewsWithIds.put(R.id.my_collection_discuss2, 7);
        sViewsWithIds.put(R.id.share_paly_time, 8);
        sViewsWithIds.put(R.id.my_collection_share_img2, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MyCollectionShareItem3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 is the nine id slots plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MyCollectionShareItem3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass parameters, not slot numbers: slot 6 (dianzan2) comes
        // first and slot 8, the play-time TextView, comes last. A mismatched cast here throws
        // ClassCastException at construction.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        // The root ConstraintLayout in slot 0 has its tag cleared after mapping, and setRootTag
        // links it back to this binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is flag 0, the only flag, so the whole item is marked stale before
                // requestRebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this object's flags count, because no layouts are included.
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
        // Reading and zeroing under the lock that invalidateAll also takes means no invalidation
        // is lost. The flag goes from 0x1 to 0, and hasPendingBindings becomes false.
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
