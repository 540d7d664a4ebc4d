/*
 * Concrete binding for the my_release_share_item_2 layout. In one pass, mapBindings walks the
 * inflated tree and fills a 14-slot array: slot 0 holds the root ConstraintLayout and slots 1 to
 * 13 hold the views listed in sViewsWithIds. The constructor casts each slot to its widget type
 * (text views, image views, RoundedImageViews, a ConstraintLayout and RelativeLayouts) and hands
 * them to the abstract parent. The binding declares no variables, so its dirty-flag cycle only
 * records that a pass is due and executeBindings changes no view.
 */
package com.velvatix.kuainong.databinding;
import com.velvatix.kuainong.R;
import com.velvatix.kuainong.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class MyReleaseShareItem2BindingImpl extends MyReleaseShareItem2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The user row and the counters row (slots 1 and 8) are containers, and slot 4 is the
        // group that holds the three images in slots 5 to 7.
        sViewsWithIds.put(R.id.my_collection_topic_user_ll1, 1);
        sViewsWithIds.put(R.id.my_collection_topic1, 2);
        sViewsWithIds.put(R.id.my_collection_topic_content1, 3);
        sViewsWithIds.put(R.id.my_collection_topic_imgs, 4);
        sViewsWithIds.put(R.id.my_collection_topic_img1, 5);
        sViewsWithIds.put(R.id.my_collection_topic_img2, 6);
        sViewsWithIds.put(R.id.my_collection_topic_img3, 7);
        sViewsWithIds.put(R.id.my_collection_topic_num_ll1, 8);
        sViewsWithIds.put(R.id.my_collection_dianzan_icon1, 9);
        sViewsWithIds.put(R.id.my_collection_dianzan1, 10);
        sViewsWithIds.put(R.id.my_collection_readnum1, 11);
        sViewsWithIds.put(R.id.my_Release_review_tv, 12);
        sViewsWithIds.put(R.id.my_Release_review_del, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MyReleaseShareItem2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 14 is slot 0 for the root plus the thirteen id slots; every id in the table needs
        // a slot below this length.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MyReleaseShareItem2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not the slot order. For example, the
        // like-count text in slot 10 comes first and the review text in slot 12 comes last.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[6]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        // A cast mismatch here would throw ClassCastException, so the layout's root must stay a
        // ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view so that a later bind on the same view
        // returns it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the single defined flag; requestRebind schedules executeBindings for a
                // later frame.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means a requested pass has not run yet.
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
        synchronized(this) {
            // The copy-and-clear runs under the same lock as invalidateAll, so no request is lost
            // between reading and zeroing.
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
