/*
 * Binds the topic form's views and shows a user name from a ChangeModel in the releaseTopicPerson
 * text. setChange stores the model, sets its dirty flag and schedules a pass. executeBindings then
 * reads change.userInfo, observes that LiveData as local field 0, and writes its value's userName
 * to the text. When the LiveData changes, onFieldChange sets flag 0x1L, which brings the next pass
 * back to the same read. Three dirty flags, listed in the mapping at the end, record which of
 * these inputs changed.
 */
package com.velvatix.kuainong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.common.viewmodel.ChangeModel;
import com.jph.takephoto.R;

public class FragmentReleaseTopicBindingImpl extends FragmentReleaseTopicBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is absent because releaseTopicPerson carries a bound expression and is found by
        // its binding tag rather than by an id here.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.back, 3);
        sViewsWithIds.put(com.lihang.R.id.title, 4);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.divider, 5);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.divider2, 6);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.topic_title, 7);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.topic_title_edt, 8);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.divider3, 9);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.topic_ll, 10);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.iv, 11);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.cover_iv, 12);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.topic_content, 13);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.release_topic, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentReleaseTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots are the root, releaseTopicPerson in slot 1 and the 13 ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentReleaseTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved for the userInfo LiveData, which executeBindings registers
        // at index 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (com.example.common.customview.XEditText) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (com.example.common.customview.XEditText) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tag on releaseTopicPerson once mapBindings has used it to place the
        // view in slot 1.
        this.releaseTopicPerson.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is the full-rebind flag; it falls inside the 0x7L mask, so the first pass
                // reads the whole chain.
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
        // 4 is the binding id of the Change variable
        if (4 == variableId) {
            setChange((ChangeModel) variable);
        }
        else {
            // Any id other than 4 is rejected so callers know the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChange(@Nullable ChangeModel Change) {
        this.mChange = Change;
        synchronized(this) {
            // Flag 0x2L records a new model; the lock guards against executeBindings clearing the
            // word at the same time.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners of property 4 that the model changed, then schedules the pass that
        // rebinds the text.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Index 0 is the userInfo LiveData registered in executeBindings, so its changes
                // land here.
                return onChangeChangeUserInfo((androidx.lifecycle.MutableLiveData<com.example.common.entity.Data2>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChangeUserInfo(androidx.lifecycle.MutableLiveData<com.example.common.entity.Data2> ChangeUserInfo, int fieldId) {
        // Field id 0 means the whole value changed, which is how LiveData updates are reported;
        // only then is flag 0x1L set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change arriving mid-pass sets them
        // again for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.common.viewmodel.ChangeModel change = mChange;
        java.lang.String changeUserInfoUserName = null;
        androidx.lifecycle.MutableLiveData<com.example.common.entity.Data2> changeUserInfo = null;
        com.example.common.entity.Data2 changeUserInfoGetValue = null;

        // 0x7L covers all three flags, so any change rereads the full chain; e.g. setChange sets
        // 0x2L, and 0x2 & 0x7 = 2, which is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (change != null) {
                    // read Change.userInfo
                    changeUserInfo = change.getUserInfo();
                }
                // Moves observation to the current LiveData; with a null model it passes null,
                // which drops the previous registration.
                updateLiveDataRegistration(0, changeUserInfo);


                // Each step checks for null, so a missing model, LiveData or value leaves the user
                // name null.
                if (changeUserInfo != null) {
                    // read Change.userInfo.getValue()
                    changeUserInfoGetValue = changeUserInfo.getValue();
                }


                if (changeUserInfoGetValue != null) {
                    // read Change.userInfo.getValue().userName
                    changeUserInfoUserName = changeUserInfoGetValue.getUserName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs under the same mask, writing the name, or null when any link was missing, into
            // releaseTopicPerson.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.releaseTopicPerson, changeUserInfoUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Change.userInfo
        flag 1 (0x2L): Change
        flag 2 (0x4L): null
    flag mapping end*/
}
