/*
 * Completes the item-3 binding by finding its views once and tracking whether a binding pass is
 * pending. mapBindings fills a twelve-slot array: the root ConstraintLayout takes slot 0, and the
 * eleven ids from the static block take slots 1 to 11. The private constructor casts those slots
 * into the abstract constructor's parameters. With no bound data, each pass only resets
 * mDirtyFlags, and onFieldChange never asks for a rebind.
 */
package com.velvatix.kuainong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;

public class MyCollectionTopicItem3BindingImpl extends MyCollectionTopicItem3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must agree with the indexes cast below: for example, topic_paly_time
        // goes to slot 6 and is passed as the last argument, topicPalyTime.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.my_collection_topic_user_ll2, 1);
        sViewsWithIds.put(R.id.my_collection_topic_content2, 2);
        sViewsWithIds.put(R.id.my_collection_topic_imgs2, 3);
        sViewsWithIds.put(R.id.my_collection_topic_img2, 4);
        sViewsWithIds.put(R.id.topic_paly_img, 5);
        sViewsWithIds.put(R.id.topic_paly_time, 6);
        sViewsWithIds.put(R.id.my_collection_topic_num_ll2, 7);
        sViewsWithIds.put(R.id.my_collection_discuss2, 8);
        sViewsWithIds.put(R.id.my_collection_dianzan_icon2, 9);
        sViewsWithIds.put(R.id.my_collection_dianzan2, 10);
        sViewsWithIds.put(R.id.my_collection_readnum2, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Every bit is set at first. invalidateAll in the constructor narrows it to 0x1 until the
     * first pass clears it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MyCollectionTopicItem3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MyCollectionTopicItem3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero reserves no observable slots. The argument order, not the slot order, decides
        // which field each view lands in: slot 11 becomes myCollectionReadnum2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the plain tag from the root after mapping. setRootTag then links this binding to
        // the root so bind can return it later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks bit 0x1 and requests a rebind, so the binding reports pending work until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that invalidateAll and executeBindings use to write
        // them.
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
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        // No expressions exist in this layout, so resetting the flags is all the pass does.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so there is never an observed change to react to.
        return false;
    }
}
