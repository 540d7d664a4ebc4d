/*
 * Binds the login screen's views to the LoginRegisterModel held in mLogin. The username and
 * password fields follow their LiveData, and the code text view takes its text and clickability
 * from the code and codeClick LiveData. Typing in either XEditText writes the text back into the
 * matching LiveData. Changes only set bits in mDirtyFlags and request a rebind, and
 * executeBindings consumes the bits to re-register observers and update just the affected views.
 * Bit 0x20 stands for a full refresh and is part of every mask, so invalidateAll rebinds
 * everything and attaches the watchers.
 */
package com.velvatix.kuainong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.common.livedata.MutableStringLiveData;
import com.velvatix.kuainong.R;
import com.velvatix.kuainong.viewmodel.LoginRegisterModel;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts exist in this screen.
        sIncludes = null;
        // Gives each id-only view its slot, 4 to 16, in the array mapBindings fills. Slots 0 to 3
        // are the root and the three views with binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.login_icon, 4);
        sViewsWithIds.put(R.id.login_title, 5);
        sViewsWithIds.put(R.id.login_title2, 6);
        sViewsWithIds.put(R.id.manifest_open_agreement, 7);
        sViewsWithIds.put(R.id.manifest_open_agreement_ll, 8);
        sViewsWithIds.put(R.id.username_divider, 9);
        sViewsWithIds.put(R.id.password_divider, 10);
        sViewsWithIds.put(R.id.reg_btn, 11);
        sViewsWithIds.put(R.id.forget_btn, 12);
        sViewsWithIds.put(R.id.login_agree_checkbox, 13);
        sViewsWithIds.put(R.id.login_btn, 14);
        sViewsWithIds.put(R.id.login_btn_wechat, 15);
        sViewsWithIds.put(R.id.close, 16);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener passwordEdtandroidTextAttrChanged = new InverseBindingListener() {
        // Does nothing when there is no model or no password LiveData. Otherwise the new value
        // reaches the observer in slot 1 and marks bit 0x2.
        @Override
        public void onChange() {
            // writes the edited text back into login.password
            String text = TextViewBindingAdapter.getTextString(passwordEdt);
            LoginRegisterModel login = mLogin;
            if (login != null) {
                MutableStringLiveData loginPassword = login.getPassword();
                if (loginPassword != null) {
                    loginPassword.setValue(text);
                }
            }
        }
    };
    private InverseBindingListener usernameEdtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into login.username
            String text = TextViewBindingAdapter.getTextString(usernameEdt);
            // Reads mLogin into a local so the checked reference is the one used.
            LoginRegisterModel login = mLogin;
            if (login != null) {
                MutableStringLiveData loginUsername = login.getUsername();
                if (loginUsername != null) {
                    loginUsername.setValue(text);
                }
            }
        }
    };

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots, since 16 is the highest index listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of LiveData slots watched through updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[10]
            , (com.example.common.customview.XEditText) bindings[3]
            , (android.widget.ImageView) bindings[16]
            , (android.view.View) bindings[9]
            , (com.example.common.customview.XEditText) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[15]
            );
        // The tags that identified bound views during mapBindings are no longer needed and are
        // cleared.
        this.getCodeTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.passwordEdt.setTag(null);
        this.usernameEdt.setTag(null);
        setRootTag(root);
        // Sets the refresh bit, overriding the field's all-ones initializer, and schedules
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x20 is enough because every check in executeBindings includes
                // it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 16, the login variable, is accepted. Other ids return false with no change.
        if (16 == variableId) {
            setLogin((com.velvatix.kuainong.viewmodel.LoginRegisterModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLogin(@Nullable com.velvatix.kuainong.viewmodel.LoginRegisterModel Login) {
        this.mLogin = Login;
        synchronized(this) {
            // Bit 0x10 appears in all four masks, so replacing the model re-reads username,
            // password, codeClick and code from it.
            mDirtyFlags |= 0x10L;
        }
        // Tells property-change listeners on this binding that variable 16 changed.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match updateLiveDataRegistration: 0 username, 1 password, 2 codeClick, 3
        // code. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginUsername((com.example.common.livedata.MutableStringLiveData) object, fieldId);
            case 1 :
                return onChangeLoginPassword((com.example.common.livedata.MutableStringLiveData) object, fieldId);
            case 2 :
                return onChangeLoginCodeClick((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeLoginCode((com.example.common.livedata.MutableStringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginUsername(com.example.common.livedata.MutableStringLiveData LoginUsername, int fieldId) {
        // fieldId 0 is a change of the whole LiveData value. Other ids are ignored and return
        // false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLoginPassword(com.example.common.livedata.MutableStringLiveData LoginPassword, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLoginCodeClick(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LoginCodeClick, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLoginCode(com.example.common.livedata.MutableStringLiveData LoginCode, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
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
            // The snapshot and reset happen together under the lock, so bits set later survive for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loginUsernameGetValue = null;
        java.lang.String loginPasswordGetValue = null;
        com.example.common.livedata.MutableStringLiveData loginPassword = null;
        com.example.common.livedata.MutableStringLiveData loginUsername = null;
        com.velvatix.kuainong.viewmodel.LoginRegisterModel login = mLogin;
        boolean loginCodeClickGetValue = false;
        java.lang.String loginCodeGetValue = null;
        com.example.common.livedata.MutableStringLiveData loginCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> loginCodeClick = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Entered on refresh, model change or username change (0x31). Example: after setLogin
            // the flags are 0x10, which enters all four blocks, since 0x10 is in 0x31, 0x32, 0x34
            // and 0x38.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read login.username

                    if (login != null) {
                    loginUsername = login.getUsername();
                }
                // Moves slot 0's observer to the current username LiveData, or clears it when the
                // model or LiveData is null.
                updateLiveDataRegistration(0, loginUsername);


                if (loginUsername != null) {
                    // read login.username.value
                    loginUsernameGetValue = loginUsername.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    // read login.password

                    if (login != null) {
                    loginPassword = login.getPassword();
                }
                // With no password LiveData the field is later given null text.
                updateLiveDataRegistration(1, loginPassword);


                if (loginPassword != null) {
                    // read login.password.value
                    loginPasswordGetValue = loginPassword.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    // read login.codeClick

                    if (login != null) {
                    loginCodeClick = login.getCodeClick();
                }
                // A null codeClick LiveData or a null value unboxes to false.
                updateLiveDataRegistration(2, loginCodeClick);


                        // read androidx.lifecycle.MutableLiveData<java.lang.Boolean>.safeUnbox(login.codeClick.value)
                        loginCodeClickGetValue = androidx.databinding.ViewDataBinding.safeUnbox(loginCodeClick != null ? loginCodeClick.getValue() : null);
                }
            if ((dirtyFlags & 0x38L) != 0) {
                    // read login.code

                    if (login != null) {
                    loginCode = login.getCode();
                }
                updateLiveDataRegistration(3, loginCode);


                if (loginCode != null) {
                    // read login.code.value
                    loginCodeGetValue = loginCode.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // getCodeTv stays unclickable unless codeClick holds true.
            this.getCodeTv.setClickable(loginCodeClickGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // setText leaves the view alone when its contents already match.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.getCodeTv, loginCodeGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordEdt, loginPasswordGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only when the refresh bit is set, so the watchers are installed on the
            // first pass and after each invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordEdt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordEdtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.usernameEdt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, usernameEdtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Updated last, but each block here depends only on its own mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameEdt, loginUsernameGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): login.username
        flag 1 (0x2L): login.password
        flag 2 (0x4L): login.codeClick
        flag 3 (0x8L): login.code
        flag 4 (0x10L): login
        flag 5 (0x20L): null
    flag mapping end*/
}
