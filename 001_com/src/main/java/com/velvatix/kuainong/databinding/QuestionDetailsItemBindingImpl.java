/*
 * Copies fields of a Data item into four text views and an avatar image for the
 * question_details_item layout. setData stores the item, sets dirty bit 0x1 and requests a rebind,
 * while invalidateAll sets bit 0x2. Later, executeBindings takes and clears the flags. If either
 * bit was set, it reads five getters from the item and pushes the results to the views. The
 * dirty-flag field is shared by these methods and is only read or written inside
 * synchronized(this) blocks, so updates to it do not interleave.
 */
package com.velvatix.kuainong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;
import com.velvatix.kuainong.bind.BindMethod;

public class QuestionDetailsItemBindingImpl extends QuestionDetailsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of the report icon, like row and like icon to slots 6, 7 and 8 of the
        // bindings array. Slots 0 to 5 hold the root and the five views whose tags the constructor
        // clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.question_detail_item_report, 6);
        sViewsWithIds.put(R.id.zan_ll, 7);
        sViewsWithIds.put(R.id.zan_iv, 8);
    }
    /**
     * Root ConstraintLayout taken from slot 0. Here it is used only to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public QuestionDetailsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings to collect 9 views, one per slot from 0 to 8, from the inflated tree
        // before passing them to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private QuestionDetailsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, which matches onFieldChange never reporting a change.
        // Slot order differs from parameter order: for example, the report icon is slot 6, the
        // content text is slot 4 and the avatar is slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags of the root and the five bound views. The three views found only by id
        // keep their tags.
        this.mboundView0.setTag(null);
        this.questionDetailsItemContent.setTag(null);
        this.questionDetailsItemIv.setTag(null);
        this.questionDetailsItemName.setTag(null);
        this.questionDetailsItemTime.setTag(null);
        this.questionDetailsItemZan.setTag(null);
        setRootTag(root);
        // Schedules the first refresh with bit 0x2 set, so the views are filled even before
        // setData is called. With no item, they get nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the value, because bit 0x2 alone already makes
                // executeBindings rebuild every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is accepted, and it is routed to setData. Any other id returns
        // false, so the caller knows this layout does not use it.
        if (11 == variableId) {
            setData((com.example.common.entity.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.example.common.entity.Data Data) {
        // The item is stored before the flag is raised, so the refresh that the flag triggers
        // reads the new item.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
            // Copies and clears the flags in one locked step. A setData that arrives during the
            // refresh sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCommentContent = null;
        java.lang.String dataUserName = null;
        java.lang.String dataLikeNum = null;
        com.example.common.entity.Data data = mData;
        java.lang.String dataUserHeadPortrait = null;
        java.lang.String dataCreateTime = null;

        // Mask 0x3 covers both the data bit and the invalidate-all bit. For example, flags 0x2
        // give 0x2 & 0x3 = 0x2, so the read runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, all five values stay null, so every text and the avatar URL
                // are set to null.
                if (data != null) {
                    // read data.commentContent
                    dataCommentContent = data.getCommentContent();
                    // read data.userName
                    dataUserName = data.getUserName();
                    // read data.likeNum
                    dataLikeNum = data.getLikeNum();
                    // read data.userHeadPortrait
                    dataUserHeadPortrait = data.getUserHeadPortrait();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionDetailsItemContent, dataCommentContent);
            // The avatar URL goes through BindMethod.setHeadPortraitUrl instead of a plain
            // TextView setter.
            BindMethod.setHeadPortraitUrl(this.questionDetailsItemIv, dataUserHeadPortrait);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionDetailsItemName, dataUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionDetailsItemTime, dataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionDetailsItemZan, dataLikeNum);
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
