/*
 * Fills an expert question row, whose root is a SwipeMenuView, from one ChatData object, writing
 * its question text, answer text, reply count and creation time into four TextViews. setChatData
 * stores the object, sets bit 0x1 and requests a rebind. executeBindings then clears the bits
 * under a lock and writes all four texts together. A null ChatData turns all four values into
 * null. The delete text and the two image views are only located, never written here.
 */
package com.velvatix.kuainong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;

public class QAItemExpertBindingImpl extends QAItemExpertBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 5 to 8 are located through these ids, and the private constructor casts the same
        // indices, so both must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.my_question_item_cl, 5);
        sViewsWithIds.put(R.id.question_iv, 6);
        sViewsWithIds.put(R.id.answer_iv, 7);
        sViewsWithIds.put(R.id.my_q_a_item_delete, 8);
    }
    // views
    @NonNull
    private final com.velvatix.kuainong.util.SwipeMenuView mboundView0;

    public QAItemExpertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the SwipeMenuView root, 1 to 4 are the texts written in
        // executeBindings, and 5 to 8 are the views located by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private QAItemExpertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.answerTv.setTag(null);
        this.mboundView0 = (com.velvatix.kuainong.util.SwipeMenuView) bindings[0];
        this.mboundView0.setTag(null);
        this.questionTv.setTag(null);
        this.replyNumTv.setTag(null);
        this.timeTv.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4 so the first pass writes every text, even
        // before any ChatData is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is inside the 0x5 mask, so a full invalidate rewrites the same four
                // views as a ChatData change.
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
        // Id 6 goes to ChatData and id 28 to the View; setChatData announces id 6 through
        // notifyPropertyChanged, and a value of the wrong type fails at the cast.
        if (6 == variableId) {
            setChatData((com.example.common.entity.ChatData) variable);
        }
        else if (28 == variableId) {
            setView((android.view.View) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChatData(@Nullable com.example.common.entity.ChatData ChatData) {
        this.mChatData = ChatData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable android.view.View View) {
        // Only stores the reference; with no dirty bit and no rebind request, setting it changes
        // nothing on screen.
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting together under the lock means bits set by a concurrent setter are
        // not lost; they lead to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.common.entity.ChatData chatData = mChatData;
        java.lang.String chatDataCommentContent = null;
        java.lang.String chatDataExpertQuestionContent = null;
        java.lang.String chatDataCreateTimeStr = null;
        java.lang.String chatDataCommentNumStr = null;

        // All four values share one dirty bit, so they are read together; e.g. after
        // setChatData(null) every value stays null.
        if ((dirtyFlags & 0x5L) != 0) {



                // read chatData.commentContent
                chatDataCommentContent = (chatData != null) ? chatData.getCommentContent() : null;
                // read chatData.commentNumStr
                chatDataCommentNumStr = (chatData != null) ? chatData.getCommentNumStr() : null;
                // read chatData.expertQuestionContent
                chatDataExpertQuestionContent = (chatData != null) ? chatData.getExpertQuestionContent() : null;
                // read chatData.createTimeStr
                chatDataCreateTimeStr = (chatData != null) ? chatData.getCreateTimeStr() : null;
        }
        // Writes happen only after a ChatData change (0x1) or an invalidate (0x4); the 0x2 bit in
        // the flag list is not set by setView.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.answerTv, chatDataCommentContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionTv, chatDataExpertQuestionContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replyNumTv, chatDataCommentNumStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, chatDataCreateTimeStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chatData
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
}
