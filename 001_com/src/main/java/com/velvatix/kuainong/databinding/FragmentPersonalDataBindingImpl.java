/*
 * Binds a ChangeModel's user-info LiveData to the personal-data screen. Province plus city,
 * introduction, avatar, name, sex and birthday are copied from the current Data2 value, and the
 * name editor is locked for certain authentication statuses. Three dirty bits drive this: 0x1 when
 * the observed LiveData emits, 0x2 when setChange stores a model, and 0x4 on invalidateAll.
 * executeBindings reads the model, registers its LiveData as local field 0 so that later emissions
 * come back through onFieldChange, pulls out the fields and writes them to the views. Bits 0x8 to
 * 0x40 exist only inside one pass, to record which authentication branch was taken.
 */
package com.velvatix.kuainong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;

public class FragmentPersonalDataBindingImpl extends FragmentPersonalDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes and nineteen slots: 0 is the root, 1 to 6 are the views that
        // receive data, and 7 to 18 are views found by id.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.back, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.divider, 10);
        sViewsWithIds.put(R.id.realesBackground, 11);
        sViewsWithIds.put(R.id.replace_head_portrait, 12);
        sViewsWithIds.put(R.id.replace_iv, 13);
        // Raw numeric ids fill slots 14, 15 and 17, which the constructor casts to the background
        // row, the right-hand icon and the address row.
        sViewsWithIds.put(2131296637, 14);
        sViewsWithIds.put(2131298092, 15);
        sViewsWithIds.put(R.id.personal_birthday_more_iv, 16);
        sViewsWithIds.put(2131296537, 17);
        sViewsWithIds.put(R.id.authentication_ll, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPersonalDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentPersonalDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the user-info LiveData registered
        // in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (com.example.common.customview.XEditText) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (com.example.common.customview.XEditText) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 1 to 6 are missing from the id map, so these six views were found by their tags,
        // and each tag is cleared after mapping.
        this.personDataBgTv.setTag(null);
        this.personDataIntroduceEdt.setTag(null);
        this.personDataIv.setTag(null);
        this.personDataNameEdt.setTag(null);
        this.personDataSex.setTag(null);
        this.personalBirthday.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone means a full refresh, and it lies inside the 0x7 mask that
                // executeBindings tests, so every bound view is rewritten.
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
        // Only id 4 is recognised, which is the same id setChange announces through
        // notifyPropertyChanged; any other id returns false and stores nothing.
        if (4 == variableId) {
            setChange((com.example.common.viewmodel.ChangeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChange(@Nullable com.example.common.viewmodel.ChangeModel Change) {
        // The model itself is not observed; only its userInfo LiveData is, and that is registered
        // during the next executeBindings.
        this.mChange = Change;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the user-info LiveData, and any other id is ignored without a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeChangeUserInfo((androidx.lifecycle.MutableLiveData<com.example.common.entity.Data2>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChangeUserInfo(androidx.lifecycle.MutableLiveData<com.example.common.entity.Data2> ChangeUserInfo, int fieldId) {
        // Only fieldId 0 sets 0x1; returning true tells the library this binding is dirty, so it
        // schedules a rebind.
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
        // Every local starts as null or false, so a missing model, LiveData or value blanks the
        // views and leaves the name editable.
        long dirtyFlags = 0;
        java.lang.String userBirthday = null;
        java.lang.String userHeadPortrait = null;
        java.lang.String userName = null;
        java.lang.String userSynopsis = null;
        com.example.common.viewmodel.ChangeModel change = mChange;
        java.lang.String userSex = null;
        java.lang.String cityName = null;
        java.lang.String userProvince = null;
        com.example.common.entity.Data2 changeUserInfoGetValue = null;
        boolean authenticationStatus2 = false;
        java.lang.String authenticationStatua = null;
        androidx.lifecycle.MutableLiveData<com.example.common.entity.Data2> changeUserInfo = null;
        java.lang.String provinceAndCity = null;
        boolean authenticationStatus3 = false;

        synchronized(this) {
            // Flags are copied and reset under the lock, so changes arriving during this pass set
            // fresh bits and lead to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Any of the three input bits causes a full re-read, and with none set the pass writes
        // nothing.
        if ((dirtyFlags & 0x7L) != 0) {



                if (change != null) {
                    // read change.userInfo
                    changeUserInfo = change.getUserInfo();
                }
                // Registering on every pass keeps slot 0 pointed at the current model's LiveData,
                // or at null when there is no model.
                updateLiveDataRegistration(0, changeUserInfo);


                if (changeUserInfo != null) {
                    // getValue may be null before the LiveData is first set, and every field then
                    // stays null.
                    changeUserInfoGetValue = changeUserInfo.getValue();
                }


                if (changeUserInfoGetValue != null) {
                    userBirthday = changeUserInfoGetValue.getUserBirthday();
                    userProvince = changeUserInfoGetValue.getProvinceName();
                    userHeadPortrait = changeUserInfoGetValue.getUserHeadPortrait();
                    userName = changeUserInfoGetValue.getUserName();
                    userSynopsis = changeUserInfoGetValue.getUserSynopsis();
                    cityName = changeUserInfoGetValue.getCityName();
                    userSex = changeUserInfoGetValue.getUserSex();
                    authenticationStatua = changeUserInfoGetValue.getAuthenticationStatus();
                }

                // If the province is non-null but the city is null, the province alone is
                // shown; a null province leaves the text null.
                if (userProvince != null) {
                    // The names are joined with no separator, so province "A" and city "B" give
                    // "AB".
                    provinceAndCity = cityName != null ? userProvince.concat(cityName) : userProvince;
                }
                if (authenticationStatua != null) {
                    // The status is compared as a string with "2". A status of "2" sets 0x40, and
                    // any other non-null status sets 0x20 so that the check against "3" runs.
                    authenticationStatus2 = (authenticationStatua).equals((java.lang.String.valueOf(2)));

                    if((dirtyFlags & 0x7L) != 0) {
                        if(authenticationStatus2) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                }

            if ((dirtyFlags & 0x20L) != 0) {
                // This runs for non-null statuses other than "2": "3" gives true and "1" gives
                // false.
                authenticationStatus3 = (authenticationStatua).equals((java.lang.String.valueOf(3)));
            }

            if ((dirtyFlags & 0x7L) != 0)
            {
                if((dirtyFlags & 0x7L) != 0) {
                    if(authenticationStatus2) {
                            // Status "2" also locks, so authenticationStatus3 ends up true for "2"
                            // or "3" and false for null or any other value.
                            authenticationStatus3 = true;
                    }
                }
            }

        }

        if ((dirtyFlags & 0x7L) != 0) {

            if((dirtyFlags & 0x7L) != 0) {
                if(authenticationStatus3) {
                        // 0x10 or 0x8 records the lock decision in the local copy only, and it is
                        // discarded when the pass ends.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // All six views are rewritten together whenever any input bit was set, so null values
            // clear the texts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personDataBgTv, provinceAndCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personDataIntroduceEdt, userSynopsis);
            // Loading the avatar is left to BindMethod, and a null URL is passed on as it is.
            com.velvatix.kuainong.bind.BindMethod.setHeadPortraitUrl(this.personDataIv, userHeadPortrait);
            // the name stays editable only while the authentication status is neither 2 nor 3
            this.personDataNameEdt.setFocusable(!authenticationStatus3);
            // Clearing touch focus as well as plain focus stops a tap from reopening editing.
            this.personDataNameEdt.setFocusableInTouchMode(!authenticationStatus3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personDataNameEdt, userName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personDataSex, userSex);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personalBirthday, userBirthday);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
