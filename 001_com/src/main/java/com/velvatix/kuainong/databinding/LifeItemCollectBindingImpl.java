/*
 * Binds a collected life item that can show either a demand entry or a human entry from one Data
 * object, plus a price suffix from AddString. The two setters store their value, raise a dirty bit
 * (0x1 for data, 0x2 for addString), notify the property and request a rebind. executeBindings
 * reads both values, chooses demand or human fields by whether demandTitle is null, and writes the
 * texts and the head portrait. Because the dirty bits are checked per group of views, a change to
 * addString alone updates only the price text. The dirty-flag field is shared between setters and
 * the rebind pass under synchronized(this).
 */
package com.velvatix.kuainong.databinding;
import com.velvatix.kuainong.R;
import com.velvatix.kuainong.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class LifeItemCollectBindingImpl extends LifeItemCollectBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the delete view (index 8) and the divider (index 9) are found by id; indices 1 to 7
        // hold the bound views, which mapping finds through their layout tags.
        sViewsWithIds.put(R.id.life_item_delete, 8);
        sViewsWithIds.put(R.id.divider, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LifeItemCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0, seven bound views, and the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LifeItemCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not the index order, so for
        // example the divider at index 9 comes first.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the layout tags that mapping used to find the bound views, so the tags do not
        // stay on the views.
        this.lifeItemAddress.setTag(null);
        this.lifeItemContent.setTag(null);
        this.lifeItemIv.setTag(null);
        this.lifeItemName.setTag(null);
        this.lifeItemPosition.setTag(null);
        this.lifeItemPrice.setTag(null);
        this.lifeItemTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag for a full refresh; it matches both masks in executeBindings, so
                // every view is written on the next pass.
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
        // Dispatches by the BR id; any other id returns false so the caller knows the variable is
        // not part of this layout.
        if (BR.data == variableId) {
            setData((com.example.common.entity.Data) variable);
        }
        else if (BR.addString == variableId) {
            setAddString((com.example.common.entity.AddString) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * OR-ing in 0x1 keeps a pending addString flag; notifyPropertyChanged tells observers of
     * BR.data before the rebind is requested.
     */
    public void setData(@Nullable com.example.common.entity.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * Raises 0x2; since 0x2 & 0x5 is zero, a pass started only by this setter skips every view
     * except the price.
     */
    public void setAddString(@Nullable com.example.common.entity.AddString AddString) {
        this.mAddString = AddString;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.addString);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Locals start null or zero, so a null data or addString leaves them at those defaults
        // when the views are written.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.common.entity.Data data = mData;
        com.example.common.entity.AddString addString = mAddString;
        java.lang.String dataUserHeadPortrait = null;
        java.lang.String dataUserName = null;
        java.lang.String dataCreateTime = null;
        java.lang.String dataDemandTitle = null;
        java.lang.String dataDemandContent = null;
        java.lang.String dataDemandAddress = null;
        int dataDemandMoney = 0;
        java.lang.String dataHumanTitle = null;
        java.lang.String dataHumanContent = null;
        java.lang.String dataHumanAddress = null;
        int dataHumanMoney = 0;
        java.lang.String addStringPrice = null;
        boolean dataDemandTitleJavaLangObjectNull = false;
        java.lang.String dataDemandTitleJavaLangObjectNullDataDemandTitleDataHumanTitle = null;
        java.lang.String dataDemandTitleJavaLangObjectNullDataDemandContentDataHumanContent = null;
        java.lang.String dataDemandTitleJavaLangObjectNullDataDemandAddressDataHumanAddress = null;
        int dataDemandTitleJavaLangObjectNullDataDemandMoneyDataHumanMoney = 0;
        java.lang.String dataDemandTitleJavaLangObjectNullDataDemandMoneyDataHumanMoneyAddStringPrice = null;

        // Mask 0x7 covers data, addString and the full refresh, so any set flag recomputes every
        // value here.
        if ((dirtyFlags & 0x7L) != 0) {

                // When data is null none of these reads happen, and the strings stay null and both
                // money values stay 0.
                if (data != null) {
                    // read data.userHeadPortrait
                    dataUserHeadPortrait = data.getUserHeadPortrait();
                    // read data.userName
                    dataUserName = data.getUserName();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                    // read data.demandTitle
                    dataDemandTitle = data.getDemandTitle();
                    // read data.demandContent
                    dataDemandContent = data.getDemandContent();
                    // read data.demandAddress
                    dataDemandAddress = data.getDemandAddress();
                    // read data.demandMoney
                    dataDemandMoney = data.getDemandMoney();
                    // read data.humanTitle
                    dataHumanTitle = data.getHumanTitle();
                    // read data.humanContent
                    dataHumanContent = data.getHumanContent();
                    // read data.humanAddress
                    dataHumanAddress = data.getHumanAddress();
                    // read data.humanMoney
                    dataHumanMoney = data.getHumanMoney();
                }

                // read data.demandTitle != null
                dataDemandTitleJavaLangObjectNull = (dataDemandTitle) != (null);
                // A non-null demandTitle selects the demand fields; otherwise the human fields are
                // used, and the same test drives the three lines below.
                dataDemandTitleJavaLangObjectNullDataDemandTitleDataHumanTitle = ((dataDemandTitleJavaLangObjectNull) ? (dataDemandTitle) : (dataHumanTitle));
                dataDemandTitleJavaLangObjectNullDataDemandContentDataHumanContent = ((dataDemandTitleJavaLangObjectNull) ? (dataDemandContent) : (dataHumanContent));
                dataDemandTitleJavaLangObjectNullDataDemandAddressDataHumanAddress = ((dataDemandTitleJavaLangObjectNull) ? (dataDemandAddress) : (dataHumanAddress));
                // For example, with demandTitle null, demandMoney 30 and humanMoney 50, the chosen
                // money is 50.
                dataDemandTitleJavaLangObjectNullDataDemandMoneyDataHumanMoney = ((dataDemandTitleJavaLangObjectNull) ? (dataDemandMoney) : (dataHumanMoney));
                // The chosen int is joined with the price string by string concatenation, so the
                // price text is the money digits followed by the AddString price text.
                if (addString != null) {
                    // read addString.price
                    addStringPrice = addString.getPrice();
                }


                // read (money) + (addString.price)
                dataDemandTitleJavaLangObjectNullDataDemandMoneyDataHumanMoneyAddStringPrice = (dataDemandTitleJavaLangObjectNullDataDemandMoneyDataHumanMoney) + (addStringPrice);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.velvatix.kuainong.bind.BindMethod.setHeadPortraitUrl(this.lifeItemIv, dataUserHeadPortrait);
            // Under mask 0x5 (data or full refresh) the head portrait and these five texts are
            // written; a change to addString alone does not touch them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lifeItemAddress, dataDemandTitleJavaLangObjectNullDataDemandAddressDataHumanAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lifeItemContent, dataDemandTitleJavaLangObjectNullDataDemandContentDataHumanContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lifeItemName, dataUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lifeItemPosition, dataDemandTitleJavaLangObjectNullDataDemandTitleDataHumanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lifeItemTime, dataCreateTime);
        }
        // Under mask 0x7 the price text is rewritten whenever either variable or the full-refresh
        // flag is set.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lifeItemPrice, dataDemandTitleJavaLangObjectNullDataDemandMoneyDataHumanMoneyAddStringPrice);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): addString
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
