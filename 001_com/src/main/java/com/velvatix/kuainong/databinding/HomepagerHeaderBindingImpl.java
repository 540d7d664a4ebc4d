/*
 * Keeps the homepage header views in step with a ChangeModel and an AddString. It observes two
 * LiveData values exposed by the ChangeModel, so count and user-info updates redraw without
 * another setter call. Setters and LiveData callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings takes the bits, re-registers the LiveData observers, reads the current
 * values and writes the text views. Bit 0x1 means the count value changed, 0x2 the user info
 * value, 0x4 AddString, 0x8 ChangeModel and 0x10 a full refresh. Bits 0x20 and 0x40 are local
 * choices for the synopsis text.
 */
package com.velvatix.kuainong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;

public class HomepagerHeaderBindingImpl extends HomepagerHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The two guidelines are found by id into slots 6 and 7. Slots 0 to 5 come from tagged
        // views.
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.guideline2, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HomepagerHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root in 0, five text views in 1 to 5, and the guidelines in 6 and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HomepagerHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: index 0 for countLiveData and index 1 for
        // userInfo. These indexes match the calls to updateLiveDataRegistration and the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.homepageCollectNum.setTag(null);
        this.homepageName.setTag(null);
        this.homepageReleaseNum.setTag(null);
        this.homepageTopicNum.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userSynopsis.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of 0x19, 0x1a and 0x1e, so this one bit forces every view update
                // and replaces the all-ones start value.
                mDirtyFlags = 0x10L;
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
        // 2 and 4 are the variable ids for addString and change. A value of the wrong type throws
        // ClassCastException, and an unknown id returns false.
        if (2 == variableId) {
            setAddString((com.example.common.entity.AddString) variable);
        }
        else if (4 == variableId) {
            setChange((com.example.common.viewmodel.ChangeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddString(@Nullable com.example.common.entity.AddString AddString) {
        this.mAddString = AddString;
        synchronized(this) {
            // AddString only supplies the placeholder synopsis, so bit 0x4 reaches just the
            // userSynopsis view, through mask 0x1e.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setChange(@Nullable com.example.common.viewmodel.ChangeModel Change) {
        this.mChange = Change;
        synchronized(this) {
            // Replacing the ChangeModel affects both LiveData sources. So 0x8 is in both 0x19 and
            // 0x1e, and the next pass moves the observers to the new model's LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered LiveData emits. localFieldId is the index that was given to
        // updateLiveDataRegistration. Returning true asks the base class for a rebind, and false
        // ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeChangeCountLiveData((com.example.common.livedata.SafeMutableLiveData<com.example.common.entity.Data2>) object, fieldId);
            case 1 :
                return onChangeChangeUserInfo((androidx.lifecycle.MutableLiveData<com.example.common.entity.Data2>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChangeCountLiveData(com.example.common.livedata.SafeMutableLiveData<com.example.common.entity.Data2> ChangeCountLiveData, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 is acted on. It sets bit 0x1, which reaches just the three count
            // views through mask 0x19.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeChangeUserInfo(androidx.lifecycle.MutableLiveData<com.example.common.entity.Data2> ChangeUserInfo, int fieldId) {
        switch (fieldId) {
            // Bit 0x2 reaches the name through mask 0x1a and the synopsis through mask 0x1e.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock means a change that arrives during this
            // pass sets a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.example.common.entity.AddString addString = mAddString;
        com.example.common.viewmodel.ChangeModel change = mChange;
        java.lang.String addStringNoUserSynopsis = null;
        com.example.common.livedata.SafeMutableLiveData<com.example.common.entity.Data2> changeCountLiveData = null;
        com.example.common.entity.Data2 changeCountLiveDataValue = null;
        java.lang.String changeCountLiveDataValueTopisNum = null;
        java.lang.String changeCountLiveDataValueCollectNum = null;
        java.lang.String changeCountLiveDataValueInformationNum = null;
        java.lang.String topicNumText = null;
        java.lang.String collectNumText = null;
        java.lang.String releaseNumText = null;
        androidx.lifecycle.MutableLiveData<com.example.common.entity.Data2> changeUserInfo = null;
        com.example.common.entity.Data2 changeUserInfoValue = null;
        java.lang.String changeUserInfoValueUserName = null;
        java.lang.String changeUserInfoValueUserSynopsis = null;
        boolean changeUserInfoValueUserSynopsisIsEmpty = false;
        java.lang.String userSynopsisText = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 means the count value, the ChangeModel or a full refresh changed.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (change != null) {
                        // read change.countLiveData
                        changeCountLiveData = change.getCountLiveData();
                    }
                // Registers on the LiveData the current ChangeModel holds, so swapping models
                // moves the observer. A null ChangeModel passes null, which leaves slot 0 with no
                // source.
                updateLiveDataRegistration(0, changeCountLiveData);


                if (changeCountLiveData != null) {
                    // read change.countLiveData.value
                    changeCountLiveDataValue = changeCountLiveData.getValue();
                }


                if (changeCountLiveDataValue != null) {
                    // read change.countLiveData.value.TopisNum
                    changeCountLiveDataValueTopisNum = changeCountLiveDataValue.getTopisNum();
                    // read change.countLiveData.value.CollectNum
                    changeCountLiveDataValueCollectNum = changeCountLiveDataValue.getCollectNum();
                    // read change.countLiveData.value.InformationNum
                    changeCountLiveDataValueInformationNum = changeCountLiveDataValue.getInformationNum();
                }


                // The counts are passed as format arguments to string resources. If the LiveData
                // holds no value yet, all three arguments are null.
                topicNumText = homepageTopicNum.getResources().getString(R.string.topic_num, changeCountLiveDataValueTopisNum);
                collectNumText = homepageCollectNum.getResources().getString(R.string.collect_num, changeCountLiveDataValueCollectNum);
                releaseNumText = homepageReleaseNum.getResources().getString(R.string.release_num, changeCountLiveDataValueInformationNum);
            }
            // 0x1e means the user info value, AddString, the ChangeModel or a full refresh
            // changed. userInfo is re-registered under slot 1 for the same reason as the counts.
            if ((dirtyFlags & 0x1eL) != 0) {

                    if (change != null) {
                        // read change.userInfo
                        changeUserInfo = change.getUserInfo();
                    }
                updateLiveDataRegistration(1, changeUserInfo);


                if (changeUserInfo != null) {
                    // read change.userInfo.value
                    changeUserInfoValue = changeUserInfo.getValue();
                }


                // The name is not read when only AddString changed, since 0x4 lies outside 0x1a
                // and the name view is not rewritten then.
                if ((dirtyFlags & 0x1aL) != 0 && changeUserInfoValue != null) {
                    // read change.userInfo.value.userName
                    changeUserInfoValueUserName = changeUserInfoValue.getUserName();
                }
                if (changeUserInfoValue != null) {
                    // read change.userInfo.value.userSynopsis
                    changeUserInfoValueUserSynopsis = changeUserInfoValue.getUserSynopsis();
                }
                // A null synopsis leaves the empty flag false, so the view then gets null and not
                // the placeholder. Only an empty string selects the placeholder.
                if (changeUserInfoValueUserSynopsis != null) {
                    // read change.userInfo.value.userSynopsis.isEmpty()
                    changeUserInfoValueUserSynopsisIsEmpty = changeUserInfoValueUserSynopsis.isEmpty();
                }
                // These branch bits stay in the local copy for this pass. For example, a synopsis
                // of "" sets 0x40 and the placeholder is read from AddString below. A non-empty
                // synopsis sets 0x20 and is shown as it is.
                if((dirtyFlags & 0x1eL) != 0) {
                    if(changeUserInfoValueUserSynopsisIsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
        }

        if ((dirtyFlags & 0x40L) != 0) {
                // Read only in the empty case. With a null AddString the view text then becomes
                // null.
                if (addString != null) {
                    // read addString.no_userSynopsis
                    addStringNoUserSynopsis = addString.getNo_userSynopsis();
                }
        }

        if ((dirtyFlags & 0x1eL) != 0) {
                    // an empty synopsis is replaced by the placeholder text
                    userSynopsisText = ((changeUserInfoValueUserSynopsisIsEmpty) ? (addStringNoUserSynopsis) : (changeUserInfoValueUserSynopsis));
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The count views are rewritten only under 0x19, so a user info or AddString change
            // leaves them alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homepageCollectNum, collectNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homepageReleaseNum, releaseNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homepageTopicNum, topicNumText);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homepageName, changeUserInfoValueUserName);
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userSynopsis, userSynopsisText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
