/*
 * Keeps the personal homepage views in step with a ChangeModel and an AddString. Setting either
 * variable, or a value change in one of the ChangeModel's two LiveData sources, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits, reads the
 * model, and writes only the view groups whose inputs are marked dirty. The LiveData sources are
 * registered under local field ids 0 (count data) and 1 (user info), and onFieldChange maps those
 * ids back to dirty bits. After construction, bits above 0x20 are set only on the local copy
 * inside a pass, where they record which side of each condition was taken.
 */
package com.velvatix.kuainong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvatix.kuainong.R;

public class FragmentPersonalHomepageBindingImpl extends FragmentPersonalHomepageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry an id but no binding expression to their slot in the
     * bindings array. Slots 13 to 21 come from this table; slots 0 to 12 are the tagged views the
     * constructor later untags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 13);
        sViewsWithIds.put(R.id.toolbar_layout, 14);
        sViewsWithIds.put(R.id.divider, 15);
        sViewsWithIds.put(R.id.homepage_data, 16);
        sViewsWithIds.put(R.id.guideline, 17);
        sViewsWithIds.put(R.id.guideline2, 18);
        sViewsWithIds.put(R.id.toolbar, 19);
        sViewsWithIds.put(R.id.back, 20);
        sViewsWithIds.put(R.id.homepage_recyclerview, 21);
    }

    public FragmentPersonalHomepageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 22-slot array, one slot per view
        // reference the parent constructor takes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentPersonalHomepageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, matching the two LiveData registrations made in
        // executeBindings. Each cast index must agree with the slot mapBindings assigned; a
        // mismatch fails with ClassCastException at construction.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[19]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[14]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags that mapBindings used to locate views 0 to 12. setRootTag then attaches
        // this binding to the root view.
        this.authenticationCl.setTag(null);
        this.authenticationState.setTag(null);
        this.authenticationV.setTag(null);
        this.bg.setTag(null);
        this.homepageAuthentication.setTag(null);
        this.homepageCollectNum.setTag(null);
        this.homepageIv.setTag(null);
        this.homepageName.setTag(null);
        this.homepageReleaseNum.setTag(null);
        this.homepageTopicNum.setTag(null);
        this.swipe.setTag(null);
        this.titleTv.setTag(null);
        this.userSynopsis.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the views are written once even
        // before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the catch-all bit, and every mask tested in executeBindings (0x31, 0x3a,
                // 0x32) includes it, so all view groups are rewritten. Assigning rather than
                // OR-ing also replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a pass has been requested but executeBindings has not yet
            // taken the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id; 2 and 4 are the same ids that the setters below pass to
        // notifyPropertyChanged. The method returns false for an id this layout does not handle,
        // and a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (28 == variableId) {
            setView((android.view.View) variable);
        }
        else if (2 == variableId) {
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
    public void setView(@Nullable android.view.View View) {
        // Only stores the value: no dirty bit, notification or rebind request follows.
        this.mView = View;
    }
    @Override
    public void setAddString(@Nullable com.example.common.entity.AddString AddString) {
        this.mAddString = AddString;
        synchronized(this) {
            // 0x8 is only in the 0x3a mask, so a new AddString rewrites just the
            // authentication-state and synopsis texts, not the counts, name or images.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setChange(@Nullable com.example.common.viewmodel.ChangeModel Change) {
        this.mChange = Change;
        synchronized(this) {
            // 0x10 is in all three masks because every bound value is read through the
            // ChangeModel. The next pass also re-registers both LiveData observers against the new
            // model's sources.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 for countLiveData and 1
        // for userInfo. A true result makes the base class request a rebind; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeChangeCountLiveData((com.example.common.livedata.SafeMutableLiveData<com.example.common.entity.Data2>) object, fieldId);
            case 1 :
                return onChangeChangeUserInfo((androidx.lifecycle.MutableLiveData<com.example.common.entity.Data2>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChangeCountLiveData(com.example.common.livedata.SafeMutableLiveData<com.example.common.entity.Data2> ChangeCountLiveData, int fieldId) {
        // fieldId 0 is the whole-value change a LiveData reports. Marking 0x1 limits the next pass
        // to the three count texts.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangeUserInfo(androidx.lifecycle.MutableLiveData<com.example.common.entity.Data2> ChangeUserInfo, int fieldId) {
        // 0x2 falls inside both the 0x3a and 0x32 masks, so a user-info change refreshes the
        // authentication views, synopsis, name and both images.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared under the lock. A change arriving while views are being
        // written sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addStringAuthentication = null;
        java.lang.String addStringNo_userSynopsis = null;
        java.lang.String addStringNoAuthentication = null;
        java.lang.String mChangeCountLiveDataCollectNumHomepageCollectNumAndroidStringCollectNumMChangeCountLiveDataCollectNum = null;
        com.example.common.livedata.SafeMutableLiveData<com.example.common.entity.Data2> mChangeCountLiveData = null;
        com.example.common.entity.Data2 mChangeCountLiveDataValue = null;
        java.lang.String mChangeCountLiveDataTopisNum = null;
        java.lang.String mChangeCountLiveDataCollectNum = null;
        java.lang.String mChangeInformationNum = null;
        com.example.common.entity.AddString addString = mAddString;
        androidx.lifecycle.MutableLiveData<com.example.common.entity.Data2> mChangeUserInfo = null;
        com.example.common.entity.Data2 mChangeUserInfoValue = null;
        boolean javaLangStringAuthenticationStatusEqualsStringValueOf0 = false;
        boolean javaLangStringAuthenticationStatusEqualsStringValueOf2 = false;
        java.lang.String mChangeInformationNumHomepageReleaseNumAndroidStringReleaseNumMChangeInformationNum = null;
        android.graphics.drawable.Drawable changeAuthenticationStatusEqualsStringValueOf0AndroidxAppCompatContentResColorDrawableColorOrange15ChangeAuthenticationStatusEqualsStringValueOf02AndroidxAppCompatContentResColorDrawableColorBlue15 = null;
        int changeAuthenticationStatusEqualsStringValueOf0ViewAuthenticationVAndroidColorOrangeChangeAuthenticationStatusEqualsStringValueOf0HomepageAuthenticationAndroidColorAccentAndroidColorBlue = 0;
        int javaLangStringAuthenticationStatusEqualsStringValueOf2AndroidViewViewGoneAndroidViewViewVisible = 0;
        java.lang.String mChangeUserInfoUserSynopsis = null;
        com.example.common.viewmodel.ChangeModel mChange = this.mChange;
        boolean javaLangStringAuthenticationStatusEqualsStringValueOf3 = false;
        java.lang.String mChangeCountLiveDataHomepageTopicNumAndroidStringTopicNumMChangeCountLiveDataTopisNum = null;
        java.lang.String mChangeUserInfoUserHeadPortrait = null;
        java.lang.String mChangeUserInfoUserName = null;
        java.lang.String mChangeUserInfoUserBackgroundImage = null;
        java.lang.String mChangeUserInfoAuthenticationStatus = null;
        boolean isEmptyMChangeUserInfoUserSynopsis = false;
        java.lang.String isEmptyAddStringNo_userSynopsisAddStringNo_userSynopsisChangeUserInfoUserSynopsis = null;
        java.lang.String changeAuthenticationStatusEqualsStringValueOf0AddStringNoAuthenticationAddStringAuthentication = null;

        // Count group: runs when the count LiveData, the ChangeModel or the catch-all bit is
        // dirty.
        if ((dirtyFlags & 0x31L) != 0) {


                if (mChange != null) {
                    // read change.countLiveData
                    mChangeCountLiveData = mChange.getCountLiveData();
                }
                // Registering on every pass moves the observer to the model's current LiveData. A
                // null ChangeModel passes null, which drops the observation.
                updateLiveDataRegistration(0, mChangeCountLiveData);


                if (mChangeCountLiveData != null) {
                    // read change.countLiveData.getValue()
                    mChangeCountLiveDataValue = mChangeCountLiveData.getValue();
                }

                if ((dirtyFlags & 0x31L) != 0) {
                        // A missing Data2 leaves each count null, and that null is still passed as
                        // the format argument, so the three texts are rewritten rather than kept
                        // from the last pass.
                        if(mChangeCountLiveDataValue != null) {
                            // read change.countLiveData.topisNum
                            mChangeCountLiveDataTopisNum = mChangeCountLiveDataValue.getTopisNum();
                        }
                    // read @string/topic_num
                    mChangeCountLiveDataHomepageTopicNumAndroidStringTopicNumMChangeCountLiveDataTopisNum = homepageTopicNum.getResources().getString(R.string.topic_num, mChangeCountLiveDataTopisNum);
                        if(mChangeCountLiveDataValue != null) {
                            // read change.countLiveData.collectNum
                            mChangeCountLiveDataCollectNum = mChangeCountLiveDataValue.getCollectNum();
                        }
                    // read @string/collect_num
                    mChangeCountLiveDataCollectNumHomepageCollectNumAndroidStringCollectNumMChangeCountLiveDataCollectNum = homepageCollectNum.getResources().getString(R.string.collect_num, mChangeCountLiveDataCollectNum);
                        if(mChangeCountLiveDataValue != null) {
                            // read change.countLiveData.informationNum
                            mChangeInformationNum = mChangeCountLiveDataValue.getInformationNum();
                        }
                    // read @string/release_num
                    mChangeInformationNumHomepageReleaseNumAndroidStringReleaseNumMChangeInformationNum = homepageReleaseNum.getResources().getString(R.string.release_num, mChangeInformationNum);
                }
        }
        // User group: 0x3a covers user info, AddString, the ChangeModel and the catch-all bit.
        if ((dirtyFlags & 0x3aL) != 0) {


                if (mChange != null) {
                    // read change.userInfo
                    mChangeUserInfo = mChange.getUserInfo();
                }
                updateLiveDataRegistration(1, mChangeUserInfo);


                if (mChangeUserInfo != null) {
                    // read change.userInfo.getValue()
                    mChangeUserInfoValue = mChangeUserInfo.getValue();
                }

                // The avatar, name and background strings are read only under 0x32, so an
                // AddString-only change skips them.
                if ((dirtyFlags & 0x32L) != 0) {

                        if(mChangeUserInfoValue != null) {
                            // read change.userInfo.userHeadPortrait
                            mChangeUserInfoUserHeadPortrait = mChangeUserInfoValue.getUserHeadPortrait();
                            // read change.userInfo.userName
                            mChangeUserInfoUserName = mChangeUserInfoValue.getUserName();
                            // read change.userInfo.userBackgroundImage
                            mChangeUserInfoUserBackgroundImage = mChangeUserInfoValue.getUserBackgroundImage();
                        }
                }
                if(mChangeUserInfoValue != null) {
                    // read change.userInfo.authenticationStatus
                    mChangeUserInfoAuthenticationStatus = mChangeUserInfoValue.getAuthenticationStatus();
                    // read change.userInfo.userSynopsis
                    mChangeUserInfoUserSynopsis = mChangeUserInfoValue.getUserSynopsis();
                }
                // read change.userInfo.authenticationStatus.equals(String.valueOf(0))
                if (mChangeUserInfoAuthenticationStatus != null) {
                    // A null status leaves the flag false, so it is treated like any status other
                    // than "0". Example: "0" gives true, while "1", "2" or null give false.
                    javaLangStringAuthenticationStatusEqualsStringValueOf0 = mChangeUserInfoAuthenticationStatus.equals(String.valueOf(0));
                }

                // Records the branch in local bits: 0x200 and 0x8000 for status "0", or 0x100 and
                // 0x4000 otherwise. These bits live only in this pass's copy.
                if ((dirtyFlags & 0x32L) != 0) {
                    if(javaLangStringAuthenticationStatusEqualsStringValueOf0) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                // 0x800 versus 0x400 selects which AddString text is fetched below:
                // NoAuthentication for status "0", authentication otherwise.
                if ((dirtyFlags & 0x3aL) != 0) {
                    if(javaLangStringAuthenticationStatusEqualsStringValueOf0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // read change.userInfo.userSynopsis.isEmpty()
                if (mChangeUserInfoUserSynopsis != null) {
                    // A null synopsis counts as not empty, so null itself is shown; only the empty
                    // string switches to the AddString fallback.
                    isEmptyMChangeUserInfoUserSynopsis = mChangeUserInfoUserSynopsis.isEmpty();
                }
                if ((dirtyFlags & 0x3aL) != 0) {
                    // 0x80 makes the AddString block fetch no_userSynopsis; 0x40 means the user's
                    // own synopsis is used and nothing is fetched for it.
                    if(isEmptyMChangeUserInfoUserSynopsis) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // Status "0" picks orange for both the background drawable and the text colour;
                // any other status, null included, picks blue.
                if ((dirtyFlags & 0x32L) != 0) {
                    // read change.userInfo.authenticationStatus.equals(String.valueOf(0)) ? AppCompatResources.getDrawable(authenticationCl.getContext(),R.drawable.color_orange_15_2) : AppCompatResources.getDrawable(authenticationCl.getContext(),R.drawable.color_blue_15)
                    changeAuthenticationStatusEqualsStringValueOf0AndroidxAppCompatContentResColorDrawableColorOrange15ChangeAuthenticationStatusEqualsStringValueOf02AndroidxAppCompatContentResColorDrawableColorBlue15 = javaLangStringAuthenticationStatusEqualsStringValueOf0 ?
                        androidx.appcompat.content.res.AppCompatResources.getDrawable(authenticationCl.getContext(), R.drawable.color_orange_15_2) :
                        androidx.appcompat.content.res.AppCompatResources.getDrawable(authenticationCl.getContext(), R.drawable.color_blue_15);
                    // read change.userInfo.authenticationStatus.equals(String.valueOf(0)) ? @color/orange : @color/blue
                    changeAuthenticationStatusEqualsStringValueOf0ViewAuthenticationVAndroidColorOrangeChangeAuthenticationStatusEqualsStringValueOf0HomepageAuthenticationAndroidColorAccentAndroidColorBlue = ((javaLangStringAuthenticationStatusEqualsStringValueOf0) ? (getColorFromResource(authenticationV, R.color.orange)) : (getColorFromResource(authenticationV, R.color.blue)));

                    // read change.userInfo.authenticationStatus.equals(String.valueOf(2))
                    if (mChangeUserInfoAuthenticationStatus != null) {
                        // Example: status "2" sets 0x20000, so the test for "3" below is skipped.
                        // Status "1" sets 0x10000 and goes on to test for "3".
                        javaLangStringAuthenticationStatusEqualsStringValueOf2 = mChangeUserInfoAuthenticationStatus.equals(String.valueOf(2));
                    }
                    if(javaLangStringAuthenticationStatusEqualsStringValueOf2) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
        }
        // 0xc80 is 0x800 | 0x400 | 0x80, so each AddString text is read only for the branch chosen
        // above. A null AddString leaves the chosen text null.
        if ((dirtyFlags & 0xc80L) != 0) {


                if ((dirtyFlags & 0x400L) != 0) {

                        if(addString != null) {
                            // read addString.authentication
                            addStringAuthentication = addString.getAuthentication();
                        }
                }


                if ((dirtyFlags & 0x80L) != 0) {

                        if(addString != null) {
                            // read addString.no_userSynopsis
                            addStringNo_userSynopsis = addString.getNo_userSynopsis();
                        }
                }


                if ((dirtyFlags & 0x800L) != 0) {

                        if(addString != null) {
                            // read addString.NoAuthentication
                            addStringNoAuthentication = addString.getNoAuthentication();
                        }
                }
        }
        // Runs only when the status was not "2"; otherwise the flag for "3" stays false, which the
        // OR below does not need.
        if ((dirtyFlags & 0x10000L) != 0) {


                // read change.userInfo.authenticationStatus.equals(String.valueOf(3))
                if (mChangeUserInfoAuthenticationStatus != null) {
                    javaLangStringAuthenticationStatusEqualsStringValueOf3 = mChangeUserInfoAuthenticationStatus.equals(String.valueOf(3));
                }
        }
        // Example: synopsis "" shows addString.getNo_userSynopsis(), and synopsis "hi" shows "hi".
        // Status "0" shows the NoAuthentication text, and any other status shows the
        // authentication text.
        if ((dirtyFlags & 0x3aL) != 0) {
            // read change.userInfo.userSynopsis.isEmpty()? addString.no_userSynopsis:change.userInfo.userSynopsis
            isEmptyAddStringNo_userSynopsisAddStringNo_userSynopsisChangeUserInfoUserSynopsis = ((isEmptyMChangeUserInfoUserSynopsis) ? (addStringNo_userSynopsis) : (mChangeUserInfoUserSynopsis));
            // read change.userInfo.authenticationStatus.equals(String.valueOf(0)) ? addString.NoAuthentication : addString.authentication
            changeAuthenticationStatusEqualsStringValueOf0AddStringNoAuthenticationAddStringAuthentication = ((javaLangStringAuthenticationStatusEqualsStringValueOf0) ? (addStringNoAuthentication) : (addStringAuthentication));
        }
        if ((dirtyFlags & 0x32L) != 0) {

                // the authentication label is hidden for status 2 or 3
                boolean hideAuthentication = javaLangStringAuthenticationStatusEqualsStringValueOf2 || javaLangStringAuthenticationStatusEqualsStringValueOf3;
                // Example: status "3" gives true, so homepageAuthentication becomes GONE; status
                // "0", "1" or null leave it VISIBLE.
                if(hideAuthentication) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                }
                javaLangStringAuthenticationStatusEqualsStringValueOf2AndroidViewViewGoneAndroidViewViewVisible = ((hideAuthentication) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // View writes come last. Each group is guarded by the same mask that computed its
            // values, so a view is touched only when its inputs may have changed.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.authenticationCl, changeAuthenticationStatusEqualsStringValueOf0AndroidxAppCompatContentResColorDrawableColorOrange15ChangeAuthenticationStatusEqualsStringValueOf02AndroidxAppCompatContentResColorDrawableColorBlue15);
            this.authenticationV.setTextColor(changeAuthenticationStatusEqualsStringValueOf0ViewAuthenticationVAndroidColorOrangeChangeAuthenticationStatusEqualsStringValueOf0HomepageAuthenticationAndroidColorAccentAndroidColorBlue);
            // Both images go through BindMethod helpers, which receive the raw strings read above;
            // these are null when user info has no value.
            com.velvatix.kuainong.bind.BindMethod.homeBg(this.bg, mChangeUserInfoUserBackgroundImage);
            this.homepageAuthentication.setVisibility(javaLangStringAuthenticationStatusEqualsStringValueOf2AndroidViewViewGoneAndroidViewViewVisible);
            com.velvatix.kuainong.bind.BindMethod.setHeadPortraitUrl(this.homepageIv, mChangeUserInfoUserHeadPortrait);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homepageName, mChangeUserInfoUserName);
            // The user name fills both the header name and the toolbar title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, mChangeUserInfoUserName);
        }
        if ((dirtyFlags & 0x3aL) != 0) {
            // Uses the two strings chosen at the 0x3a step, so an AddString change alone still
            // refreshes these texts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authenticationState, changeAuthenticationStatusEqualsStringValueOf0AddStringNoAuthenticationAddStringAuthentication);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userSynopsis, isEmptyAddStringNo_userSynopsisAddStringNo_userSynopsisChangeUserInfoUserSynopsis);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The count texts use the strings formatted earlier from R.string.collect_num,
            // release_num and topic_num.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homepageCollectNum, mChangeCountLiveDataCollectNumHomepageCollectNumAndroidStringCollectNumMChangeCountLiveDataCollectNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homepageReleaseNum, mChangeInformationNumHomepageReleaseNumAndroidStringReleaseNumMChangeInformationNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homepageTopicNum, mChangeCountLiveDataHomepageTopicNumAndroidStringTopicNumMChangeCountLiveDataTopisNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
