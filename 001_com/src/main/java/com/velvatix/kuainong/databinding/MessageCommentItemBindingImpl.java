/*
 * Concrete binding for message_comment_item. mapBindings fills a seven-slot array from the id
 * table, with the root in slot 0, and the constructor casts the slots into the inherited fields
 * and keeps the RelativeLayout root. The one variable, the comment bean, is stored by
 * setMessageCommentBean, which setVariable calls for id 17. executeBindings only clears the dirty
 * flag and writes nothing to the views.
 */
package com.velvatix.kuainong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;

public class MessageCommentItemBindingImpl extends MessageCommentItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the indices the private constructor reads.
        sViewsWithIds.put(R.id.message_comment_item_iv, 1);
        sViewsWithIds.put(R.id.message_comment_item_name, 2);
        sViewsWithIds.put(R.id.unread_flag_tv, 3);
        sViewsWithIds.put(R.id.message_comment_type_tv, 4);
        sViewsWithIds.put(R.id.message_commemt_content_tv, 5);
        sViewsWithIds.put(R.id.message_comment_reply_tv, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public MessageCommentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array length: the root plus the six ids registered in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MessageCommentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order; for example, the first
        // argument is slot 5, message_commemt_content_tv.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The root must be a RelativeLayout for this cast; setRootTag then records this binding on
        // it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2L; any non-zero value keeps hasPendingBindings true until
                // executeBindings runs.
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
        // 17 is the only id handled; any other id returns false and leaves the bean unchanged.
        if (17 == variableId) {
            setMessageCommentBean((com.example.common.entity.MessageContentListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessageCommentBean(@Nullable com.example.common.entity.MessageContentListBean MessageCommentBean) {
        // Only stores the reference; it sets no dirty bit and does not call requestRebind.
        this.mMessageCommentBean = MessageCommentBean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flag; no view is updated from the bean here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
