/*
 * Implements the price-detail binding in three steps: it maps the inflated tree into fifteen
 * slots, hands each slot to the parent's fields, and turns the SupplyAndDemandBean into text. Its
 * state is mDirtyFlags, guarded by synchronized(this): bit 0x1 marks a newly set bean and bit 0x2
 * forces a full refresh. setSupplyAndDemandBean and invalidateAll set bits and request a rebind.
 * executeBindings later takes and clears the bits, reads the bean's getters and writes five text
 * views. The images, banner, report icon and call button receive no data here.
 */
package com.velvatix.kuainong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSupplyInfoPriceDetailBindingImpl extends FragmentSupplyInfoPriceDetailBinding {

    /**
     * The layout has no included layouts, so there is nothing to map for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 6 to 14 for views that carry an id but no expression. Slots 1 to
        // 5 go to the five text views whose text is bound, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jph.takephoto.R.id.toolbar, 6);
        sViewsWithIds.put(com.tencent.liteav.demo.R.id.back, 7);
        sViewsWithIds.put(com.lihang.R.id.title, 8);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.supply_report, 9);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.supply_advertising_banner_view, 10);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.supply_price_img1, 11);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.supply_price_img3, 12);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.supply_price_img2, 13);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.supply_price_detail_call_btn, 14);
    }
    /**
     * The root ConstraintLayout from slot 0, kept so that its binding tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 15 is the slot count: index 0 is the root, 1 to 5 are the bound text views and 6 to 14 are
     * the id-mapped views, so every index cast below lies in 0..14.
     */
    public FragmentSupplyInfoPriceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentSupplyInfoPriceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields. Each cast takes the slot assigned above: type is slot 1,
        // name 2, price 3, address 4 and explanation 5. img2 reads slot 13 and img3 reads slot 12,
        // matching the id table, which lists img3 before img2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (com.zhpan.bannerview.BannerViewPager) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[11]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[13]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and the five text views carried binding tags only so they could be located;
        // those tags are reset to null once their slots are filled.
        this.mboundView0.setTag(null);
        this.supplyPriceDetailAdrees.setTag(null);
        this.supplyPriceDetailExplanation.setTag(null);
        this.supplyPriceDetailName.setTag(null);
        this.supplyPriceDetailPrice.setTag(null);
        this.supplyPriceDetailType.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil can later retrieve it from
        // that view.
        setRootTag(root);
        // Forces a first pass, so the texts are written even if no bean is ever set.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 instead of OR-ing a bit into them. This still passes the 0x3
     * test in executeBindings, so every text is rewritten from the current bean.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Stays true while any bit is set; executeBindings zeroes the flags, so this turns false after
     * a pass.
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
     * Only variable id 26 is accepted, and it is routed to the bean setter. Any other id returns
     * false, which tells the caller that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setSupplyAndDemandBean((com.velvatix.kuainong.entity.SupplyAndDemandBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bean is stored before bit 0x1 is set, so a pass started by the rebind request sees the
     * new value. notifyPropertyChanged(26) then informs this binding's property listeners under
     * the same id.
     */
    @Override
    public void setSupplyAndDemandBean(@Nullable com.velvatix.kuainong.entity.SupplyAndDemandBean SupplyAndDemandBean) {
        this.mSupplyAndDemandBean = SupplyAndDemandBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the local field count is 0), so no field change ever
     * triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock. A setter call during the pass then sets
     * bits for a later pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String supplyAndDemandBeanTypeName = null;
        java.lang.String supplyAndDemandBeanSupplementaryNotes = null;
        java.lang.String supplyAndDemandBeanUnitName = null;
        java.lang.String supplyAndDemandBeanUnitPricePlusSuppl = null;
        java.lang.String supplyAndDemandBeanUnitPricePlusSuppl2 = null;
        java.lang.String supplyAndDemandBeanProvinceName = null;
        com.velvatix.kuainong.entity.SupplyAndDemandBean supplyAndDemandBean = mSupplyAndDemandBean;
        java.lang.String supplyAndDemandBeanProductName = null;
        java.lang.String supplyAndDemandBeanUnitPrice = null;
        java.lang.String supplyAndDemandBeanDetailAddress = null;
        java.lang.String supplyAndDemandBeanCountryNameSupplyAndD = null;
        java.lang.String supplyAndDemandBeanCityName = null;
        java.lang.String supplyAndDemandBeanProvinceNameSupplyAndDemandBeanCityName = null;
        java.lang.String supplyAndDemandBeanProvinceNameSupplyAndDemandBeanCityNameSuppl = null;
        java.lang.String supplyAndDemandBeanProvinceNameSupplyAndDemandBeanCityNameSuppl2 = null;

        // Either bit, 0x1 (new bean) or 0x2 (full refresh), makes the strings be rebuilt. Price
        // example: unitPrice "12", the supply_unit_plus text and unitName "kg" give "12", then
        // that text, then "kg". Address example: province "A", city "B", country "C" and detail
        // "D" give "ABCD", with no separator added.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every getter is skipped. Java string concatenation then turns
                // the nulls into the text "null" in the price and address strings, while the name,
                // type and explanation views receive null.
                if (supplyAndDemandBean != null) {
                    // read supplyAndDemandBean.typeName
                    supplyAndDemandBeanTypeName = supplyAndDemandBean.getTypeName();
                    // read supplyAndDemandBean.provinceName
                    supplyAndDemandBeanProvinceName = supplyAndDemandBean.getProvinceName();
                    // read supplyAndDemandBean.supplementaryNotes
                    supplyAndDemandBeanSupplementaryNotes = supplyAndDemandBean.getSupplementaryNotes();
                    // read supplyAndDemandBean.unitName
                    supplyAndDemandBeanUnitName = supplyAndDemandBean.getUnitName();
                    // read supplyAndDemandBean.productName
                    supplyAndDemandBeanProductName = supplyAndDemandBean.getProductName();
                    // read supplyAndDemandBean.unitPrice
                    supplyAndDemandBeanUnitPrice = supplyAndDemandBean.getUnitPrice();
                    // read supplyAndDemandBean.detailAddress
                    supplyAndDemandBeanDetailAddress = supplyAndDemandBean.getDetailAddress();
                    // read supplyAndDemandBean.countryName
                    supplyAndDemandBeanCountryNameSupplyAndD = supplyAndDemandBean.getCountryName();
                    // read supplyAndDemandBean.cityName
                    supplyAndDemandBeanCityName = supplyAndDemandBean.getCityName();
                }


                // read supplyAndDemandBean.unitPrice + (@string/supply_unit_plus)
                supplyAndDemandBeanUnitPricePlusSuppl = supplyAndDemandBeanUnitPrice + supplyPriceDetailPrice.getResources().getString(com.velvatix.kuainong.R.string.supply_unit_plus);
                // read supplyAndDemandBean.provinceName + supplyAndDemandBean.cityName
                supplyAndDemandBeanProvinceNameSupplyAndDemandBeanCityName = supplyAndDemandBeanProvinceName + supplyAndDemandBeanCityName;
                // read (supplyAndDemandBean.unitPrice + (@string/supply_unit_plus)) + supplyAndDemandBean.unitName
                supplyAndDemandBeanUnitPricePlusSuppl2 = supplyAndDemandBeanUnitPricePlusSuppl + supplyAndDemandBeanUnitName;
                // read (supplyAndDemandBean.provinceName + supplyAndDemandBean.cityName) + supplyAndDemandBean.countryName
                supplyAndDemandBeanProvinceNameSupplyAndDemandBeanCityNameSuppl = supplyAndDemandBeanProvinceNameSupplyAndDemandBeanCityName + supplyAndDemandBeanCountryNameSupplyAndD;
                // read ((supplyAndDemandBean.provinceName + supplyAndDemandBean.cityName) + supplyAndDemandBean.countryName) + supplyAndDemandBean.detailAddress
                supplyAndDemandBeanProvinceNameSupplyAndDemandBeanCityNameSuppl2 = supplyAndDemandBeanProvinceNameSupplyAndDemandBeanCityNameSuppl + supplyAndDemandBeanDetailAddress;
        }
        // Uses the same mask as the block above, so the text views are written only on passes that
        // also computed their strings.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supplyPriceDetailAdrees, supplyAndDemandBeanProvinceNameSupplyAndDemandBeanCityNameSuppl2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supplyPriceDetailExplanation, supplyAndDemandBeanSupplementaryNotes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supplyPriceDetailName, supplyAndDemandBeanProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supplyPriceDetailPrice, supplyAndDemandBeanUnitPricePlusSuppl2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supplyPriceDetailType, supplyAndDemandBeanTypeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): supplyAndDemandBean
        flag 1 (0x2L): null
    flag mapping end*/
}
