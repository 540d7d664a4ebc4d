/*
 * Binds one comment record to a list item view. setCommentDtos stores the record, marks it dirty
 * and requests a rebind, and executeBindings then copies the content, expert photo, expert name,
 * comment time and thumb count into the views. mDirtyFlags is the state they share: setters and
 * invalidateAll set bits under the object lock, and executeBindings snapshots and clears those
 * bits before it touches any view. The constructor calls invalidateAll, so the first pass runs
 * even if no record is ever set.
 */
package com.velvatix.kuainong.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvatix.kuainong.R;
import com.velvatix.kuainong.bind.BindMethod;

public class ExpertQaDetailsItemBindingImpl extends ExpertQaDetailsItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only zan_iv is looked up by id, landing in slot 6 of the seven slots mapBindings fills;
        // it gets no data, so its tag is left alone below.
        sViewsWithIds.put(R.id.zan_iv, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final TextView expertNameTv;
    @NonNull
    private final TextView commentTimeTv;

    public ExpertQaDetailsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Each view that receives data has its tag cleared, and the root is tagged with this binding
     * before the first full invalidation.
     */
    private ExpertQaDetailsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (ImageView) bindings[6]
            , (TextView) bindings[5]
            );
        this.expertQaDetailsContent.setTag(null);
        this.expertQaDetailsIv.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.expertNameTv = (TextView) bindings[2];
        this.expertNameTv.setTag(null);
        this.commentTimeTv = (TextView) bindings[3];
        this.commentTimeTv.setTag(null);
        this.zanNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; assigning instead of OR-ing drops other pending
                // bits, which is harmless because 0x2 alone passes the 0x3 mask in
                // executeBindings.
                mDirtyFlags = 0x2L;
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
        // Only variable id 10 is accepted; any other id returns false so the caller knows nothing
        // was applied.
        if (10 == variableId) {
            setCommentDtos((com.example.common.entity.CommentDtos) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCommentDtos(@Nullable com.example.common.entity.CommentDtos CommentDtos) {
        this.mCommentDtos = CommentDtos;
        synchronized(this) {
            // OR-ing keeps a pending full-rebind bit, and the lock pairs with the snapshot in
            // executeBindings so a set racing with a pass is caught by the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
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
            // Reading and zeroing under one lock means bits set after this point start another
            // pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays 0 when no record is set, so zanNum shows "0" rather than going empty; a thumbNum
        // of 12 becomes "12".
        int javaLangStringValueOfCommentDtosThumbNum = 0;
        com.example.common.entity.CommentDtos commentDtos = mCommentDtos;
        java.lang.String commentDtosExpertPhoto = null;
        java.lang.String commentDtosExpertName = null;
        java.lang.String commentDtosCommentContent = null;
        java.lang.String javaLangStringValueOfCommentDtosThumbNum1 = null;
        java.lang.String commentDtosCommentTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (commentDtos != null) {
                    // read commentDtos.expertPhoto
                    commentDtosExpertPhoto = commentDtos.getExpertPhoto();
                    // read commentDtos.thumbNum
                    javaLangStringValueOfCommentDtosThumbNum = commentDtos.getThumbNum();
                    // read commentDtos.expertName
                    commentDtosExpertName = commentDtos.getExpertName();
                    // read commentDtos.commentContent
                    commentDtosCommentContent = commentDtos.getCommentContent();
                    // read commentDtos.commentTime
                    commentDtosCommentTime = commentDtos.getCommentTime();
                }


                // read String.valueOf(commentDtos.thumbNum)
                javaLangStringValueOfCommentDtosThumbNum1 = java.lang.String.valueOf(javaLangStringValueOfCommentDtosThumbNum);
        }
        // Either bit, 0x1 for a new record or 0x2 for a full invalidate, refreshes all five views
        // at once; there is no per-field tracking.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expertQaDetailsContent, commentDtosCommentContent);
            BindMethod.setHeadPortraitUrl(this.expertQaDetailsIv, commentDtosExpertPhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expertNameTv, commentDtosExpertName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentTimeTv, commentDtosCommentTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zanNum, javaLangStringValueOfCommentDtosThumbNum1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commentDtos
        flag 1 (0x2L): null
        flag mapping end*/
}
