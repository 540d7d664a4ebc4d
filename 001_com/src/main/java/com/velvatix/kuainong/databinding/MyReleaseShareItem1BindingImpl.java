/*
 * Concrete binding for my_release_share_item_1 with no variables or observed fields. A static
 * table maps each view id to a slot in the array that mapBindings fills, and the private
 * constructor passes those slots to the parent's fields. The dirty-flag methods follow
 * ViewDataBinding's rebind cycle, but executeBindings only clears the flag, because nothing in the
 * layout is set from data.
 */
package com.velvatix.kuainong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;

public class MyReleaseShareItem1BindingImpl extends MyReleaseShareItem1Binding {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 through 11 index the bindings array; slot 0 is taken by the root, which is why
        // mapBindings is asked for 12 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.my_Release_delete_layout, 1);
        sViewsWithIds.put(R.id.my_Release_review_del, 2);
        sViewsWithIds.put(R.id.my_Release_review_tv, 3);
        sViewsWithIds.put(R.id.my_collection_topic_user_ll, 4);
        sViewsWithIds.put(R.id.my_collection_topic_content, 5);
        sViewsWithIds.put(R.id.my_collection_topic_info_img, 6);
        sViewsWithIds.put(R.id.my_collection_topic_num_ll, 7);
        sViewsWithIds.put(R.id.my_collection_topic_zan, 8);
        sViewsWithIds.put(R.id.my_collection_topic_icon, 9);
        sViewsWithIds.put(R.id.my_collection_topic_dianzan, 10);
        sViewsWithIds.put(R.id.my_collection_topic_nickname, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MyReleaseShareItem1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the root at index 0 plus the eleven ids in sViewsWithIds; the array must be longer
        // than the largest slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MyReleaseShareItem1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index matches the slot given to that id above; for example, bindings[5] is
        // my_collection_topic_content and becomes myCollectionTopicContent. Changing one side
        // alone misplaces views or breaks the casts.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 is the layout's root, a ConstraintLayout kept only inside this class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // Sets the dirty flag and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit, since the layout has no variables with bits of their
                // own.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings resets the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored, and the method returns true for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, nothing is observed, so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the whole update; after this, hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
