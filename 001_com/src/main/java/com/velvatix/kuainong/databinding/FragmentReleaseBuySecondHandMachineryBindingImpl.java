/*
 * Connects a form layout to a LifeBooNewBeanList so that one text field,
 * releaseBuySecondHandNameTv, shows the bean's old-machinery title and writes edits back to it.
 * The other views are only looked up by id and handed to the superclass. setReleaseBuy and
 * invalidateAll set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the object lock and pushes the title into the field. Typing in the field
 * fires the inverse listener, which copies the text into whichever bean is current. No observable
 * fields are tracked, so changes made inside the bean show only after it is set again or
 * everything is invalidated.
 */
package com.velvatix.kuainong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvatix.kuainong.R;

public class FragmentReleaseBuySecondHandMachineryBindingImpl extends FragmentReleaseBuySecondHandMachineryBinding {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array filled by mapBindings. Slots 0 and 1 are
        // not listed here; they are the root and the bound name field, whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jph.takephoto.R.id.toolbar, 2);
        sViewsWithIds.put(R.id.back, 3);
        sViewsWithIds.put(com.lihang.R.id.title, 4);
        sViewsWithIds.put(R.id.i_want_buy_car_layout, 5);
        sViewsWithIds.put(R.id.release_buy_second_hand_demand_tv, 6);
        sViewsWithIds.put(R.id.release_sell_second_type_tv, 7);
        sViewsWithIds.put(R.id.release_second_sell_more_iv, 8);
        sViewsWithIds.put(R.id.release_second_sell_brand_tv, 9);
        sViewsWithIds.put(R.id.release_second_sell_price_start, 10);
        sViewsWithIds.put(R.id.release_second_sell_price_end, 11);
        sViewsWithIds.put(R.id.release_second_hand_release_city_tv, 12);
        sViewsWithIds.put(R.id.release_second_hand_detail_address_tv, 13);
        sViewsWithIds.put(R.id.release_second_buy_person_tv, 14);
        sViewsWithIds.put(R.id.release_second_hand_tell_phone_tv, 15);
        sViewsWithIds.put(R.id.i_want_submit_btn, 16);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener releaseBuySecondHandNameTvandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of releaseBuy.getOldMachineryTitle()
            //         is releaseBuy.setOldMachineryTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(releaseBuySecondHandNameTv);
            // localize variables for thread safety
            // releaseBuy
            com.example.common.entity.LifeBooNewBeanList releaseBuy = mReleaseBuy;
            // releaseBuy != null
            boolean releaseBuyJavaLangObjectNull = false;



            releaseBuyJavaLangObjectNull = (releaseBuy) != (null);
            if (releaseBuyJavaLangObjectNull) {




                releaseBuy.setOldMachineryTitle(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x2, the bit
     * for a full rebind that also attaches the text watcher.
     */
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): releaseBuy
        flag 1 (0x2L): null
    flag mapping end*/

    public FragmentReleaseBuySecondHandMachineryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array: slot 0 for the root, slot 1 for the name field,
        // and slots 2 to 16 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentReleaseBuySecondHandMachineryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields and hands each slot to the superclass in its parameter
        // order, so these slot numbers must stay in step with sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (com.example.common.customview.XEditText) bindings[6]
            , (com.example.common.customview.XEditText) bindings[1]
            , (com.example.common.customview.XEditText) bindings[14]
            , (com.example.common.customview.XEditText) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (com.example.common.customview.XEditText) bindings[15]
            , (com.example.common.customview.XEditText) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (com.example.common.customview.XEditText) bindings[11]
            , (com.example.common.customview.XEditText) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and name field were found through their tags during mapBindings, and their tags
        // are cleared once the views are held.
        this.mboundView0.setTag(null);
        this.releaseBuySecondHandNameTv.setTag(null);
        setRootTag(root);
        // Schedules the first bind, which sets the title text and attaches the inverse listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending 0x1. The 0x2 bit alone still
                // drives every branch of executeBindings, because 0x2 & 0x3 and 0x2 & 0x2 are both
                // non-zero.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and true
            // again after each setter or invalidate.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 22 is accepted. Any other id leaves the binding untouched and returns
        // false, and a value of the wrong type fails the cast with ClassCastException.
        if (22 == variableId) {
            setReleaseBuy((com.example.common.entity.LifeBooNewBeanList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReleaseBuy(@Nullable com.example.common.entity.LifeBooNewBeanList ReleaseBuy) {
        this.mReleaseBuy = ReleaseBuy;
        synchronized(this) {
            // Example: starting from flags 0 this gives 0x1. The next executeBindings refreshes
            // the text because 0x1 & 0x3 is non-zero, but it skips re-adding the watcher because
            // 0x1 & 0x2 is 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a setter that runs during
            // this pass sets fresh bits and causes another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String releaseBuyOldMachineryTitle = null;
        com.example.common.entity.LifeBooNewBeanList releaseBuy = mReleaseBuy;

        if ((dirtyFlags & 0x3L) != 0) {



                // read releaseBuy != null
                boolean releaseBuyJavaLangObjectNull = (releaseBuy) != (null);
                // read releaseBuy.getOldMachineryTitle()
                java.lang.String releaseBuyOldMachineryTitleGetReleaseBuyOldMachineryTitle = null;
                if(releaseBuyJavaLangObjectNull) {


                    releaseBuyOldMachineryTitleGetReleaseBuyOldMachineryTitle = releaseBuy.getOldMachineryTitle();
                }
                // A null bean leaves the title null, and the field is still updated with that
                // null.
                releaseBuyOldMachineryTitle = releaseBuyOldMachineryTitleGetReleaseBuyOldMachineryTitle;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.releaseBuySecondHandNameTv, releaseBuyOldMachineryTitle);
        }
        // The watcher is attached only on a full invalidate, so setReleaseBuy calls never
        // re-attach it.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.releaseBuySecondHandNameTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, releaseBuySecondHandNameTvandroidTextAttrChanged);
        }
    }
}
