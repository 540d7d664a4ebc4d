/*
 * Implements the question-and-answer row binding. A static table assigns each of ten views a slot,
 * and the constructor pulls them from the inflated tree once. The bean setter stores the
 * reference, and a dirty-flag word records whether a rebind is pending. executeBindings clears
 * that word without writing to any view, so the bean set here is not copied into the views.
 */
package com.velvatix.kuainong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.common.entity.MessageContentListBean;
import com.velvatix.kuainong.R;

public class MessageQuestionAnswerItemBindingImpl extends MessageQuestionAnswerItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to a slot; slot 0 stays free for the root, so the ten ids use slots 1
        // to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.question_tv_message_tip, 1);
        sViewsWithIds.put(R.id.new_reply_date_time, 2);
        sViewsWithIds.put(R.id.question_flag_tv, 3);
        sViewsWithIds.put(R.id.question_text_content, 4);
        sViewsWithIds.put(R.id.user_photo_img, 5);
        sViewsWithIds.put(R.id.reply_tv_name, 6);
        sViewsWithIds.put(R.id.user_type_tv, 7);
        sViewsWithIds.put(R.id.answer_flag_tv, 8);
        sViewsWithIds.put(R.id.answer_tv_message, 9);
        sViewsWithIds.put(R.id.is_Expand_tv, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MessageQuestionAnswerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root LinearLayout in slot 0 plus ten id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MessageQuestionAnswerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent constructor takes its views in an order that differs from slot order, so each
        // argument selects its own slot. For example, answerFlagTv comes first and reads slot 8,
        // and questionTvMessageTip reads slot 1. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the root's tag and then tags the root with this binding, so the binding can be
        // retrieved from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, which means a full refresh is pending, and then asks for
                // executeBindings to be scheduled.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit reports pending work. Because the field starts as all ones, this
            // returns true before the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 19 is handled; every other id returns false and changes nothing.
        if (19 == variableId) {
            setMessageQuestionAnswerBean((MessageContentListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessageQuestionAnswerBean(@Nullable MessageContentListBean MessageQuestionAnswerBean) {
        // Only the reference is stored: no dirty bit is set and no rebind is requested.
        this.mMessageQuestionAnswerBean = MessageQuestionAnswerBean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing to 0 ends the pending state; no view is updated in this pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): messageQuestionAnswerBean
        flag 1 (0x2L): null
    flag mapping end*/
}
