/*
 * Connects the release dialog layout to a ChangeModel: it locates every view once, then shows the
 * head portrait image and the name text taken from the model's user info. Setters and the LiveData
 * callback record what changed as bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the same lock and re-reads the model. The user info LiveData
 * is registered again in local field slot 0 on every refresh, so replacing the model or its
 * LiveData switches which source is observed.
 */
package com.velvatix.kuainong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentReleaseDialogBindingImpl extends FragmentReleaseDialogBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to that view's index in the array that mapBindings fills. Indices 0, 1 and 2
     * have no entry; they are the root, headPortraitIv and nameTv, whose tags the constructor
     * clears.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131298063, 3);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.release_cl, 4);
        sViewsWithIds.put(2131297253, 5);
        sViewsWithIds.put(2131297145, 6);
        sViewsWithIds.put(2131297146, 7);
        sViewsWithIds.put(2131296570, 8);
        sViewsWithIds.put(2131296572, 9);
        sViewsWithIds.put(2131297898, 10);
        sViewsWithIds.put(2131297900, 11);
        sViewsWithIds.put(2131298454, 12);
        sViewsWithIds.put(2131298461, 13);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.divider, 14);
        sViewsWithIds.put(2131297999, 15);
        sViewsWithIds.put(2131298000, 16);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.release_dialog_more, 17);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.divider2, 18);
        sViewsWithIds.put(2131296760, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts as -1, with all bits set, but the constructor's invalidateAll replaces it with 0x8
     * before any binding pass runs.
     */
    private long mDirtyFlags = -1;

    public FragmentReleaseDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 20 is the length of the bindings array, one slot for each index from 0 to 19 used below.
        this(bindingComponent,  root, mapBindings(bindingComponent,  root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentReleaseDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,  View root, Object[] bindings) {
        // The local field count of 1 gives one observer slot, used for change.userInfo. The
        // indices here must agree with sViewsWithIds; for example, releaseCl is at index 4 and
        // cancelIv at 19.
        super(bindingComponent,  root, 1
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[19]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[18]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.headPortraitIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTv.setTag(null);
        // Stores this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        // Marks everything dirty, so the first pass writes the image and the name even before a
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit. It lies inside the 0xb mask in executeBindings,
                // so a full refresh re-reads the whole model chain.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the invalidate-all bit, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the same id that setChange passes to notifyPropertyChanged. Ids other than 4 and
        // 28 return false, which tells the caller that this layout has no such variable.
        if (4 == variableId) {
            setChange((com.example.common.viewmodel.ChangeModel) variable);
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
    public void setChange(@Nullable com.example.common.viewmodel.ChangeModel Change) {
        this.mChange = Change;
        synchronized(this) {
            // Bit 0x2 marks the model itself as replaced. Since 0x2 & 0xb = 0x2, which is nonzero,
            // the next pass re-reads userInfo and its value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field and is registered in executeBindings with a
                // MutableLiveData of Data2, which is why this cast holds.
                return onChangeChangeUserInfo((androidx.lifecycle.MutableLiveData<com.example.common.entity.Data2>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChangeUserInfo(androidx.lifecycle.MutableLiveData<com.example.common.entity.Data2> ChangeUserInfo, int fieldId) {
        // Only fieldId 0 sets bit 0x1. Returning true tells the base class that bindings are
        // affected, so it schedules a rebind.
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
        // The flags are copied and cleared inside the lock. A change that arrives during this pass
        // then sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.example.common.entity.Data2> changeUserInfo = null;
        java.lang.String userHeadPortraitGetUserName = null;
        com.example.common.entity.Data2 changeUserInfoGetValue = null;
        java.lang.String userHeadPortrait = null;
        com.example.common.viewmodel.ChangeModel change = mChange;

        // 0xb covers bits 0x1, 0x2 and 0x8, so a new user info value, a new model or a full
        // invalidation each leads here.
        if ((dirtyFlags & 0xbL) != 0) {

                if (change != null) {
                    // read change.userInfo
                    changeUserInfo = change.getUserInfo();
                }
                // This is called even when changeUserInfo is null, which removes any earlier
                // observer; otherwise it observes the current LiveData in slot 0.
                updateLiveDataRegistration(0, changeUserInfo);

                if (changeUserInfo != null) {
                    // read change.userInfo.getValue()
                    changeUserInfoGetValue = changeUserInfo.getValue();
                }

                // If the model, its LiveData or its value is null, both strings stay null and are
                // still written to the views below.
                if (changeUserInfoGetValue != null) {
                    // read change.userInfo.getValue().UserHeadPortrait
                    userHeadPortrait = changeUserInfoGetValue.getUserHeadPortrait();
                    // read change.userInfo.getValue().UserName
                    userHeadPortraitGetUserName = changeUserInfoGetValue.getUserName();
                }
        }
        // Uses the same mask as above, so the views are written only on a pass that also
        // recomputed their values.
        if ((dirtyFlags & 0xbL) != 0) {
            com.velvatix.kuainong.bind.BindMethod.setHeadPortraitUrl(this.headPortraitIv, userHeadPortrait);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, userHeadPortraitGetUserName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): change.userInfo
        flag 1 (0x2L): change
        flag 3 (0x8L): null
    flag mapping end*/
}
