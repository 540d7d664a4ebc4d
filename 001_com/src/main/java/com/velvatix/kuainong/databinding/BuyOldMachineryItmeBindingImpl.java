/*
 * Concrete binding for the machinery list item. It locates the layout's views once, then copies
 * the bean's title, release city and machinery type into three text views whenever a rebind runs.
 * setBean and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears that mask under the object lock, and it reapplies the text if either bit was
 * set. The other three id-mapped views are only exposed as fields. No observable fields are
 * tracked, so edits inside a bean that is already set show up only after setBean or invalidateAll
 * runs again.
 */
package com.velvatix.kuainong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;

public class BuyOldMachineryItmeBindingImpl extends BuyOldMachineryItmeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 6 are views found by id; slots 0 to 3, the root and the three text views that
        // receive values, are found through the binding tags the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.buy_old_machinery_item_status, 4);
        sViewsWithIds.put(R.id.my_release_buy_second_del_img, 5);
        sViewsWithIds.put(R.id.old_Machinery_location_img, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BuyOldMachineryItmeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns an array of 7 views indexed by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BuyOldMachineryItmeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor, not slot order: status is slot 4, title 1,
        // city 3, delete icon 5, location icon 6 and type 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.buyOldMachineryTitle.setTag(null);
        this.locationCityOldMachinery.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.oldMachineryTypeTv.setTag(null);
        // setRootTag stores this binding on the root view, so the binding can later be looked up
        // from that view.
        setRootTag(root);
        // Forces a first bind pass so the text views are set even before any bean is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because bit 0x2 alone means "rebind everything". A
                // pending bean bit is covered by it, since executeBindings tests both bits with
                // 0x3.
                mDirtyFlags = 0x2L;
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
        // 3 is this layout's variable id for bean; any other id returns false so the caller knows
        // nothing was applied.
        if (3 == variableId) {
            setBean((com.example.common.entity.LifeBooNewBeanList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.example.common.entity.LifeBooNewBeanList Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The OR keeps a pending 0x2 bit from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setBean that arrives mid-bind raises a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanReleaseCity = null;
        java.lang.String beanOldMachineryTitle = null;
        // Read once so the three getters below all use the same bean even if setBean runs
        // meanwhile.
        com.example.common.entity.LifeBooNewBeanList bean = mBean;
        java.lang.String beanOldMachineryType = null;

        // 0x3 covers bean (0x1) and invalidate-all (0x2). For example, after the constructor the
        // mask is 0x2, and 0x2 & 0x3 is nonzero, so the text is applied even while bean is null.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the three strings stay null and are passed to setText as null.
                if (bean != null) {
                    // read bean.oldMachineryType
                    beanOldMachineryType = bean.getOldMachineryType();
                    // read bean.oldMachineryTitle
                    beanOldMachineryTitle = bean.getOldMachineryTitle();
                    // read bean.releaseCity
                    beanReleaseCity = bean.getReleaseCity();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buyOldMachineryTitle, beanOldMachineryTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationCityOldMachinery, beanReleaseCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oldMachineryTypeTv, beanOldMachineryType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
