/*
 * Binds a question entry into the q_a_item2 views. setData stores the entry, marks it dirty and
 * requests a rebind; executeBindings then copies the entry's question text, reply user name,
 * comment text and head-portrait URL into four views. A long bitmask, guarded by the instance
 * lock, records what changed: 0x2 means data and 0x4 means a full invalidation. executeBindings
 * takes a snapshot of the mask and clears it before it reads the entry. The reply-count variable
 * is stored but the bindings never read it.
 */
package com.velvatix.kuainong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;

public class QAItem2BindingImpl extends QAItem2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression get binding slots 5 to 10. Slot 0 is the
        // root and slots 1 to 4 are the four bound views, which matches the 11-slot array that
        // mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.question_iv, 5);
        sViewsWithIds.put(2131297900, 6);
        sViewsWithIds.put(R.id.answer_iv, 7);
        sViewsWithIds.put(R.id.browse_tv, 8);
        sViewsWithIds.put(R.id.zan_iv, 9);
        sViewsWithIds.put(R.id.zan_num, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public QAItem2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private QAItem2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Tags are cleared on the root and on the four views that receive bound values before
        // setRootTag runs. invalidateAll then forces the first bind, so with no data set yet the
        // texts are set to null.
        this.answerTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.personIv.setTag(null);
        this.personName.setTag(null);
        this.questionTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the mask rather than ORing into it, so a pending data bit is
                // replaced. 0x4 alone still passes the 0x6 mask in executeBindings, so every bound
                // view is refreshed.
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
        // Any id other than these two returns false, which tells the caller that this layout has
        // no such variable.
        if (23 == variableId) {
            setReplyNum((com.example.common.entity.AddString) variable);
        }
        else if (11 == variableId) {
            setData((com.example.common.entity.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReplyNum(@Nullable com.example.common.entity.AddString ReplyNum) {
        // This only stores the value: no dirty bit is set, no rebind is requested, and
        // executeBindings does not read this field.
        this.mReplyNum = ReplyNum;
    }
    @Override
    public void setData(@Nullable com.example.common.entity.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            // The mask is read and reset under the lock. A setter that runs during binding
            // therefore sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.common.entity.Data data = mData;
        java.lang.String dataReplyUserName = null;
        java.lang.String dataCommentContent = null;
        java.lang.String dataReplyUserHeadPortrait = null;
        java.lang.String dataQuestionContents = null;

        if ((dirtyFlags & 0x6L) != 0) {


                // When data is null, all four strings stay null, so the texts are cleared and
                // setHeadPortraitUrl receives null.
                if (data != null) {
                    // read data.replyUserName
                    dataReplyUserName = data.getReplyUserName();
                    // read data.commentContent
                    dataCommentContent = data.getCommentContent();
                    // read data.replyUserHeadPortrait
                    dataReplyUserHeadPortrait = data.getReplyUserHeadPortrait();
                    // read data.questionContents
                    dataQuestionContents = data.getQuestionContents();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.answerTv, dataCommentContent);
            com.velvatix.kuainong.bind.BindMethod.setHeadPortraitUrl(this.personIv, dataReplyUserHeadPortrait);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personName, dataReplyUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionTv, dataQuestionContents);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x2L: data
        0x4L: invalidateAll
    flag mapping end*/
}
