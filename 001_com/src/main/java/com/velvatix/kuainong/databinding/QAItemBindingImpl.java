/*
 * Fills one question-and-answer list row from two bound objects: a Data item and an AddString of
 * reply totals. Each setter stores its object, sets a dirty bit and requests a rebind.
 * executeBindings then reads and clears the bits under a lock and writes only the views those bits
 * select. The two objects are compared: when their reply counts are equal, the answer text comes
 * from the AddString and the avatar, name and label views are hidden. Otherwise the Data comment
 * text is shown and those views stay visible. The read and like totals shown are the two objects'
 * strings joined together.
 */
package com.velvatix.kuainong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;

public class QAItemBindingImpl extends QAItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 8, 9 and 10 of the binding array are found through these view ids, and the private
        // constructor's casts read the same indices, so both lists must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.question_iv, 8);
        sViewsWithIds.put(R.id.answer_iv, 9);
        sViewsWithIds.put(R.id.zan_iv, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public QAItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: index 0 is the root ConstraintLayout, 1 to 7 are the views that get values
        // during binding, and 8 to 10 are the image views located only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private QAItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are passed, which is why onFieldChange below has nothing to
        // react to.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        this.answerTv.setTag(null);
        this.browseTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.personIv.setTag(null);
        this.personName.setTag(null);
        this.qATv.setTag(null);
        this.questionTv.setTag(null);
        this.zanNum.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view; this overwrites the all-ones
        // field initializer, which has already run by this point in the constructor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies inside both masks that executeBindings tests (0xb and 0x9), so it
                // forces every view to be rewritten whichever objects are set.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a setter or invalidate has run since the last executeBindings,
            // which resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a numeric variable id to its typed setter and returns false for ids this layout
        // does not use; the ids must match those given to notifyPropertyChanged, and a value of
        // the wrong type fails at the cast.
        boolean variableSet = true;
        if (11 == variableId) {
            setData((com.example.common.entity.Data) variable);
        }
        else if (23 == variableId) {
            setReplyNum((com.example.common.entity.AddString) variable);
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
    public void setData(@Nullable com.example.common.entity.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        // Bit 0x1 falls inside both 0xb and 0x9, so a new Data rewrites every bound view.
        super.requestRebind();
    }
    @Override
    public void setReplyNum(@Nullable com.example.common.entity.AddString ReplyNum) {
        this.mReplyNum = ReplyNum;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        // Bit 0x2 is in 0xb but not in 0x9, so a new replyNum leaves the avatar image, name text
        // and question text as they were.
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable android.view.View View) {
        // Only stores the reference: no dirty bit and no rebind request are made, and
        // executeBindings never reads mView.
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, field callbacks never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing happen together under the lock, so a setter that runs during this
        // pass sets fresh bits and gets a later pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.common.entity.Data data = mData;
        com.example.common.entity.AddString replyNum = mReplyNum;
        java.lang.String dataReadNum = null;
        java.lang.String dataLikeNum = null;
        java.lang.String dataReplyNum = null;
        java.lang.String replyNumReplyNum = null;
        java.lang.String replyNumTopicReadNum = null;
        java.lang.String replyNumLikeNum = null;
        java.lang.String dataReadNumReplyNumTopicReadNum = null;
        java.lang.String dataLikeNumReplyNumLikeNum = null;
        java.lang.String dataQuestionContents = null;
        java.lang.String dataReplyUserHeadPortrait = null;
        java.lang.String dataReplyUserName = null;
        java.lang.String dataCommentContent = null;
        java.lang.String replyNumCommentContent = null;
        java.lang.String answerContent = null;
        boolean dataReplyNumEqualsReplyNum = false;
        int viewGONEViewVISIBLE = 0;

        // Entered for a Data change, a replyNum change or a full invalidate; e.g. setReplyNum
        // alone gives 0x2, and 0x2 & 0xb is nonzero.
        if ((dirtyFlags & 0xbL) != 0) {



                // read data.readNum
                dataReadNum = (data != null) ? data.getReadNum() : null;
                // read data.likeNum
                dataLikeNum = (data != null) ? data.getLikeNum() : null;
                // read data.replyNum
                dataReplyNum = (data != null) ? data.getReplyNum() : null;


                // read replyNum.replyNum
                replyNumReplyNum = (replyNum != null) ? replyNum.getReplyNum() : null;
                // read replyNum.topicReadNum
                replyNumTopicReadNum = (replyNum != null) ? replyNum.getTopicReadNum() : null;
                // read replyNum.likeNum
                replyNumLikeNum = (replyNum != null) ? replyNum.getLikeNum() : null;


                // read data.replyNum != null ? data.replyNum.equals(replyNum.replyNum) : false
                dataReplyNumEqualsReplyNum = (dataReplyNum != null) ? dataReplyNum.equals(replyNumReplyNum) : false;
                // the extra flags select which comment content is read below
                if(dataReplyNumEqualsReplyNum) {
                        // Equal counts choose the AddString side: bit 0x20 makes the block below
                        // read replyNum.commentContent.
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        // Unequal counts choose the Data side, and so does a null Data count,
                        // since the comparison above then yields false; bit 0x10 reads
                        // data.commentContent.
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }

            // read data.readNum + replyNum.topicReadNum
            dataReadNumReplyNumTopicReadNum = dataReadNum + replyNumTopicReadNum;
            // read data.likeNum + replyNum.likeNum
            dataLikeNumReplyNumLikeNum = dataLikeNum + replyNumLikeNum;

            // The two totals above join strings rather than add numbers: read counts "12" and "3"
            // display as "123", and a null side appears as the text null. Equal reply counts, such
            // as "3" and "3", give GONE, which removes the avatar, name and label from the layout.
            viewGONEViewVISIBLE = ((dataReplyNumEqualsReplyNum) ? (View.GONE) : (View.VISIBLE));

            // Only a Data change or a full invalidate reaches these reads; with a null Data, the
            // three values stay null.
            if ((dirtyFlags & 0x9L) != 0) {

                    if (data != null) {
                        // read data.questionContents
                        dataQuestionContents = data.getQuestionContents();
                        // read data.replyUserName
                        dataReplyUserName = data.getReplyUserName();
                        // read data.replyUserHeadPortrait
                        dataReplyUserHeadPortrait = data.getReplyUserHeadPortrait();
                    }
            }
        }

        // Bit 0x10 is set only in the unequal case above, so the Data comment is read only when it
        // will be shown.
        if ((dirtyFlags & 0x10L) != 0) {


                if (data != null) {
                    // read data.commentContent
                    dataCommentContent = data.getCommentContent();
                }


        }

        // Bit 0x20 is set only in the equal case, so the AddString comment is read only when it
        // will be shown.
        if ((dirtyFlags & 0x20L) != 0) {


                if (replyNum != null) {
                    // read replyNum.commentContent
                    replyNumCommentContent = replyNum.getCommentContent();
                }


        }

        // Picks whichever comment was read above; the other variable is still null and is ignored.
        if ((dirtyFlags & 0xbL) != 0) {


                // read data.replyNum equals replyNum.replyNum ? replyNum.commentContent : data.commentContent
                answerContent = (dataReplyNumEqualsReplyNum) ? (replyNumCommentContent) : (dataCommentContent);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.answerTv, answerContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.browseTv, dataReadNumReplyNumTopicReadNum);
            this.personIv.setVisibility(viewGONEViewVISIBLE);
            this.personName.setVisibility(viewGONEViewVISIBLE);
            this.qATv.setVisibility(viewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zanNum, dataLikeNumReplyNumLikeNum);
        }
        // The avatar URL goes through the app's BindMethod.setHeadPortraitUrl adapter, not a
        // standard TextView or ImageView setter.
        if ((dirtyFlags & 0x9L) != 0) {

            com.velvatix.kuainong.bind.BindMethod.setHeadPortraitUrl(this.personIv, dataReplyUserHeadPortrait);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personName, dataReplyUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionTv, dataQuestionContents);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): replyNum
        flag 2 (0x4L): view
        flag 3 (0x8L): null
        flag 4 (0x10L): data.replyNum != null ? data.replyNum.equals(replyNum.replyNum) : false
        flag 5 (0x20L): data.replyNum != null ? data.replyNum.equals(replyNum.replyNum) : false
        flag 6 (0x40L): data.replyNum != null ? data.replyNum.equals(replyNum.replyNum) : false ? android.view.View.GONE : android.view.View.VISIBLE
        flag 7 (0x80L): data.replyNum != null ? data.replyNum.equals(replyNum.replyNum) : false ? android.view.View.GONE : android.view.View.VISIBLE
    flag mapping end*/
}
