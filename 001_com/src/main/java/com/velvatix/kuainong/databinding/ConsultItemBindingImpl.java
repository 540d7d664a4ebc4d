/*
 * Fills one consult list row from two bound variables. An AddString supplies a spacer string and
 * five per-star thresholds, and a Data item supplies the expert's details. The setters store a
 * variable, set its dirty bit and request a rebind. executeBindings later takes and clears the
 * bits under the object lock and writes only the views whose inputs changed. Bit 0x1 marks
 * AddString, 0x2 marks Data and 0x4 marks a full refresh, so the star images and joined texts
 * follow either variable, while the name, photo and service count follow Data alone.
 */
package com.velvatix.kuainong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.common.entity.AddString;
import com.example.common.entity.Data;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velvatix.kuainong.R;
import com.velvatix.kuainong.bind.BindMethod;

public class ConsultItemBindingImpl extends ConsultItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that receive no values are found by resource id and placed in binding slots 11 to
        // 16; slot 0 is the root, and slots 1 to 10 hold the views written in executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.consult_type_item, 11);
        sViewsWithIds.put(R.id.immediate_consultation_btn, 12);
        sViewsWithIds.put(R.id.consult_item_type, 13);
        sViewsWithIds.put(R.id.consult_item_popularity, 14);
        sViewsWithIds.put(R.id.consult_item_person, 15);
        sViewsWithIds.put(R.id.consult_item_good, 16);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ConsultItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the row's 17 views into one array, indexed as the private constructor reads it
        // back.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ConsultItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[16]
            , (TextView) bindings[10]
            , (TextView) bindings[3]
            , (RoundedImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[15]
            , (TextView) bindings[9]
            , (TextView) bindings[14]
            , (TextView) bindings[13]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            );
        // Clears the tag on each view in slots 1 to 10, the ones that receive bound values, and on
        // the root below.
        this.consultItemGoodTv.setTag(null);
        this.consultItemInfo.setTag(null);
        this.consultItemIv.setTag(null);
        this.consultItemName.setTag(null);
        this.consultItemPersonNum.setTag(null);
        this.consultTwoItemStarIv1.setTag(null);
        this.consultTwoItemStarIv2.setTag(null);
        this.consultTwoItemStarIv3.setTag(null);
        this.consultTwoItemStarIv4.setTag(null);
        this.consultTwoItemStarIv5.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings pass to write every view, even before any variable has
        // been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so 0x4 alone passes both the 0x7 and the 0x6 tests in
                // executeBindings.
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
        // Ids 2 and 11 are the ones the setters report through notifyPropertyChanged; any other id
        // changes nothing and returns false, so the caller can tell the variable was not applied.
        if (2 == variableId) {
            setAddString((AddString) variable);
        }
        else if (11 == variableId) {
            setData((Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddString(@Nullable AddString AddString) {
        this.mAddString = AddString;
        synchronized(this) {
            // OR keeps bits already pending, so setting AddString and then Data before a rebind
            // leaves 0x3, and both groups of views refresh in one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: neither variable is observed for field changes, which matches the zero
        // field count passed to the base constructor.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step, so a setter that runs while views are
        // being written leaves its bit for the next pass instead of losing it.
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
        String addStringSpace = null;
        String dataAdept = null;
        int dataPopularity = 0;
        String dataExpertRank = null;
        String dataExpertCompanyUnit = null;
        String dataExpertName = null;
        String dataExpertPhoto = null;
        String dataServiceNum = null;
        String dataPopularityStr = null;
        String consultItemInfoText = null;
        String consultItemGoodTvText = null;

        // With a null AddString the thresholds stay 0 and the spacer stays null; with a null Data
        // the popularity stays 0.
        if ((dirtyFlags & 0x7L) != 0) {
            if (addString != null) {
                addStringONE = addString.getONE();
                addStringTWO = addString.getTWO();
                addStringSpace = addString.getSpace();
                addStringTHREE = addString.getTHREE();
                addStringFOUR = addString.getFOUR();
                addStringFIVE = addString.getFIVE();
            }
            if (data != null) {
                dataAdept = data.getAdept();
                dataPopularity = data.getPopularity();
                dataExpertRank = data.getExpertRank();
                dataExpertCompanyUnit = data.getExpertCompanyUnit();
            }
            // For example, a popularity of 37 becomes "37", which goes to BindMethod.showImg with
            // each star's threshold.
            dataPopularityStr = String.valueOf(dataPopularity);
            // rank and company unit joined by the spacer
            consultItemInfoText = dataExpertRank + addStringSpace + dataExpertCompanyUnit;
            // four spacers ahead of the specialty text
            consultItemGoodTvText = addStringSpace + addStringSpace + addStringSpace + addStringSpace + dataAdept;
            // Name, photo and service count are read only when Data changed or a full refresh is
            // pending; a change to AddString alone (0x1) fails this test and leaves those three
            // views as they were.
            if ((dirtyFlags & 0x6L) != 0 && data != null) {
                dataExpertName = data.getExpertName();
                dataExpertPhoto = data.getExpertPhoto();
                dataServiceNum = data.getServiceNum();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.consultItemGoodTv, consultItemGoodTvText);
            TextViewBindingAdapter.setText(this.consultItemInfo, consultItemInfoText);
            // All five star images get the same popularity string, each paired with its own
            // threshold from AddString, ONE through FIVE in order.
            BindMethod.showImg(this.consultTwoItemStarIv1, dataPopularityStr, addStringONE);
            BindMethod.showImg(this.consultTwoItemStarIv2, dataPopularityStr, addStringTWO);
            BindMethod.showImg(this.consultTwoItemStarIv3, dataPopularityStr, addStringTHREE);
            BindMethod.showImg(this.consultTwoItemStarIv4, dataPopularityStr, addStringFOUR);
            BindMethod.showImg(this.consultTwoItemStarIv5, dataPopularityStr, addStringFIVE);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Guarded by the same 0x6 test under which the three values were read, so they are
            // written only when they were actually fetched.
            BindMethod.setHeadPortraitUrl(this.consultItemIv, dataExpertPhoto);
            TextViewBindingAdapter.setText(this.consultItemName, dataExpertName);
            TextViewBindingAdapter.setText(this.consultItemPersonNum, dataServiceNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addString
        flag 1 (0x2L): data
        flag 2 (0x3L): null
    flag mapping end*/
}
