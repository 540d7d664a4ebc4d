/*
 * Fills the views of one item layout from two bound objects, a Data record and an AddString
 * holder, through the AndroidX data binding runtime. Each setter stores its object, sets a bit in
 * mDirtyFlags under the instance lock and requests a rebind. executeBindings later takes and
 * clears those bits, calls only the getters the set bits need, and writes the views, some through
 * the BindMethod helpers. Bit 0x1 marks AddString, 0x2 marks Data and 0x4 marks a full refresh.
 * Bits 0x8 and 0x10 exist only inside one executeBindings pass, where they pick the address text.
 */
package com.velvatix.kuainong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;

public class HomeTwoItemBindingImpl extends HomeTwoItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only home_two_item_tel_iv is found by its view id, into slot 15. mapBindings fills slots
        // 0 to 14 from the layout's tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.home_two_item_tel_iv, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView12;

    public HomeTwoItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the view array, slots 0 to 15. It has to cover the highest index the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private HomeTwoItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that this layout observes no fields, so onFieldChange never
        // has anything to handle. The casts and their order have to match the parameters of the
        // HomeTwoItemBinding constructor.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each tag removes the marker mapBindings used to place that view in its slot.
        // The root then gets the binding's own tag from setRootTag.
        this.homeTwoItemAddress.setTag(null);
        this.homeTwoItemChat.setTag(null);
        this.homeTwoItemIv.setTag(null);
        this.homeTwoItemStarIv1.setTag(null);
        this.homeTwoItemStarIv2.setTag(null);
        this.homeTwoItemStarIv3.setTag(null);
        this.homeTwoItemStarIv4.setTag(null);
        this.homeTwoItemStarIv5.setTag(null);
        this.homeTwoItemStarTv1.setTag(null);
        this.homeTwoItemStarTv2.setTag(null);
        this.homeTwoItemStarTv3.setTag(null);
        this.homeTwoItemTel.setTag(null);
        this.homeTwoItemTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the views are written with the initial null variables even
        // if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough because 0x4 lies inside every mask in
                // executeBindings (0x5, 0x6 and 0x7). It also replaces the all-ones value
                // mDirtyFlags starts with.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the views lag behind the variables, including a bit a setter added
            // after the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 and 11 are the variable ids for addString and data. A value of the wrong type fails
        // the cast with ClassCastException. Any other id returns false, so the caller learns this
        // layout has no such variable.
        if (2 == variableId) {
            setAddString((com.example.common.entity.AddString) variable);
        }
        else if (11 == variableId) {
            setData((com.example.common.entity.Data) variable);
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
            // OR-ing keeps the bits of earlier changes that have not been bound yet. requestRebind
            // queues the pass rather than running it at once, so several setter calls before the
            // next pass end in a single executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.example.common.entity.Data Data) {
        this.mData = Data;
        synchronized(this) {
            // Same steps as setAddString, using bit 0x2 and variable id 11.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the base constructor got a count of 0, so no
        // field change is ever acted on here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits in one locked step means a setter that runs during
            // this pass sets a fresh bit and causes another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.example.common.entity.AddString addString = mAddString;
        java.lang.String dataEnterpriseStarRating = null;
        com.example.common.entity.Data data = mData;
        int addStringTHREE = 0;
        int addStringFIVE = 0;
        int addStringONE = 0;
        java.lang.String addStringHot = null;
        int addStringTWO = 0;
        java.lang.String dataEnterpriseAddress = null;
        java.lang.String dataEnterpriseName = null;
        java.lang.String addStringStar = null;
        java.lang.String dataCooperativeTypeName = null;
        int addStringFOUR = 0;
        java.lang.String dataEnterprisePrincipalPhone = null;
        java.lang.String dataUserHeadPortrait = null;
        boolean dataEnterpriseAddressTooLong = false;
        java.lang.String shortenedAddress = null;
        java.lang.String addressText = null;

        // 0x7 covers any input change. The star rating and ONE to FIVE are read here, not under a
        // narrower mask, because the star images at the end use both objects. A change to
        // AddString alone still needs the current rating from Data.
        if ((dirtyFlags & 0x7L) != 0) {
                if (addString != null) {
                    // read addString.ONE
                    addStringONE = addString.getONE();
                    // read addString.TWO
                    addStringTWO = addString.getTWO();
                    // read addString.THREE
                    addStringTHREE = addString.getTHREE();
                    // read addString.FOUR
                    addStringFOUR = addString.getFOUR();
                    // read addString.FIVE
                    addStringFIVE = addString.getFIVE();
                }


                if (data != null) {
                    // read data.enterpriseStarRating
                    dataEnterpriseStarRating = data.getEnterpriseStarRating();
                }
            // Hot and Star come only from AddString, so they are read on bit 0x1 or on the full
            // refresh 0x4.
            if ((dirtyFlags & 0x5L) != 0) {


                if (addString != null) {
                    // read addString.Hot
                    addStringHot = addString.getHot();
                    // read addString.Star
                    addStringStar = addString.getStar();
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {


                if (data != null) {
                    // read data.enterpriseAddress
                    dataEnterpriseAddress = data.getEnterpriseAddress();
                    // read data.enterpriseName
                    dataEnterpriseName = data.getEnterpriseName();
                    // read data.cooperativeTypeName
                    dataCooperativeTypeName = data.getCooperativeTypeName();
                    // read data.userHeadPortrait
                    dataUserHeadPortrait = data.getUserHeadPortrait();
                    // read data.enterprisePrincipalPhone
                    dataEnterprisePrincipalPhone = data.getEnterprisePrincipalPhone();
                }


                // read data.enterpriseAddress.length() > 15
                dataEnterpriseAddressTooLong = ((dataEnterpriseAddress != null) ? dataEnterpriseAddress.length() : 0) > 15;
                // The length test picks one of two branch bits. These bits stay in the local copy
                // for this pass and never reach mDirtyFlags. A null address counts as length 0, so
                // it is never too long. For example, a 20-character address sets 0x10, while one
                // of exactly 15 characters sets 0x8 and is shown whole.
                if((dirtyFlags & 0x6L) != 0) {
                    if(dataEnterpriseAddressTooLong) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            }
        }

        // This runs only after the length test found more than 15 characters, so substring(0, 15)
        // cannot run past the end. The ellipsis is a string resource, fetched through the address
        // view's resources.
        if ((dirtyFlags & 0x10L) != 0) {
                    // first 15 characters of the address followed by an ellipsis
                    shortenedAddress = ((dataEnterpriseAddress != null) ? dataEnterpriseAddress.substring(0, 15) : null) + homeTwoItemAddress.getResources().getString(R.string.plus_str_ellipsis);
        }

        if ((dirtyFlags & 0x6L) != 0) {
                    // A 20-character address gives its first 15 characters plus the ellipsis. Any
                    // other address, null included, is passed on as it is.
                    addressText = ((dataEnterpriseAddressTooLong) ? (shortenedAddress) : (dataEnterpriseAddress));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // These views depend only on Data, so a change to AddString alone leaves them
            // untouched. The star rating feeds both showHot on homeTwoItemChat and the text of
            // homeTwoItemStarTv2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeTwoItemAddress, addressText);
            com.velvatix.kuainong.bind.BindMethod.showHot(this.homeTwoItemChat, dataEnterpriseStarRating);
            com.velvatix.kuainong.bind.BindMethod.setSrcUrl(this.homeTwoItemIv, dataUserHeadPortrait);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeTwoItemStarTv2, dataEnterpriseStarRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeTwoItemTel, dataEnterprisePrincipalPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeTwoItemTv, dataEnterpriseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataCooperativeTypeName);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Each of the five star images gets the same rating together with a different
            // AddString value, ONE to FIVE. That is why this block reruns when either object
            // changes. A null AddString passes 0 for all five.
            com.velvatix.kuainong.bind.BindMethod.showImg(this.homeTwoItemStarIv1, dataEnterpriseStarRating, addStringONE);
            com.velvatix.kuainong.bind.BindMethod.showImg(this.homeTwoItemStarIv2, dataEnterpriseStarRating, addStringTWO);
            com.velvatix.kuainong.bind.BindMethod.showImg(this.homeTwoItemStarIv3, dataEnterpriseStarRating, addStringTHREE);
            com.velvatix.kuainong.bind.BindMethod.showImg(this.homeTwoItemStarIv4, dataEnterpriseStarRating, addStringFOUR);
            com.velvatix.kuainong.bind.BindMethod.showImg(this.homeTwoItemStarIv5, dataEnterpriseStarRating, addStringFIVE);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Both labels come only from AddString, and with a null AddString both are set to
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeTwoItemStarTv1, addStringHot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeTwoItemStarTv3, addStringStar);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
