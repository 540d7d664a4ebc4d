/*
 * Binds the phone-binding screen's views to the LoginRegisterModel held in mLogin. The username
 * and password fields, the code text view's text and its clickability follow four LiveData values
 * of that model, and edits typed into the two XEditText fields are written back into username and
 * password. setLogin and LiveData changes only set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads those bits, moves the observers onto the current LiveData and pushes
 * only the affected values into the views. The full-refresh bit 0x20 is in every mask, so
 * invalidateAll redoes all of it, including attaching the text watchers.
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
import com.jph.takephoto.R;
import com.velvatix.kuainong.viewmodel.LoginRegisterModel;

public class ActivityBindPhoneBindingImpl extends ActivityBindPhoneBinding  {

    /**
     * No layouts are included, so mapBindings has no included bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id that has no binding expression to its slot in the bindings array (4
        // to 12). Slots 0 to 3 hold the root and the views that carry expressions, which
        // mapBindings finds by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.login_icon, 5);
        sViewsWithIds.put(com.lihang.R.id.title, 6);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.divider, 7);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.manifest_open_agreement, 8);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.manifest_open_agreement_ll, 9);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.username_divider, 10);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.password_divider, 11);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.next_page, 12);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener passwordEdtandroidTextAttrChanged = new InverseBindingListener() {
        // If mLogin or its password LiveData is null, the edit is dropped. Otherwise setValue
        // notifies the observer in slot 1, which sets bit 0x2 so the next rebind reads the value
        // back.
        @Override
        public void onChange() {
            // writes the edited text back into login.password
            String text = TextViewBindingAdapter.getTextString(passwordEdt);
            // Reads the field once into a local so the null check and the use see the same model
            // even if setLogin runs meanwhile.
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
            LoginRegisterModel login = mLogin;
            if (login != null) {
                MutableStringLiveData loginUsername = login.getUsername();
                if (loginUsername != null) {
                    loginUsername.setValue(text);
                }
            }
        }
    };

    public ActivityBindPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots are enough because the highest index in sViewsWithIds is 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityBindPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed LiveData slots, 0 to 3, that onFieldChange dispatches
        // on.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[11]
            , (com.example.common.customview.XEditText) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.view.View) bindings[10]
            , (com.example.common.customview.XEditText) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Clears the binding tags that mapBindings used to find these views, once they are held in
        // fields.
        this.getCodeTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.passwordEdt.setTag(null);
        this.usernameEdt.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the refresh bit and schedules
        // the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x20 alone already satisfies every mask
                // checked in executeBindings.
                mDirtyFlags = 0x20L;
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
        // 16 is the id of the login variable, the same id setLogin reports. Any other id leaves
        // the binding untouched and returns false.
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
            // Bit 0x10 is in all four LiveData masks. The next pass therefore re-reads every value
            // from the new model and moves each observer to that model's LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration: 0 username, 1
        // password, 2 codeClick, 3 code.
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
        // Only fieldId 0 marks the bit and returns true. Any other id returns false and triggers
        // no rebind.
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
            // The flags are copied and cleared under the lock. A change that arrives during this
            // pass then sets fresh bits for its own rebind instead of being wiped out.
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

        // 0x3f covers all six bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 combines refresh 0x20, model 0x10 and username 0x1. For example, if only the
            // username LiveData changed, the flags are 0x1: 0x1 & 0x31 is nonzero and enters here,
            // while 0x1 & 0x32 is 0 and skips the password block.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read login.username

                    if (login != null) {
                    loginUsername = login.getUsername();
                }
                // Slot 0 now observes the current username LiveData. With a null model this passes
                // null and the field's text becomes null.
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
                updateLiveDataRegistration(1, loginPassword);


                if (loginPassword != null) {
                    // read login.password.value
                    loginPasswordGetValue = loginPassword.getValue();
                }
            }
            // 0x34 is refresh, model or codeClick bit 0x4.
            if ((dirtyFlags & 0x34L) != 0) {
                    // read login.codeClick

                    if (login != null) {
                    loginCodeClick = login.getCodeClick();
                }
                // safeUnbox turns a missing LiveData or a null value into false, which makes
                // getCodeTv unclickable.
                updateLiveDataRegistration(2, loginCodeClick);


                        // read androidx.lifecycle.MutableLiveData<java.lang.Boolean>.safeUnbox(login.codeClick.value)
                        loginCodeClickGetValue = androidx.databinding.ViewDataBinding.safeUnbox(loginCodeClick != null ? loginCodeClick.getValue() : null);
                }
            // 0x38 is refresh, model or code bit 0x8.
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

            this.getCodeTv.setClickable(loginCodeClickGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the contents are equal. A value
            // echoed back from an inverse listener therefore does not rewrite the field being
            // typed in.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.getCodeTv, loginCodeGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordEdt, loginPasswordGetValue);
        }
        // The watchers are attached only on the refresh bit, i.e. after invalidateAll, not on
        // every value change. Each watcher calls its inverse listener on edits.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordEdt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordEdtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.usernameEdt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, usernameEdtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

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
