/*
 * Keeps a form of text views and a LifeBooNewBeanList model in sync in both directions.
 * setReleaseBuy stores the model, sets dirty bit 0x1 and schedules a rebind. executeBindings then
 * copies the model's strings into ten text views. On a full invalidate (bit 0x2) it also attaches
 * text watchers to seven of those views, so user edits flow back through the
 * InverseBindingListener fields into the model's setters. The dirty-flag long is read and written
 * under synchronized(this), so the setter and the bind pass can run on different threads.
 */
package com.velvatix.kuainong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.common.entity.LifeBooNewBeanList;
import com.jph.takephoto.R;

public class FragmentReleaseBuySecondMachineryDetailBindingImpl extends FragmentReleaseBuySecondMachineryDetailBinding  {

    /**
     * There are no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that carry no binding expression and places them in slots 11 to 16 of the
     * bindings array. Slot 0 is the root and slots 1 to 10 are the expression-bound text views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.back, 12);
        sViewsWithIds.put(com.lihang.R.id.title, 13);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.oldMachinery_buyer_report, 14);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.i_want_buy_car_layout, 15);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.i_want_submit_btn, 16);
    }
    /**
     * The root ConstraintLayout, taken from slot 0 of the bindings array; it is kept only so its
     * tag can be cleared in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener releaseBuySecondHandDemandTvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to releaseBuy.buyerContent
            String text = TextViewBindingAdapter.getTextString(releaseBuySecondHandDemandTv);
            // The model is read once into a local, so the null check and the setter act on the
            // same reference even if setReleaseBuy replaces mReleaseBuy in between.
            LifeBooNewBeanList releaseBuy = mReleaseBuy;
            // With no model set, the edit stays in the view but is not stored anywhere, and it is
            // lost at the next bind pass.
            if (releaseBuy != null) {
                releaseBuy.setBuyerContent(text);
            }
        }
    };
    /**
     * Same pattern as the listener above, but it writes the name field's text to
     * oldMachineryTitle.
     */
    private InverseBindingListener releaseBuySecondHandNameTvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to releaseBuy.oldMachineryTitle
            String text = TextViewBindingAdapter.getTextString(releaseBuySecondHandNameTv);
            LifeBooNewBeanList releaseBuy = mReleaseBuy;
            if (releaseBuy != null) {
                releaseBuy.setOldMachineryTitle(text);
            }
        }
    };
    /**
     * Writes the contact person field's text to contactName.
     */
    private InverseBindingListener releaseSecondBuyPersonTvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to releaseBuy.contactName
            String text = TextViewBindingAdapter.getTextString(releaseSecondBuyPersonTv);
            LifeBooNewBeanList releaseBuy = mReleaseBuy;
            if (releaseBuy != null) {
                releaseBuy.setContactName(text);
            }
        }
    };
    /**
     * Writes the detailed address field's text to releaseDetailedAddress, the same property that
     * executeBindings reads back through getReleaseDetailedAddress.
     */
    private InverseBindingListener releaseSecondHandDetailAddressTvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to releaseBuy.releaseDetailedAddress
            String text = TextViewBindingAdapter.getTextString(releaseSecondHandDetailAddressTv);
            LifeBooNewBeanList releaseBuy = mReleaseBuy;
            if (releaseBuy != null) {
                releaseBuy.setReleaseDetailedAddress(text);
            }
        }
    };
    /**
     * Writes the brand field's text to oldMachineryBrand.
     */
    private InverseBindingListener releaseSecondSellBrandTvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to releaseBuy.oldMachineryBrand
            String text = TextViewBindingAdapter.getTextString(releaseSecondSellBrandTv);
            LifeBooNewBeanList releaseBuy = mReleaseBuy;
            if (releaseBuy != null) {
                releaseBuy.setOldMachineryBrand(text);
            }
        }
    };
    /**
     * Stores the minimum price as the raw string with no numeric parsing. An emptied field stores
     * "" rather than null.
     */
    private InverseBindingListener releaseSecondSellPriceStartandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to releaseBuy.minPrice
            String text = TextViewBindingAdapter.getTextString(releaseSecondSellPriceStart);
            LifeBooNewBeanList releaseBuy = mReleaseBuy;
            if (releaseBuy != null) {
                releaseBuy.setMinPrice(text);
            }
        }
    };
    /**
     * Writes the type field's text to oldMachineryType.
     */
    private InverseBindingListener releaseSellSecondTypeTvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to releaseBuy.oldMachineryType
            String text = TextViewBindingAdapter.getTextString(releaseSellSecondTypeTv);
            LifeBooNewBeanList releaseBuy = mReleaseBuy;
            if (releaseBuy != null) {
                releaseBuy.setOldMachineryType(text);
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills a 17-element array, which is indices 0
     * through 16. Both the tagged views and the views listed in sViewsWithIds land in it.
     */
    public FragmentReleaseBuySecondMachineryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Array slots are passed positionally in the parent constructor's parameter order. Two
     * TextView slots swapped here would still compile but would wire the wrong view. The 0 means
     * no observable fields are tracked, which matches onFieldChange always returning false.
     */
    private FragmentReleaseBuySecondMachineryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            );
        // The root and the ten text views that receive values have their tags cleared once they
        // have been captured.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.releaseBuySecondHandDemandTv.setTag(null);
        this.releaseBuySecondHandNameTv.setTag(null);
        this.releaseSecondBuyPersonTv.setTag(null);
        this.releaseSecondHandDetailAddressTv.setTag(null);
        this.releaseSecondHandReleaseCityTv.setTag(null);
        this.releaseSecondHandTellPhoneTv.setTag(null);
        this.releaseSecondSellBrandTv.setTag(null);
        this.releaseSecondSellPriceEnd.setTag(null);
        this.releaseSecondSellPriceStart.setTag(null);
        this.releaseSellSecondTypeTv.setTag(null);
        // Attaches this binding to root, so later lookups from the view find this instance.
        setRootTag(root);
        // The first pass must run with bit 0x2 so the watchers are installed; without it, edits
        // would never reach the model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x2 rather than OR-ing it. That is still enough for a full pass,
                // because executeBindings tests 0x3 for text and 0x2 for watchers. Example:
                // dirtyFlags 0x2 gives 0x2 & 0x3 = 2, so text is set, and 0x2 & 0x2 = 2, so
                // watchers are set. After only setReleaseBuy, 0x1 & 0x2 = 0, so the watchers are
                // not reattached.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a new model or a full invalidate, means a bind pass is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the id that routes to setReleaseBuy, the same id later sent to
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        if (22 == variableId) {
            // A non-null value of another type throws ClassCastException here.
            setReleaseBuy((LifeBooNewBeanList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReleaseBuy(@Nullable LifeBooNewBeanList ReleaseBuy) {
        // The model is stored before the flag is set, so a pass triggered by this flag always sees
        // the new model.
        this.mReleaseBuy = ReleaseBuy;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding object that variable 22 changed; this is separate
        // from refreshing its own views.
        notifyPropertyChanged(22);
        // Only schedules the pass; the views update later in executeBindings, not within this
        // call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No model fields are observed. Changing the model through its setters in code does not
        // refresh the views, so call setReleaseBuy or invalidateAll afterwards.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. Bits set while the pass runs then survive
        // and cause another rebind instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local snapshot, so one pass uses one model even if setReleaseBuy runs concurrently.
        LifeBooNewBeanList releaseBuy = mReleaseBuy;
        java.lang.String releaseBuyBuyerContent = null;
        java.lang.String releaseBuyContactName = null;
        java.lang.String releaseBuyReleaseProvinceReleaseBuyReleaseCityReleaseBuyReleaseDistrict = null;
        java.lang.String releaseBuyAddress = null;
        java.lang.String releaseBuyPhone = null;
        java.lang.String releaseBuyOldMachineryTitle = null;
        java.lang.String releaseBuyReleaseProvince = null;
        java.lang.String releaseBuyReleaseCity = null;
        java.lang.String releaseBuyOldMachineryBrand = null;
        java.lang.String releaseBuyMaxPrice = null;
        java.lang.String releaseBuyReleaseDistrict = null;
        java.lang.String releaseBuyOldMachineryType = null;
        java.lang.String releaseBuyMinPrice = null;


        // 0x3 covers both a new model (0x1) and a full invalidate (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, every string stays null, so the views are cleared. Null parts
                // of the location become "" and are joined with no separator. For example,
                // province "A", city null and district "C" give "AC", and all three null give "".
                if (releaseBuy != null) {
                    // read releaseBuy.buyerContent
                    releaseBuyBuyerContent = releaseBuy.getBuyerContent();
                    // read releaseBuy.contactName
                    releaseBuyContactName = releaseBuy.getContactName();
                    // read releaseBuy.releaseDetailedAddress
                    releaseBuyAddress = releaseBuy.getReleaseDetailedAddress();
                    // read releaseBuy.phone
                    releaseBuyPhone = releaseBuy.getPhone();
                    // read releaseBuy.oldMachineryTitle
                    releaseBuyOldMachineryTitle = releaseBuy.getOldMachineryTitle();
                    // read releaseBuy.minPrice
                    releaseBuyMinPrice = releaseBuy.getMinPrice();
                    // read releaseBuy.maxPrice
                    releaseBuyMaxPrice = releaseBuy.getMaxPrice();
                    // read releaseBuy.releaseProvince
                    releaseBuyReleaseProvince = releaseBuy.getReleaseProvince();
                    // read releaseBuy.releaseCity
                    releaseBuyReleaseCity = releaseBuy.getReleaseCity();
                    // read releaseBuy.oldMachineryBrand
                    releaseBuyOldMachineryBrand = releaseBuy.getOldMachineryBrand();
                    // read releaseBuy.releaseDistrict
                    releaseBuyReleaseDistrict = releaseBuy.getReleaseDistrict();
                    // read releaseBuy.oldMachineryType
                    releaseBuyOldMachineryType = releaseBuy.getOldMachineryType();
                }


                // read releaseBuy.releaseProvince + releaseBuy.releaseCity + releaseBuy.releaseDistrict
                releaseBuyReleaseProvinceReleaseBuyReleaseCityReleaseBuyReleaseDistrict = (releaseBuyReleaseProvince != null ? releaseBuyReleaseProvince : "") + (releaseBuyReleaseCity != null ? releaseBuyReleaseCity : "") + (releaseBuyReleaseDistrict != null ? releaseBuyReleaseDistrict : "");
        }
        // The same 0x3 test again, so the text values computed above are applied in the same cases
        // in which they were read.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text equals what the view
            // shows. This stops a model-to-view write from firing the watcher and looping back
            // into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.releaseBuySecondHandDemandTv, releaseBuyBuyerContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.releaseBuySecondHandNameTv, releaseBuyOldMachineryTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.releaseSecondBuyPersonTv, releaseBuyContactName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.releaseSecondHandDetailAddressTv, releaseBuyAddress);
            // This view shows the joined province, city and district. It has no watcher, so edits
            // here do not reach the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.releaseSecondHandReleaseCityTv, releaseBuyReleaseProvinceReleaseBuyReleaseCityReleaseBuyReleaseDistrict);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.releaseSecondHandTellPhoneTv, releaseBuyPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.releaseSecondSellBrandTv, releaseBuyOldMachineryBrand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.releaseSecondSellPriceEnd, releaseBuyMaxPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.releaseSecondSellPriceStart, releaseBuyMinPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.releaseSellSecondTypeTv, releaseBuyOldMachineryType);
        }
        // Runs only for bit 0x2. The phone view, the max-price view and the city view get text but
        // no watcher, so edits there never reach the model.
        if ((dirtyFlags & 0x2L) != 0) {

            // Only the inverse listener is supplied; the three nulls mean there are no before, on
            // or after text callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.releaseBuySecondHandDemandTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, releaseBuySecondHandDemandTvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.releaseBuySecondHandNameTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, releaseBuySecondHandNameTvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.releaseSecondBuyPersonTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, releaseSecondBuyPersonTvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.releaseSecondHandDetailAddressTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, releaseSecondHandDetailAddressTvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.releaseSecondSellBrandTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, releaseSecondSellBrandTvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.releaseSecondSellPriceStart, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, releaseSecondSellPriceStartandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.releaseSellSecondTypeTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, releaseSellSecondTypeTvandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): releaseBuy
        flag 1 (0x2L): null
    flag mapping end*/
}
