/*
 * Binds a question entry and a reply-count object into the q_a_item_all views. setData and
 * setReplyNum store their value, set dirty bit 0x1 or 0x2 under the instance lock and request a
 * rebind. executeBindings later takes a snapshot of the bits and recomputes only what they cover.
 * The central rule compares the entry's reply number with the reply-count object's. When they are
 * equal, the answer text comes from the reply-count object and the person views and qATv are
 * hidden; otherwise the entry's comment is shown and those views are visible.
 */
package com.velvatix.kuainong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;

public class QAItemAllBindingImpl extends QAItemAllBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The four views that have an id but no expression get slots 8 to 11. Slots 0 to 7 hold
        // the root and the seven views with bound values, which gives the 12-slot array below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.question_iv, 8);
        sViewsWithIds.put(R.id.question_answer_tv, 9);
        sViewsWithIds.put(R.id.answer_iv, 10);
        sViewsWithIds.put(R.id.reply_iv, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public QAItemAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private QAItemAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Tags are cleared on the root and on each view that takes a bound value before setRootTag
        // runs. invalidateAll then forces the first complete bind.
        this.answerTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.personIv.setTag(null);
        this.personName.setTag(null);
        this.qATv.setTag(null);
        this.questionTv.setTag(null);
        this.replyNumTv.setTag(null);
        this.timeTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both the 0xb and the 0x9 masks, so a full invalidation
                // refreshes every bound view.
                mDirtyFlags = 0x8L;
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
        // Ids 11, 23 and 28 go to the three setters. Any other id changes nothing and returns
        // false.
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
        super.requestRebind();
    }
    @Override
    public void setReplyNum(@Nullable com.example.common.entity.AddString ReplyNum) {
        this.mReplyNum = ReplyNum;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable android.view.View View) {
        // This only stores the value: no dirty bit is set and executeBindings never reads mView.
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.common.entity.Data data = mData;
        com.example.common.entity.AddString replyNum = mReplyNum;
        java.lang.String dataQuestionContents = null;
        int dataReplyNumEqualsReplyNumViewGONEViewVISIBLE = 0;
        java.lang.String dataReplyUserName = null;
        java.lang.String replyNumCommentContent = null;
        java.lang.String replyNumAll = null;
        java.lang.String dataReplyNum = null;
        java.lang.String dataReplyTime = null;
        java.lang.String replyNumReplyNum = null;
        java.lang.String replyNumTime = null;
        boolean dataReplyNumEqualsReplyNum = false;
        java.lang.String replyNumReply = null;
        java.lang.String dataCommentContent = null;
        java.lang.String dataReplyUserHeadPortrait = null;

        // 0xb covers data, replyNum and invalidateAll. A change to either variable therefore
        // recomputes the comparison, the count text, the time text and the visibility.
        if ((dirtyFlags & 0xbL) != 0) {

            // Head portrait, user name and question text depend only on data. A change to replyNum
            // alone (0x2) skips them, both here and in the final 0x9 block.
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


                // Reply time and reply number are read whichever variable changed, because both
                // the concatenations and the comparison below need them.
                if (data != null) {
                    // read data.replyTime
                    dataReplyTime = data.getReplyTime();
                    // read data.replyNum
                    dataReplyNum = data.getReplyNum();
                }
                if (replyNum != null) {
                    // read replyNum.replyNum
                    replyNumReplyNum = replyNum.getReplyNum();
                    // read replyNum.reply
                    replyNumReply = replyNum.getReply();
                    // read replyNum.time
                    replyNumTime = replyNum.getTime();
                    // read replyNum.all
                    replyNumAll = replyNum.getAll();
                }


                // If data.replyNum is null, the comparison stays false, so the views stay visible
                // and the entry's comment is chosen. For example, "3" against "3" gives true, and
                // "3" against "4" gives false.
                if (dataReplyNum != null) {
                    // read data.replyNum.equals(replyNum.replyNum)
                    dataReplyNumEqualsReplyNum = dataReplyNum.equals(replyNumReplyNum);
                }
                // These local flags choose which comment source is read below: 0x20 and 0x80 when
                // the numbers are equal, 0x10 and 0x40 otherwise. The bits exist only in this
                // local copy and never reach mDirtyFlags.
                if((dirtyFlags & 0xbL) != 0) {
                    if(dataReplyNumEqualsReplyNum) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }

                // read replyNum.time + data.replyTime
                replyNumTime = replyNumTime + dataReplyTime;
                // read replyNum.all + data.replyNum + replyNum.reply
                replyNumAll = replyNumAll + dataReplyNum + replyNumReply;
                // read data.replyNum.equals(replyNum.replyNum) ? View.GONE : View.VISIBLE
                dataReplyNumEqualsReplyNumViewGONEViewVISIBLE = ((dataReplyNumEqualsReplyNum) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Each pass runs only one of the two comment reads, chosen by the flag set above; the
        // other comment string stays null.
        if ((dirtyFlags & 0x10L) != 0) {
            if(data != null) {
                // read data.commentContent
                dataCommentContent = data.getCommentContent();
            }
        }

        if ((dirtyFlags & 0x20L) != 0) {
            if(replyNum != null) {
                // read replyNum.commentContent
                replyNumCommentContent = replyNum.getCommentContent();
            }
        }

        if ((dirtyFlags & 0xbL) != 0) {

            // The answer text follows the same comparison as the visibility, so when the person
            // views are hidden the answer shows the reply-count object's comment.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.answerTv, ((dataReplyNumEqualsReplyNum) ? (replyNumCommentContent) : (dataCommentContent)));
            this.personIv.setVisibility(dataReplyNumEqualsReplyNumViewGONEViewVISIBLE);
            this.personName.setVisibility(dataReplyNumEqualsReplyNumViewGONEViewVISIBLE);
            this.qATv.setVisibility(dataReplyNumEqualsReplyNumViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replyNumTv, replyNumAll);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, replyNumTime);
        }
        // Runs only when a data change or a full invalidation is pending. When data is null,
        // setHeadPortraitUrl receives null.
        if ((dirtyFlags & 0x9L) != 0) {

            com.velvatix.kuainong.bind.BindMethod.setHeadPortraitUrl(this.personIv, dataReplyUserHeadPortrait);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personName, dataReplyUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionTv, dataQuestionContents);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8 before
     * any bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: data
        0x2L: replyNum
        0x8L: invalidateAll
        0x10L: answer text from data.commentContent
        0x20L: answer text from replyNum.commentContent
        0x40L: data.replyNum.equals(replyNum.replyNum) is false, View.VISIBLE
        0x80L: data.replyNum.equals(replyNum.replyNum) is true, View.GONE
    flag mapping end*/
}
