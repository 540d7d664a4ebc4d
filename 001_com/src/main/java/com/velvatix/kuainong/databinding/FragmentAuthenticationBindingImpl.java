/*
 * Keeps an authentication screen's views in step with a ChangeModel. setChange stores the model,
 * sets a dirty bit and requests a rebind. executeBindings then reads change.getUserInfo(),
 * registers that LiveData as observed local field 0, and copies the Data2 value's texts,
 * backgrounds and status strings onto nine bound views. When that LiveData reports a change,
 * onFieldChange sets another dirty bit so the next pass repeats the reads. The personal,
 * enterprise and expert status strings decide which rows and labels are GONE, and mDirtyFlags is
 * the shared state that each method reads or writes under the instance lock.
 */
package com.velvatix.kuainong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jph.takephoto.R;

public class FragmentAuthenticationBindingImpl extends FragmentAuthenticationBinding {

    /**
     * Null because the layout has no included sub-layouts whose bindings need mapping.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view, one with no binding expression, to its slot 9–20 in the array
        // that mapBindings fills. The keys come from three different R classes, and a view is
        // found only if its id in the inflated layout equals the key.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.back, 10);
        sViewsWithIds.put(com.lihang.R.id.title, 11);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.authentication_tv, 12);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.authentication_tv2, 13);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.authentication_personal_cl, 14);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.authentication_personal_tv, 15);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.authentication_personal_tv2, 16);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.authentication_enterprise_tv, 17);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.authentication_enterprise_tv2, 18);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.authentication_expert_tv, 19);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.authentication_expert_tv2, 20);
    }
    /**
     * Root ConstraintLayout from slot 0, kept here because the superclass constructor does not
     * take it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAuthenticationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the length of the bindings array, covering slots 0–20; it must exceed every index
        // used in the map above and in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentAuthenticationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields and matches the single LiveData that
        // executeBindings registers at local id 0. The cast views must follow the exact parameter
        // order of the superclass constructor.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            );
        // Slots 0–8 hold the views that carry binding expressions; their tags are cleared once the
        // references are kept.
        this.authenticationEnterprise.setTag(null);
        this.authenticationEnterpriseCl.setTag(null);
        this.authenticationEnterpriseState.setTag(null);
        this.authenticationExpert.setTag(null);
        this.authenticationExpertCl.setTag(null);
        this.authenticationExpertState.setTag(null);
        this.authenticationPersonal.setTag(null);
        this.authenticationState.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so that later lookups from the root return this
        // instance.
        setRootTag(root);
        // Makes the first executeBindings pass apply every expression even if setChange is never
        // called. With no model, all texts and backgrounds become null and every row stays
        // VISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (28 == variableId) {
            setView((android.view.View) variable);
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
        this.mView = View;
    }

    @Override
    public void setChange(@Nullable com.example.common.viewmodel.ChangeModel Change) {
        this.mChange = Change;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChangeUserInfo((androidx.lifecycle.MutableLiveData<com.example.common.entity.Data2>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChangeUserInfo(androidx.lifecycle.MutableLiveData<com.example.common.entity.Data2> ChangeUserInfo, int fieldId) {
        // Only field id 0 sets bit 0x1; returning true lets the base class request a rebind.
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
        synchronized(this) {
            // Copying and resetting under the lock means a change that arrives during this pass
            // sets fresh bits and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String changeUserInfoEnterpriseAuthenticationStr2 = null;
        java.lang.String changeUserInfoExpertAuthentication = null;
        boolean javaLangStringChangeUserInfoEnterpriseAuthenticationInt1 = false;
        android.graphics.drawable.Drawable changeUserInfoEnterpriseAuthenticationBg = null;
        androidx.lifecycle.MutableLiveData<com.example.common.entity.Data2> changeUserInfo = null;
        com.example.common.entity.Data2 changeUserInfo_Value = null;
        java.lang.String changeUserInfoPersonalAuthentication = null;
        java.lang.String changeUserInfoExpertAuthenticationStr2 = null;
        android.graphics.drawable.Drawable changeUserInfoPersonalAuthenticationBg = null;
        int personalAuthenticationVISIBLEPersonalAuthenticationGONE = 0;
        java.lang.String changeUserInfoEnterpriseAuthentication = null;
        boolean javaLangStringChangeUserInfoExpertAuthenticationInt1 = false;
        java.lang.String changeUserInfoEnterpriseAuthenticationStr = null;
        boolean javaLangStringPersonalAuthenticationInt1 = false;
        boolean expertAuthenticationPassed = false;
        boolean enterpriseAuthenticationPassed = false;
        boolean personalAuthenticationEquals0 = false;
        boolean personalAuthenticationEquals9 = false;
        boolean expertHiddenByState = false;
        boolean enterpriseHiddenByState = false;
        boolean expertGone = false;
        boolean enterpriseGone = false;
        int enterpriseAuthenticationVISIBLEEnterpriseAuthenticationGONE = 0;
        java.lang.String changeUserInfoExpertAuthenticationStr = null;
        // Read once into a local so that a concurrent setChange cannot swap the model halfway
        // through the pass.
        com.example.common.viewmodel.ChangeModel change = mChange;
        android.graphics.drawable.Drawable changeUserInfoExpertAuthenticationBg = null;
        java.lang.String changeUserInfoPersonalAuthenticationStr2 = null;
        java.lang.String changeUserInfoPersonalAuthenticationStr = null;
        int expertAuthenticationVISIBLEExpertAuthenticationGONE = 0;
        int expertAuthenticationVisibility = 0;
        int enterpriseAuthenticationVisibility = 0;

        // 0xd is 0x1 | 0x4 | 0x8, set when the LiveData value changed, the model was set, or
        // invalidateAll ran.
        if ((dirtyFlags & 0xdL) != 0) {


                if (change != null) {
                    // read change.userInfo
                    changeUserInfo = change.getUserInfo();
                }
                // Registers this LiveData as local field 0 and drops any earlier one, so a
                // replaced model's LiveData no longer triggers rebinds; null only unregisters.
                // Later changes to its value reach onFieldChange.
                updateLiveDataRegistration(0, changeUserInfo);


                if (changeUserInfo != null) {
                    // read change.userInfo.getValue()
                    changeUserInfo_Value = changeUserInfo.getValue();
                }


                // With a null model, LiveData or value, every string and drawable stays null, so
                // all the status checks below come out false.
                if (changeUserInfo_Value != null) {
                    // read change.userInfo.getValue().getExpertAuthenticationStr2()
                    changeUserInfoExpertAuthenticationStr2 = changeUserInfo_Value.getExpertAuthenticationStr2();
                    // read change.userInfo.getValue().getEnterpriseAuthenticationStr2()
                    changeUserInfoEnterpriseAuthenticationStr2 = changeUserInfo_Value.getEnterpriseAuthenticationStr2();
                    // read change.userInfo.getValue().getExpertAuthenticationStr()
                    changeUserInfoExpertAuthenticationStr = changeUserInfo_Value.getExpertAuthenticationStr();
                    // read change.userInfo.getValue().getEnterpriseAuthenticationBg()
                    changeUserInfoEnterpriseAuthenticationBg = changeUserInfo_Value.getEnterpriseAuthenticationBg();
                    // read change.userInfo.getValue().getPersonalAuthenticationBg()
                    changeUserInfoPersonalAuthenticationBg = changeUserInfo_Value.getPersonalAuthenticationBg();
                    // read change.userInfo.getValue().getEnterpriseAuthenticationStr()
                    changeUserInfoEnterpriseAuthenticationStr = changeUserInfo_Value.getEnterpriseAuthenticationStr();
                    // read change.userInfo.getValue().getExpertAuthentication()
                    changeUserInfoExpertAuthentication = changeUserInfo_Value.getExpertAuthentication();
                    // read change.userInfo.getValue().getPersonalAuthenticationStr2()
                    changeUserInfoPersonalAuthenticationStr2 = changeUserInfo_Value.getPersonalAuthenticationStr2();
                    // read change.userInfo.getValue().getPersonalAuthenticationStr()
                    changeUserInfoPersonalAuthenticationStr = changeUserInfo_Value.getPersonalAuthenticationStr();
                    // read change.userInfo.getValue().getEnterpriseAuthentication()
                    changeUserInfoEnterpriseAuthentication = changeUserInfo_Value.getEnterpriseAuthentication();
                    // read change.userInfo.getValue().getExpertAuthenticationBg()
                    changeUserInfoExpertAuthenticationBg = changeUserInfo_Value.getExpertAuthenticationBg();
                    // read change.userInfo.getValue().getPersonalAuthentication()
                    changeUserInfoPersonalAuthentication = changeUserInfo_Value.getPersonalAuthentication();
                }


                // The status is compared as text against the string forms of -1 and 1; a null
                // status leaves both results false.
                if (changeUserInfoExpertAuthentication != null) {
                    // read change.userInfo.getValue().getExpertAuthentication().equals("-1")
                    javaLangStringChangeUserInfoExpertAuthenticationInt1 = changeUserInfoExpertAuthentication.equals(String.valueOf(-1));
                    // read change.userInfo.getValue().getExpertAuthentication().equals("1")
                    expertAuthenticationPassed = changeUserInfoExpertAuthentication.equals(String.valueOf(1));
                }
            // These bits are set only on the local copy and record which side of each condition
            // was taken. 0x40, meaning expert is not "1", later enables the personal "0" check.
            if((dirtyFlags & 0xdL) != 0) {
                if(javaLangStringChangeUserInfoExpertAuthenticationInt1) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(expertAuthenticationPassed) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // The same text comparisons for the enterprise status: "-1" hides
            // authenticationEnterpriseCl and "1" counts as passed.
            if (changeUserInfoEnterpriseAuthentication != null) {
                // read change.userInfo.getValue().getEnterpriseAuthentication().equals("-1")
                javaLangStringChangeUserInfoEnterpriseAuthenticationInt1 = changeUserInfoEnterpriseAuthentication.equals(String.valueOf(-1));
                // read change.userInfo.getValue().getEnterpriseAuthentication().equals("1")
                enterpriseAuthenticationPassed = changeUserInfoEnterpriseAuthentication.equals(String.valueOf(1));
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(javaLangStringChangeUserInfoEnterpriseAuthenticationInt1) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // 0x10 marks enterprise as not "1", the other bit that enables the personal "0" check.
            if((dirtyFlags & 0xdL) != 0) {
                if(enterpriseAuthenticationPassed) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // A personal status of "1" later hides the authenticationPersonal view.
            if (changeUserInfoPersonalAuthentication != null) {
                // read change.userInfo.getValue().getPersonalAuthentication().equals("1")
                javaLangStringPersonalAuthenticationInt1 = changeUserInfoPersonalAuthentication.equals(String.valueOf(1));
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(javaLangStringPersonalAuthenticationInt1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read change.userInfo.getValue().getExpertAuthentication().equals("-1") ? View.GONE : View.VISIBLE
                expertAuthenticationVISIBLEExpertAuthenticationGONE = ((javaLangStringChangeUserInfoExpertAuthenticationInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read change.userInfo.getValue().getEnterpriseAuthentication().equals("-1") ? View.GONE : View.VISIBLE
                enterpriseAuthenticationVISIBLEEnterpriseAuthenticationGONE = ((javaLangStringChangeUserInfoEnterpriseAuthenticationInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read change.userInfo.getValue().getPersonalAuthentication().equals("1") ? View.GONE : View.VISIBLE
                personalAuthenticationVISIBLEPersonalAuthenticationGONE = ((javaLangStringPersonalAuthenticationInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // only needed when the expert or enterprise state alone doesn't already decide
        if (((dirtyFlags & 0x50L) != 0)) {

                // Example: expert "1" and enterprise "1" set 0x80 and 0x20 but neither 0x40 nor
                // 0x10, so this stays false. That does no harm, because both hidden flags below
                // are already true.
                if (changeUserInfoPersonalAuthentication != null) {
                    // read change.userInfo.getValue().getPersonalAuthentication().equals("0")
                    personalAuthenticationEquals0 = changeUserInfoPersonalAuthentication.equals(String.valueOf(0));
                }
        }
        // A row is hidden by state when its own status is "1" or the personal status is "0".
        if ((dirtyFlags & 0xdL) != 0) {

                // read enterprise "1" || personal "0"
                enterpriseHiddenByState = ((enterpriseAuthenticationPassed) ? (true) : (personalAuthenticationEquals0));
                // read expert "1" || personal "0"
                expertHiddenByState = ((expertAuthenticationPassed) ? (true) : (personalAuthenticationEquals0));
            // 0x100000 and 0x40000 mark enterprise and expert as not hidden by state, and only
            // they enable the personal "9" check.
            if((dirtyFlags & 0xdL) != 0) {
                if(enterpriseHiddenByState) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(expertHiddenByState) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        // Personal "9" is looked up only when at least one row is not yet hidden, since only such
        // a row can change because of it.
        if (((dirtyFlags & 0x140000L) != 0)) {

                if (changeUserInfoPersonalAuthentication != null) {
                    // read change.userInfo.getValue().getPersonalAuthentication().equals("9")
                    personalAuthenticationEquals9 = changeUserInfoPersonalAuthentication.equals(String.valueOf(9));
                }
        }
        // Example: expert "1", enterprise "0", personal "9". Expert is hidden by state and
        // enterprise is not, so bit 0x100000 triggers the "9" check, which is true, and both
        // authenticationExpert and authenticationEnterprise end up GONE. With personal "2" and
        // both statuses "0", both stay VISIBLE.
        if ((dirtyFlags & 0xdL) != 0) {

                expertGone = ((expertHiddenByState) ? (true) : (personalAuthenticationEquals9));
                enterpriseGone = ((enterpriseHiddenByState) ? (true) : (personalAuthenticationEquals9));
            if((dirtyFlags & 0xdL) != 0) {
                if(expertGone) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(enterpriseGone) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                expertAuthenticationVisibility = ((expertGone) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                enterpriseAuthenticationVisibility = ((enterpriseGone) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Writes every view in one block whenever any of the three trigger bits was set, so a
        // partial change still rewrites all texts, backgrounds and visibilities.
        if ((dirtyFlags & 0xdL) != 0) {

            // A null drawable, as when no value is loaded, removes the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.authenticationEnterprise, changeUserInfoEnterpriseAuthenticationBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authenticationEnterprise, changeUserInfoEnterpriseAuthenticationStr);
            this.authenticationEnterprise.setVisibility(enterpriseAuthenticationVisibility);
            // The Cl containers follow only the "-1" check, while authenticationEnterprise and
            // authenticationExpert follow the combined hidden-or-"9" result. With enterprise "1",
            // for example, the container stays VISIBLE while authenticationEnterprise is GONE.
            this.authenticationEnterpriseCl.setVisibility(enterpriseAuthenticationVISIBLEEnterpriseAuthenticationGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authenticationEnterpriseState, changeUserInfoEnterpriseAuthenticationStr2);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.authenticationExpert, changeUserInfoExpertAuthenticationBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authenticationExpert, changeUserInfoExpertAuthenticationStr);
            this.authenticationExpert.setVisibility(expertAuthenticationVisibility);
            this.authenticationExpertCl.setVisibility(expertAuthenticationVISIBLEExpertAuthenticationGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authenticationExpertState, changeUserInfoExpertAuthenticationStr2);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.authenticationPersonal, changeUserInfoPersonalAuthenticationBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authenticationPersonal, changeUserInfoPersonalAuthenticationStr);
            this.authenticationPersonal.setVisibility(personalAuthenticationVISIBLEPersonalAuthenticationGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authenticationState, changeUserInfoPersonalAuthenticationStr2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
