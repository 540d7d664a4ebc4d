/*
 * Binds one enterprise search result row: a company's name, address, phone, cooperative type,
 * portrait image and star rating, plus label strings and per-star values taken from an AddString.
 * Callers hand in the two objects through setAddString and setData, or through setVariable by
 * numeric id. Each setter records a dirty bit and asks for a rebind. executeBindings then reads
 * only the sources whose bits are set and pushes their values into the row's views. The dirty mask
 * is shared between setters and the binding pass and is only touched under the object's lock.
 */
package com.velvatix.kuainong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.common.entity.AddString;
import com.example.common.entity.Data;
import com.velvatix.kuainong.R;
import com.velvatix.kuainong.bind.BindMethod;

/**
 * Dirty bits: 0x1 is AddString, 0x2 is Data and 0x4 is the full refresh set by invalidateAll. 0x8
 * and 0x10 are set only inside executeBindings, on a local copy, to pick the short or the
 * ellipsized address.
 */
public class EnterpriseSearchItemBindingImpl extends EnterpriseSearchItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView12;

    /**
     * Public entry point. mapBindings fills a 15-slot array from the inflated layout, and there
     * are no included layouts or id-only views, so every slot comes from a tagged view.
     */
    public EnterpriseSearchItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private EnterpriseSearchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array indices must follow the base class constructor's parameter order. Index 0 is
        // the root layout and index 12 is a text view that exists only in this subclass.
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
            , (android.widget.TextView) bindings[3]
            );
        // Clears the mapping tag on each bound view once it has been picked up, so the tag is not
        // mistaken for a binding later.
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
        // Marks the root as owned by this binding, and only after all views are assigned.
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of OR-ing into it, so it drops the all-ones start
                // value. Bit 0x4 makes every branch of executeBindings run.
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

    /**
     * Ids 2 and 11 are the same ids that setAddString and setData pass to notifyPropertyChanged.
     * Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    /**
     * A null AddString is accepted. In that case executeBindings leaves the star ints at 0 and the
     * hot and star labels null.
     */
    @Override
    public void setAddString(@Nullable com.example.common.entity.AddString AddString) {
        this.mAddString = AddString;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.example.common.entity.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs a rebind. The mask is copied and reset under the lock, so a setter that fires during
     * the pass sets fresh bits for the next pass and none are lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AddString addString = mAddString;
        Data data = mData;
        int addStringONE = 0;
        int addStringTWO = 0;
        int addStringTHREE = 0;
        int addStringFOUR = 0;
        int addStringFIVE = 0;
        String addStringHot = null;
        String addStringStar = null;
        String dataEnterpriseStarRating = null;
        String dataEnterprisePrincipalPhone = null;
        String dataEnterpriseAddress = null;
        String dataEnterpriseName = null;
        String dataCooperativeTypeName = null;
        String dataUserHeadPortrait = null;
        boolean dataEnterpriseAddressLengthD15 = false;
        String dataEnterpriseAddressEllipsized = null;
        String dataEnterpriseAddressText = null;

        // The five star values and the rating feed the star icons, which depend on both sources,
        // so they are read when either bit or the full-refresh bit is set.
        if ((dirtyFlags & 0x7L) != 0) {
                if (addString != null) {
                    addStringONE = addString.getONE();
                    addStringTWO = addString.getTWO();
                    addStringTHREE = addString.getTHREE();
                    addStringFOUR = addString.getFOUR();
                    addStringFIVE = addString.getFIVE();
                }
                if (data != null) {
                    dataEnterpriseStarRating = data.getEnterpriseStarRating();
                }
            // Mask 0x5 (AddString or full refresh) covers the two label texts, which come only
            // from AddString.
            if ((dirtyFlags & 0x5L) != 0) {
                if (addString != null) {
                    addStringHot = addString.getHot();
                    addStringStar = addString.getStar();
                }
            }
            // Mask 0x6 (Data or full refresh). A null Data or a null address counts as length 0,
            // so it takes the plain branch and the text is null.
            if ((dirtyFlags & 0x6L) != 0) {
                if (data != null) {
                    dataEnterpriseAddress = data.getEnterpriseAddress();
                    dataEnterpriseName = data.getEnterpriseName();
                    dataCooperativeTypeName = data.getCooperativeTypeName();
                    dataUserHeadPortrait = data.getUserHeadPortrait();
                    dataEnterprisePrincipalPhone = data.getEnterprisePrincipalPhone();
                }
                // The cut-off is strictly greater than 15. An address of exactly 15 characters is
                // shown whole, while one of 18 characters becomes its first 15 characters followed
                // by the ellipsis string.
                dataEnterpriseAddressLengthD15 = (dataEnterpriseAddress != null ? dataEnterpriseAddress.length() : 0) > 15;
                if (dataEnterpriseAddressLengthD15) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // Runs only when bit 0x10 was set just above. That happens only for a non-null address
        // longer than 15, so substring(0, 15) stays in range.
        if ((dirtyFlags & 0x10L) != 0) {
                // addresses longer than 15 characters are cut and get an ellipsis
                dataEnterpriseAddressEllipsized = (dataEnterpriseAddress != null ? dataEnterpriseAddress.substring(0, 15) : null)
                        + this.homeTwoItemAddress.getResources().getString(R.string.plus_str_ellipsis);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                dataEnterpriseAddressText = dataEnterpriseAddressLengthD15 ? dataEnterpriseAddressEllipsized : dataEnterpriseAddress;
        }
        // The rating also goes to the chat view through showHot and into the second star text, but
        // these are refreshed only with Data, not with AddString.
        if ((dirtyFlags & 0x6L) != 0) {
                TextViewBindingAdapter.setText(this.homeTwoItemAddress, dataEnterpriseAddressText);
                BindMethod.showHot(this.homeTwoItemChat, dataEnterpriseStarRating);
                BindMethod.setSrcUrl(this.homeTwoItemIv, dataUserHeadPortrait);
                TextViewBindingAdapter.setText(this.homeTwoItemStarTv2, dataEnterpriseStarRating);
                TextViewBindingAdapter.setText(this.homeTwoItemTel, dataEnterprisePrincipalPhone);
                TextViewBindingAdapter.setText(this.homeTwoItemTv, dataEnterpriseName);
                TextViewBindingAdapter.setText(this.mboundView12, dataCooperativeTypeName);
        }
        // Each star icon receives the same rating plus its own AddString value, which is 0 when
        // AddString is null.
        if ((dirtyFlags & 0x7L) != 0) {
                BindMethod.showImg(this.homeTwoItemStarIv1, dataEnterpriseStarRating, addStringONE);
                BindMethod.showImg(this.homeTwoItemStarIv2, dataEnterpriseStarRating, addStringTWO);
                BindMethod.showImg(this.homeTwoItemStarIv3, dataEnterpriseStarRating, addStringTHREE);
                BindMethod.showImg(this.homeTwoItemStarIv4, dataEnterpriseStarRating, addStringFOUR);
                BindMethod.showImg(this.homeTwoItemStarIv5, dataEnterpriseStarRating, addStringFIVE);
        }
        if ((dirtyFlags & 0x5L) != 0) {
                TextViewBindingAdapter.setText(this.homeTwoItemStarTv1, addStringHot);
                TextViewBindingAdapter.setText(this.homeTwoItemStarTv3, addStringStar);
        }
    }
    /**
     * The all-ones start value is overwritten to 0x4 by the invalidateAll call in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
