/*
 * Implements the row binding for expert_adapter_item. It locates the views once during
 * construction and keeps a bitmask of which variables have changed. In executeBindings it reads
 * AddString and Data and writes text, star images and the photo into the row. The setters only
 * store the new value and set a bit. The data binding library later calls executeBindings, which
 * takes and clears the mask under the object lock and refreshes only the groups of views that
 * depend on the changed bits. Construction ends with invalidateAll, so the first pass updates
 * every bound view.
 */
package com.velvatix.kuainong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;

public class ExpertAdapterItemBindingImpl extends ExpertAdapterItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to binding slots 12 to 15 for views that have no binding expressions.
        // Slots 1 to 11 hold the bound views, and slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.consult_item_type, 12);
        sViewsWithIds.put(R.id.consult_item_popularity, 13);
        sViewsWithIds.put(R.id.consult_item_person, 14);
        sViewsWithIds.put(R.id.consult_item_good, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ExpertAdapterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots cover the root and views 1 to 15. The count must be higher than the
        // highest slot index read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast picks a slot by its index, so the argument order must match the superclass
     * constructor. For example, slot 15, mapped from the consult_item_good id, becomes
     * consultItemGood.
     */
    private ExpertAdapterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            );
        // Clears the layout tags that were used to locate the bound views. The views mapped only
        // by id are left as they are.
        this.consultItemGoodTv.setTag(null);
        this.consultItemInfo.setTag(null);
        this.consultItemIv.setTag(null);
        this.consultItemName.setTag(null);
        this.consultItemPersonNum.setTag(null);
        this.consultItemRecommendType.setTag(null);
        this.consultTwoItemStarIv1.setTag(null);
        this.consultTwoItemStarIv2.setTag(null);
        this.consultTwoItemStarIv3.setTag(null);
        this.consultTwoItemStarIv4.setTag(null);
        this.consultTwoItemStarIv5.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind call on that view returns this
        // same binding.
        setRootTag(root);
        // The field initialiser set every bit of the mask, but invalidateAll narrows it to the
        // full-rebind bit 0x4 and schedules the first pass.
        invalidateAll();
    }

    /**
     * Replaces the mask instead of ORing into it. The bit 0x4 alone still passes both the 0x7
     * check and the 0x6 check in executeBindings, so every bound view is refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, which is the time between a setter or invalidateAll and
     * the next executeBindings.
     */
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
     * Dispatches on the variable ids 2 and 11, the same ids the setters announce through
     * notifyPropertyChanged. Any other id leaves the binding unchanged and returns false. A value
     * of the wrong class for its id causes a ClassCastException at the cast.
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
     * Assigns the field before setting the flag, so a pass triggered by the flag sees the new
     * value. The bit 0x1 alone refreshes the stars and the two composed texts, but not the name,
     * photo, service count or territory.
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
    /**
     * The bit 0x2 passes both the 0x7 and 0x6 masks, so a new Data refreshes every bound view.
     */
    @Override
    public void setData(@Nullable com.example.common.entity.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Returns false because this layout observes no fields; the local field count passed to the
     * superclass is 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the mask under the lock. A setter that runs during this pass therefore
        // sets its bit for the next pass, and the change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.common.entity.AddString mAddString = this.mAddString;
        com.example.common.entity.Data mData = this.mData;
        // These defaults stay when a variable is null: the ints remain 0 and the strings remain
        // null.
        int mAddStringOne = 0;
        int mAddStringTwo = 0;
        int mAddStringThree = 0;
        int mAddStringFour = 0;
        int mAddStringFive = 0;
        java.lang.String mDataAdept = null;
        java.lang.String mDataExpertCompanyUnit = null;
        java.lang.String mAddStringSpace = null;
        java.lang.String mDataPopularity = null;
        java.lang.String mDataExpertRank = null;
        java.lang.String mAddStringSpaceMAddStringSpace = null;
        int mDataPopularity_int = 0;
        java.lang.String mDataExpertRankMAddStringSpace = null;
        java.lang.String mAddStringSpaceMAddStringSpaceMAddStringSpace = null;
        java.lang.String mAddStringSpaceMAddStringSpaceMAddStringSpaceMAddStringSpace = null;
        java.lang.String mDataExpertRankMAddStringSpaceMDataExpertCompanyUnit = null;
        java.lang.String mAddStringSpaceMAddStringSpaceMAddStringSpaceMAddStringSpaceMDataAdept = null;
        java.lang.String mDataExpertName = null;
        java.lang.String mDataTerritoryName = null;
        java.lang.String mDataExpertPhoto = null;
        java.lang.String mDataServiceNum = null;

        // The mask 0x7 tests for any of the three bits, so any variable change or a full rebind
        // enters this block.
        if ((dirtyFlags & 0x7L) != 0) {



                // AddString supplies the five numbers paired with the stars and the Space
                // separator. If AddString is null, the numbers stay 0 and Space stays null.
                if (mAddString != null) {
                    // read addString.ONE
                    mAddStringOne = mAddString.getONE();
                    // read addString.TWO
                    mAddStringTwo = mAddString.getTWO();
                    // read addString.Space
                    mAddStringSpace = mAddString.getSpace();
                    // read addString.THREE
                    mAddStringThree = mAddString.getTHREE();
                    // read addString.FOUR
                    mAddStringFour = mAddString.getFOUR();
                    // read addString.FIVE
                    mAddStringFive = mAddString.getFIVE();
                }


                // If Data is null, popularity stays 0, so every star call receives the text "0".
                // The concatenations that follow use Java string rules, so a null Space, rank,
                // unit or adept appears in the text as the word null.
                if (mData != null) {
                    // read data.adept
                    mDataAdept = mData.getAdept();
                    // read data.popularity
                    mDataPopularity_int = mData.getPopularity();
                    // read data.expertRank
                    mDataExpertRank = mData.getExpertRank();
                    // read data.expertCompanyUnit
                    mDataExpertCompanyUnit = mData.getExpertCompanyUnit();
                }
                // read addString.Space + addString.Space
                mAddStringSpaceMAddStringSpace = (mAddStringSpace) + (mAddStringSpace);
                // read String.valueOf(data.popularity)
                mDataPopularity = java.lang.String.valueOf(mDataPopularity_int);
                // read expertRank + addString.Space
                mDataExpertRankMAddStringSpace = (mDataExpertRank) + (mAddStringSpace);
                // read (addString.Space + addString.Space) + (addString.Space)
                mAddStringSpaceMAddStringSpaceMAddStringSpace = (mAddStringSpaceMAddStringSpace) + (mAddStringSpace);
                // read (expertRank + addString.Space) + (expertCompanyUnit)
                mDataExpertRankMAddStringSpaceMDataExpertCompanyUnit = (mDataExpertRankMAddStringSpace) + (mDataExpertCompanyUnit);
                // read ((addString.Space + addString.Space) + (addString.Space)) + (addString.Space)
                mAddStringSpaceMAddStringSpaceMAddStringSpaceMAddStringSpace = (mAddStringSpaceMAddStringSpaceMAddStringSpace) + (mAddStringSpace);
                // read (four times addString.Space) + (data.adept)
                mAddStringSpaceMAddStringSpaceMAddStringSpaceMAddStringSpaceMDataAdept = (mAddStringSpaceMAddStringSpaceMAddStringSpaceMAddStringSpace) + (mDataAdept);

            // This block sits inside the 0x7 block, which any 0x6 bit also satisfies. Only a Data
            // change or a full rebind reads these four fields, so a change to AddString alone
            // skips them.
            if ((dirtyFlags & 0x6L) != 0) {
                if(mData != null) {
                    // read data.expertName
                    mDataExpertName = mData.getExpertName();
                    // read data.territoryName
                    mDataTerritoryName = mData.getTerritoryName();
                    // read data.expertPhoto
                    mDataExpertPhoto = mData.getExpertPhoto();
                    // read data.serviceNum
                    mDataServiceNum = mData.getServiceNum();
                }
            }
        }
        // The stars and the composed texts depend on both variables, which is why this check uses
        // 0x7. For example, setAddString alone gives 0x1, which passes here but fails the 0x6
        // check below.
        if ((dirtyFlags & 0x7L) != 0) {

            // Each star receives the same popularity text together with its own AddString number.
            // For popularity 3, every call gets "3" along with one of ONE to FIVE.
            com.velvatix.kuainong.bind.BindMethod.showImg(this.consultTwoItemStarIv1, mDataPopularity, mAddStringOne);
            com.velvatix.kuainong.bind.BindMethod.showImg(this.consultTwoItemStarIv2, mDataPopularity, mAddStringTwo);
            com.velvatix.kuainong.bind.BindMethod.showImg(this.consultTwoItemStarIv3, mDataPopularity, mAddStringThree);
            com.velvatix.kuainong.bind.BindMethod.showImg(this.consultTwoItemStarIv4, mDataPopularity, mAddStringFour);
            com.velvatix.kuainong.bind.BindMethod.showImg(this.consultTwoItemStarIv5, mDataPopularity, mAddStringFive);
            // Receives four copies of Space followed by adept. For example, a Space of "-" and an
            // adept of "x" give "----x". The info line next to it joins rank, Space and company
            // unit in that order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.consultItemGoodTv, mAddStringSpaceMAddStringSpaceMAddStringSpaceMAddStringSpaceMDataAdept);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.consultItemInfo, mDataExpertRankMAddStringSpaceMDataExpertCompanyUnit);
        }
        // The photo, name, service count and territory come only from Data, so a change to
        // AddString leaves them as they were.
        if ((dirtyFlags & 0x6L) != 0) {

            // The photo string is passed to the BindMethod helper. If Data is null, the helper
            // receives null.
            com.velvatix.kuainong.bind.BindMethod.setHeadPortraitUrl(this.consultItemIv, mDataExpertPhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.consultItemName, mDataExpertName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.consultItemPersonNum, mDataServiceNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.consultItemRecommendType, mDataTerritoryName);
        }
    }
    // dirty flags: 0x1 addString, 0x2 data, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
