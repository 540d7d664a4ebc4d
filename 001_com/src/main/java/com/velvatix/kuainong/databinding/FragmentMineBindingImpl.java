/*
 * Fills the profile screen's texts, avatar and toolbar background from a ChangeModel, whose three
 * LiveData hold counts, user info and a token, and from an AddString of fallback texts. Setters
 * and LiveData callbacks set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings takes and clears those bits, then adds branch bits that record which values
 * later steps must read. Whether the token is empty picks one of two modes. With an empty token,
 * the name and counters show addString.line doubled, the avatar gets "0", and the authentication
 * and synopsis show AddString texts; otherwise the user and count data are shown.
 */
package com.velvatix.kuainong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;

public class FragmentMineBindingImpl extends FragmentMineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slots 0 to 9 have no
        // entry here: they hold the views whose tags the constructor clears, which mapBindings
        // locates by their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297500, 10);
        sViewsWithIds.put(2131297505, 11);
        sViewsWithIds.put(2131297514, 12);
        sViewsWithIds.put(R.id.divider2, 13);
        sViewsWithIds.put(R.id.divider3, 14);
        sViewsWithIds.put(R.id.divider4, 15);
        sViewsWithIds.put(2131297507, 16);
        sViewsWithIds.put(2131297509, 17);
        sViewsWithIds.put(2131297519, 18);
        sViewsWithIds.put(R.id.mine_zan_tv, 19);
        sViewsWithIds.put(R.id.divider, 20);
        sViewsWithIds.put(2131297520, 21);
        sViewsWithIds.put(R.id.info_item, 22);
        sViewsWithIds.put(2131297522, 23);
        sViewsWithIds.put(R.id.mine_release_iv, 24);
        sViewsWithIds.put(R.id.mine_release_tv, 25);
        sViewsWithIds.put(2131297503, 26);
        sViewsWithIds.put(R.id.mine_collect_iv, 27);
        sViewsWithIds.put(R.id.mine_collect_tv, 28);
        sViewsWithIds.put(2131297511, 29);
        sViewsWithIds.put(R.id.mine_foot_print_iv, 30);
        sViewsWithIds.put(R.id.mine_foot_printt_tv, 31);
        sViewsWithIds.put(2131297525, 32);
        sViewsWithIds.put(R.id.mine_topic_iv, 33);
        sViewsWithIds.put(R.id.mine_topic_tv, 35);
        sViewsWithIds.put(2131298334, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the views under root and fills 36 slots, indices 0 to 35, which the
        // private constructor casts to the declared view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, one for each LiveData slot 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange. Each cast must match the view type in the
        // layout, or a ClassCastException follows.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[34]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find this view; the same is done for each bound view
        // below.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mineAuthentication.setTag(null);
        this.mineFansNum.setTag(null);
        this.mineFollowNum.setTag(null);
        this.mineHeadPortrait.setTag(null);
        this.mineName.setTag(null);
        this.mineQANum.setTag(null);
        this.mineZanNum.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root view so the static bind and lookup helpers can find it
        // later.
        setRootTag(root);
        // Runs after the field initialiser has set mDirtyFlags to all ones. It replaces that value
        // with 0x20 and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x20 lies inside every mask executeBindings tests (0x3f, 0x3e, 0x3d, 0x36, 0x34), so
        // the next pass recomputes and sets every bound view.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the setters and change callbacks write under, so a bit set on
        // another thread is seen here.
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
        // Variable id 2 routes to setAddString and id 4 to setChange; the cast throws if the value
        // is of another type.
        if (2 == variableId) {
            setAddString((com.example.common.entity.AddString) variable);
        }
        else if (4 == variableId) {
            setChange((com.example.common.viewmodel.ChangeModel) variable);
        }
        else {
            // Unknown ids leave both fields unchanged and report false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 reaches the name, counter, authentication and synopsis texts. It does not reach the
     * avatar or toolbar, because their masks 0x36 and 0x34 leave it out.
     */
    public void setAddString(@Nullable com.example.common.entity.AddString AddString) {
        this.mAddString = AddString;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in every mask, so a new model refreshes every view. It also re-registers the
     * user-info and token observers, and the count observer when the token is non-empty.
     */
    public void setChange(@Nullable com.example.common.viewmodel.ChangeModel Change) {
        this.mChange = Change;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches a LiveData change by its slot: 0 is counts, 1 is user info and 2 is token,
        // matching the ids passed to updateLiveDataRegistration. The boolean result tells the base
        // class whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeChangeCountLiveData((com.example.common.livedata.SafeMutableLiveData<com.example.common.entity.Data2>) object, fieldId);
            case 1 :
                return onChangeChangeUserInfo((androidx.lifecycle.MutableLiveData<com.example.common.entity.Data2>) object, fieldId);
            case 2 :
                return onChangeChangeToken((com.example.common.livedata.MutableStringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChangeCountLiveData(com.example.common.livedata.SafeMutableLiveData<com.example.common.entity.Data2> ChangeCountLiveData, int fieldId) {
        // Only fieldId 0 counts as a change; any other id marks nothing and returns false. Bit 0x1
        // falls only in masks 0x3f and 0x3d, so only the four counter texts are rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangeUserInfo(androidx.lifecycle.MutableLiveData<com.example.common.entity.Data2> ChangeUserInfo, int fieldId) {
        // Bit 0x2 hits masks 0x3e and 0x36. It refreshes the name, authentication, synopsis and
        // avatar, but not the counters or the toolbar.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangeToken(com.example.common.livedata.MutableStringLiveData ChangeToken, int fieldId) {
        // Bit 0x4 is in every mask, because every view's choice depends on whether the token is
        // empty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits in one locked step. A change that arrives during this pass
        // sets fresh bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.common.entity.AddString addString = mAddString;
        com.example.common.viewmodel.ChangeModel change = mChange;
        com.example.common.entity.Data2 changeUserInfoValue = null;
        java.lang.String changeUserInfoUserSynopsis = null;
        boolean changeUserInfoUserSynopsisIsEmpty = false;
        boolean changeTokenIsEmpty = false;
        java.lang.String changeUserInfoAuthentication = null;
        boolean useAuthenticationStr = false;
        java.lang.String changeUserInfoUserHeadPortrait = null;
        java.lang.String changeUserInfoUserName = null;
        boolean showNoUserSynopsis = false;
        java.lang.String addStringLineLine = null;
        java.lang.String changeCountLiveDataFansNum = null;
        java.lang.String changeCountLiveDataLikeNum = null;
        java.lang.String changeCountLiveDataFollowNum = null;
        java.lang.String changeCountLiveDataAnswerQuestion = null;
        java.lang.String mineNameText = null;
        java.lang.String mineFansNumText = null;
        java.lang.String mineFollowNumText = null;
        java.lang.String mineQANumText = null;
        java.lang.String mineZanNumText = null;
        java.lang.String headPortraitUrl = null;
        java.lang.String addStringAuthenticationStr = null;
        java.lang.String addStringNo_userSynopsis = null;
        java.lang.String mineAuthenticationText = null;
        java.lang.String mineSynopsisText = null;

        // 0x3f covers all six input bits. Bits above 0x20 are branch bits set only inside this
        // pass, and they tell later steps which values to fetch.
        if ((dirtyFlags & 0x3fL) != 0) {

            // User info is read only when something other than the counts changed. Otherwise
            // changeUserInfoValue stays null, and every view that uses it is set only under the
            // same 0x3e mask.
            if ((dirtyFlags & 0x3eL) != 0) {

                    androidx.lifecycle.MutableLiveData<com.example.common.entity.Data2> changeUserInfo = null;
                    if (change != null) {
                        // read change.getUserInfo()
                        changeUserInfo = change.getUserInfo();
                    }
                    // Points observer slot 1 at the current LiveData (null clears it), so later
                    // value changes arrive in onFieldChange as localFieldId 1.
                    updateLiveDataRegistration(1, changeUserInfo);

                    if (changeUserInfo != null) {
                        // read change.userInfo.getValue()
                        changeUserInfoValue = changeUserInfo.getValue();
                    }

                    if (changeUserInfoValue != null) {
                        // read change.userInfo.getValue().userSynopsis
                        changeUserInfoUserSynopsis = changeUserInfoValue.getUserSynopsis();
                    }

                    // A null synopsis leaves the flag false; only an empty string counts as empty
                    // here.
                    if (changeUserInfoUserSynopsis != null) {
                        // read change.userInfo.getValue().userSynopsis.isEmpty()
                        changeUserInfoUserSynopsisIsEmpty = changeUserInfoUserSynopsis.isEmpty();
                    }
                if(changeUserInfoUserSynopsisIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // The token is read on every pass, even one caused only by counts, because every
                // view choice below branches on whether it is empty.
                com.example.common.livedata.MutableStringLiveData changeToken = null;
                if (change != null) {
                    // read change.getToken()
                    changeToken = change.getToken();
                }
                updateLiveDataRegistration(2, changeToken);

                java.lang.String changeTokenString = null;
                if (changeToken != null) {
                    // read change.token.getValue()
                    changeTokenString = changeToken.getValue();
                }

                // A null token value leaves changeTokenIsEmpty false, so it is handled like a
                // non-empty token.
                if (changeTokenString != null) {
                    // read change.token.getValue().isEmpty()
                    changeTokenIsEmpty = changeTokenString.isEmpty();
                }
            // With an empty token, 0x80000 requests the doubled line for the name. Otherwise,
            // 0x400 requests the authentication check and 0x40000 the user name.
            if((dirtyFlags & 0x3eL) != 0) {
                if(changeTokenIsEmpty) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x40000L;
                }
            }
            // Same split for the four counters. The empty-token bits all fall in mask 0x28a2000,
            // the doubled line. The others fall in 0x1411000, the count data, with one bit per
            // counter.
            if((dirtyFlags & 0x3dL) != 0) {
                if(changeTokenIsEmpty) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                }
            }
            // Only a non-empty token sets 0x4000, which requests the stored head portrait URL.
            if((dirtyFlags & 0x36L) != 0) {
                if(changeTokenIsEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // Example: an authentication of "" or null gives length 0, so useAuthenticationStr is true
        // and the fallback text is used; "V" gives false.
        if ((dirtyFlags & 0x400L) != 0) {
                if (changeUserInfoValue != null) {
                    // read change.userInfo.getValue().authentication
                    changeUserInfoAuthentication = changeUserInfoValue.getAuthentication();
                }

                // read (authentication != null ? authentication.length() : 0) == 0
                useAuthenticationStr = ((changeUserInfoAuthentication) != (null) ? (changeUserInfoAuthentication).length() : 0) == (0);
        }
        if ((dirtyFlags & 0x4000L) != 0) {
                if (changeUserInfoValue != null) {
                    // read change.userInfo.getValue().userHeadPortrait
                    changeUserInfoUserHeadPortrait = changeUserInfoValue.getUserHeadPortrait();
                }
        }
        if ((dirtyFlags & 0x40000L) != 0) {
                if (changeUserInfoValue != null) {
                    // read change.userInfo.getValue().userName
                    changeUserInfoUserName = changeUserInfoValue.getUserName();
                }
        }
        if ((dirtyFlags & 0x3eL) != 0) {

                // no synopsis text is shown when the synopsis is empty or the token is empty
                showNoUserSynopsis = changeUserInfoUserSynopsisIsEmpty || changeTokenIsEmpty;

            // 0x200000 requests addString.no_userSynopsis in the fetch step below; 0x100000 keeps
            // the user's own synopsis.
            if(showNoUserSynopsis) {
                        dirtyFlags |= 0x200000L;
            }
            else {
                        dirtyFlags |= 0x100000L;
            }
        }
        // Mask 0x28a2000 is the union of the empty-token bits, so the doubled line is built only
        // when the name or a counter will show it. For example, a line of "-" yields "--".
        if ((dirtyFlags & 0x28a2000L) != 0) {

                java.lang.String addStringLine = null;
                if (addString != null) {
                    // read addString.line
                    addStringLine = addString.getLine();
                }

                // read addString.line + addString.line
                addStringLineLine = (addStringLine) + (addStringLine);
        }
        // Mask 0x1411000 is the union of the non-empty counter bits. Only then is countLiveData
        // registered and read, and each counter field is fetched only if its own bit is set.
        if ((dirtyFlags & 0x1411000L) != 0) {

                com.example.common.livedata.SafeMutableLiveData<com.example.common.entity.Data2> changeCountLiveData = null;
                if (change != null) {
                    // read change.getCountLiveData()
                    changeCountLiveData = change.getCountLiveData();
                }
                // Points observer slot 0 at the current count LiveData, so its changes arrive as
                // localFieldId 0.
                updateLiveDataRegistration(0, changeCountLiveData);

                com.example.common.entity.Data2 changeCountLiveDataValue = null;
                if (changeCountLiveData != null) {
                    // read change.countLiveData.getValue()
                    changeCountLiveDataValue = changeCountLiveData.getValue();
                }

                if ((dirtyFlags & 0x10000L) != 0) {
                            if (changeCountLiveDataValue != null) {
                                // read change.countLiveData.getValue().fansNum
                                changeCountLiveDataFansNum = changeCountLiveDataValue.getFansNum();
                            }
                }
                if ((dirtyFlags & 0x400000L) != 0) {
                            if (changeCountLiveDataValue != null) {
                                // read change.countLiveData.getValue().likeNum
                                changeCountLiveDataLikeNum = changeCountLiveDataValue.getLikeNum();
                            }
                }
                if ((dirtyFlags & 0x1000L) != 0) {
                            if (changeCountLiveDataValue != null) {
                                // read change.countLiveData.getValue().followNum
                                changeCountLiveDataFollowNum = changeCountLiveDataValue.getFollowNum();
                            }
                }
                if ((dirtyFlags & 0x1000000L) != 0) {
                            if (changeCountLiveDataValue != null) {
                                // read change.countLiveData.getValue().answerQuestion
                                changeCountLiveDataAnswerQuestion = changeCountLiveDataValue.getAnswerQuestion();
                            }
                }
        }
        if ((dirtyFlags & 0x3eL) != 0) {
                // An empty token forces the AddString authentication text, whatever the length
                // check above found.
                if (changeTokenIsEmpty) {
                    useAuthenticationStr = true;
                }
                mineNameText = changeTokenIsEmpty ? addStringLineLine : changeUserInfoUserName;

            // 0x80 requests addString.authenticationStr; 0x40 keeps the user's own authentication
            // value.
            if(useAuthenticationStr) {
                        dirtyFlags |= 0x80L;
            }
            else {
                        dirtyFlags |= 0x40L;
            }
        }
        if ((dirtyFlags & 0x3dL) != 0) {
                // Each counter takes the doubled line when the token is empty, and its own count
                // field otherwise.
                mineFollowNumText = changeTokenIsEmpty ? addStringLineLine : changeCountLiveDataFollowNum;
                mineFansNumText = changeTokenIsEmpty ? addStringLineLine : changeCountLiveDataFansNum;
                mineZanNumText = changeTokenIsEmpty ? addStringLineLine : changeCountLiveDataLikeNum;
                mineQANumText = changeTokenIsEmpty ? addStringLineLine : changeCountLiveDataAnswerQuestion;
        }
        // Needs only mask 0x36, because the avatar depends on user info and the token but not on
        // counts or AddString.
        if ((dirtyFlags & 0x36L) != 0) {
                headPortraitUrl = changeTokenIsEmpty ? String.valueOf(0) : changeUserInfoUserHeadPortrait;
        }
        if ((dirtyFlags & 0x40L) != 0) {
                if (changeUserInfoValue != null) {
                    // read change.userInfo.getValue().authentication
                    changeUserInfoAuthentication = changeUserInfoValue.getAuthentication();
                }
        }
        // Fetches only the AddString fallbacks that will be shown: 0x80 for authentication,
        // 0x200000 for the synopsis.
        if ((dirtyFlags & 0x200080L) != 0) {
                if ((dirtyFlags & 0x80L) != 0) {
                    if (addString != null) {
                        // read addString.authenticationStr
                        addStringAuthenticationStr = addString.getAuthenticationStr();
                    }
                }
                if ((dirtyFlags & 0x200000L) != 0) {
                    if (addString != null) {
                        // read addString.no_userSynopsis
                        addStringNo_userSynopsis = addString.getNo_userSynopsis();
                    }
                }
        }
        if ((dirtyFlags & 0x3eL) != 0) {
                // Example: with token "t" and authentication "", the view shows
                // addString.authenticationStr; with authentication "V" it shows "V".
                mineAuthenticationText = useAuthenticationStr ? addStringAuthenticationStr : changeUserInfoAuthentication;
                mineSynopsisText = showNoUserSynopsis ? addStringNo_userSynopsis : changeUserInfoUserSynopsis;
        }

        // View writes use the same masks as the inputs, so a change touches only the views it can
        // affect.
        if ((dirtyFlags & 0x3eL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mineSynopsisText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mineAuthentication, mineAuthenticationText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mineName, mineNameText);
        }
        if ((dirtyFlags & 0x3dL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mineFansNum, mineFansNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mineFollowNum, mineFollowNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mineQANum, mineQANumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mineZanNum, mineZanNumText);
        }
        if ((dirtyFlags & 0x36L) != 0) {
                com.velvatix.kuainong.bind.BindMethod.setHeadPortraitUrl(this.mineHeadPortrait, headPortraitUrl);
        }
        // The toolbar background depends only on whether the token is empty, hence mask 0x34:
        // token, model or full invalidate.
        if ((dirtyFlags & 0x34L) != 0) {
            com.velvatix.kuainong.bind.BindMethod.mineBackground(this.toolbar, changeTokenIsEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): change.countLiveData
        flag 1 (0x2L): change.userInfo
        flag 2 (0x4L): change.token
        flag 3 (0x8L): addString
        flag 4 (0x10L): change
        flag 5 (0x20L): null
    flag mapping end*/
}
