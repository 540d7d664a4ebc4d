/*
 * Implements the demand price detail binding. It gathers the twelve views of the layout and fills
 * five text views from a SupplyAndDemandBean. One dirty-flag word, guarded by synchronized(this),
 * carries the state: setters and invalidateAll set bits, and requestRebind schedules
 * executeBindings, which takes and clears the bits and then reads the bean. The bean's fields are
 * not observed, so editing a bean in place shows nothing until the setter or invalidateAll runs
 * again.
 */
package com.velvatix.kuainong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.BR;
import com.velvatix.kuainong.R;

/**
 * Binding for fragment_demand_info_price_detail: copies the SupplyAndDemandBean fields into five
 * text views, as the supply detail does.
 */
public class FragmentDemandInfoPriceDetailBindingImpl extends FragmentDemandInfoPriceDetailBinding {

    /**
     * No included layouts, so mapBindings has nothing extra to merge into the array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. Slots 6 to 11 are views found by id, slots 1
     * to 5 are the bound text views found through their layout tags, and slot 0 is the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.back, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.demand_report, 9);
        sViewsWithIds.put(R.id.demand_advertising_banner_view, 10);
        sViewsWithIds.put(R.id.demand_price_detail_call_btn, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentDemandInfoPriceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve is the array size: slot 0 plus the eleven numbered slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentDemandInfoPriceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array indexes must match the slot numbers. For example, bindings[4] is
        // demandPriceDetailAdrees and bindings[1] is demandPriceDetailType, and executeBindings
        // writes to those fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (com.zhpan.bannerview.BannerViewPager) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags only marked these views for mapping, so they are cleared once the views are
        // held in fields.
        this.mboundView0.setTag(null);
        this.demandPriceDetailType.setTag(null);
        this.demandPriceDetailName.setTag(null);
        this.demandPriceDetailPrice.setTag(null);
        this.demandPriceDetailAdrees.setTag(null);
        this.demandPriceDetailExplanation.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns, rather than ORs, the full-refresh bit 0x2. executeBindings tests the mask 0x3,
        // so either this bit or the bean bit 0x1 makes it refresh all five text views.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is still set, meaning a scheduled rebind has not yet run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatching on the BR id lets generic code set the bean by id. Any other id returns
        // false and changes nothing, and a value of another type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.supplyAndDemandBean == variableId) {
            setSupplyAndDemandBean((com.velvatix.kuainong.entity.SupplyAndDemandBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSupplyAndDemandBean(@Nullable com.velvatix.kuainong.entity.SupplyAndDemandBean SupplyAndDemandBean) {
        // The field is written before the flag is set. executeBindings takes the flags under the
        // same lock before reading the field, so it sees this bean.
        this.mSupplyAndDemandBean = SupplyAndDemandBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells this binding's listeners that the bean changed, then asks for a rebind. Several
        // calls before the rebind runs lead to a single executeBindings pass.
        notifyPropertyChanged(BR.supplyAndDemandBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is zero, so nothing is observed and no field change can require a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A setter running during this pass sets
        // new bits and schedules another rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every text starts as null, and the ones read straight from the bean stay null when there
        // is no bean.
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
        java.lang.String supplyAndDemandBeanCountryName = null;
        java.lang.String supplyAndDemandBeanCityName = null;
        java.lang.String supplyAndDemandBeanProvinceNameSupplyAndDemandBeanCityName = null;
        java.lang.String supplyAndDemandBeanProvinceNameSupplyAndDemandBeanCityNameSuppl = null;
        java.lang.String supplyAndDemandBeanProvinceNameSupplyAndDemandBeanCityNameSuppl2 = null;

        // Worked example: province A, city B, country C and detail address D give the address text
        // ABCD, joined in that order with no separator. The price text is unitPrice, then the
        // supply_unit_plus string, then unitName.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every getter is skipped and the name, type and notes views get
                // null. The price and address strings are still built, and Java turns each null
                // part into the letters null.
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
                    supplyAndDemandBeanCountryName = supplyAndDemandBean.getCountryName();
                    // read supplyAndDemandBean.cityName
                    supplyAndDemandBeanCityName = supplyAndDemandBean.getCityName();
                }


                // read (supplyAndDemandBean.unitPrice) + (@string/supply_unit_plus)
                supplyAndDemandBeanUnitPricePlusSuppl = supplyAndDemandBeanUnitPrice + demandPriceDetailPrice.getResources().getString(R.string.supply_unit_plus);
                // read (supplyAndDemandBean.provinceName) + (supplyAndDemandBean.cityName)
                supplyAndDemandBeanProvinceNameSupplyAndDemandBeanCityName = supplyAndDemandBeanProvinceName + supplyAndDemandBeanCityName;
                // read ((supplyAndDemandBean.unitPrice) + (@string/supply_unit_plus)) + (supplyAndDemandBean.unitName)
                supplyAndDemandBeanUnitPricePlusSuppl2 = supplyAndDemandBeanUnitPricePlusSuppl + supplyAndDemandBeanUnitName;
                // read ((supplyAndDemandBean.provinceName) + (supplyAndDemandBean.cityName)) + (supplyAndDemandBean.countryName)
                supplyAndDemandBeanProvinceNameSupplyAndDemandBeanCityNameSuppl = supplyAndDemandBeanProvinceNameSupplyAndDemandBeanCityName + supplyAndDemandBeanCountryName;
                // read (((supplyAndDemandBean.provinceName) + (supplyAndDemandBean.cityName)) + (supplyAndDemandBean.countryName)) + (supplyAndDemandBean.detailAddress)
                supplyAndDemandBeanProvinceNameSupplyAndDemandBeanCityNameSuppl2 = supplyAndDemandBeanProvinceNameSupplyAndDemandBeanCityNameSuppl + supplyAndDemandBeanDetailAddress;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.demandPriceDetailAdrees, supplyAndDemandBeanProvinceNameSupplyAndDemandBeanCityNameSuppl2);
            // Notes, product name and type name go to their views unchanged; only the address and
            // price texts are built from several parts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.demandPriceDetailExplanation, supplyAndDemandBeanSupplementaryNotes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.demandPriceDetailName, supplyAndDemandBeanProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.demandPriceDetailPrice, supplyAndDemandBeanUnitPricePlusSuppl2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.demandPriceDetailType, supplyAndDemandBeanTypeName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): supplyAndDemandBean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
