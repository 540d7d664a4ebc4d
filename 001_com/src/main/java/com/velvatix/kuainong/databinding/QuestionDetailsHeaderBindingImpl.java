/*
 * Writes one Data2 object into the question details header. The user name, creation time and
 * question text go to TextViews, and the head portrait URL goes to the rounded avatar through
 * BindMethod.setHeadPortraitUrl. setData stores the object, sets bit 0x1 and requests a rebind.
 * executeBindings holds the lock only to read and clear the bits, then writes all four views. The
 * follow controls, recycler view and divider are located but never written here.
 */
package com.velvatix.kuainong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;

public class QuestionDetailsHeaderBindingImpl extends QuestionDetailsHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 5 to 9 come from these ids, and the private constructor casts the same indices, so
        // both lists must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.question_details_follow_ll, 5);
        sViewsWithIds.put(R.id.question_details_follow_pro, 6);
        sViewsWithIds.put(R.id.question_details_follow, 7);
        sViewsWithIds.put(R.id.question_details_recyclerview, 8);
        sViewsWithIds.put(R.id.divider, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public QuestionDetailsHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 is the root ConstraintLayout, and 1 to 4 are the avatar, name, time and
        // content views that are written during binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private QuestionDetailsHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.questionDetailsContent.setTag(null);
        this.questionDetailsIv.setTag(null);
        this.questionDetailsName.setTag(null);
        this.questionDetailsTime.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass writes all four views even if setData is never called, in
        // which case they receive null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls inside the 0x3 mask, so invalidating has the same effect on the
                // views as a Data2 change.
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
        // Only id 11 is accepted; any other id returns false, telling the caller that the variable
        // is not part of this layout.
        if (11 == variableId) {
            setData((com.example.common.entity.Data2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.example.common.entity.Data2 Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        // notifyPropertyChanged reports id 11 to listeners on this binding, and requestRebind
        // schedules executeBindings instead of writing the views immediately.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so this never asks for
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing happen together under the lock, so a setData during this pass sets
        // the bit again and gets a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.common.entity.Data2 data = mData;
        java.lang.String dataUserName = null;
        java.lang.String dataUserHeadPortrait = null;
        java.lang.String dataQuestionContents = null;
        java.lang.String dataCreateTime = null;

        // A null Data2 leaves all four values null, and they are still passed to the views below.
        if ((dirtyFlags & 0x3L) != 0) {



                // read data.userName
                dataUserName = (data != null) ? data.getUserName() : null;
                // read data.userHeadPortrait
                dataUserHeadPortrait = (data != null) ? data.getUserHeadPortrait() : null;
                // read data.questionContents
                dataQuestionContents = (data != null) ? data.getQuestionContents() : null;
                // read data.createTime
                dataCreateTime = (data != null) ? data.getCreateTime() : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionDetailsContent, dataQuestionContents);
            // The avatar goes through the app's BindMethod adapter instead of a plain setter, so
            // what a null URL shows depends on that method.
            com.velvatix.kuainong.bind.BindMethod.setHeadPortraitUrl(this.questionDetailsIv, dataUserHeadPortrait);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionDetailsName, dataUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionDetailsTime, dataCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
