/*
 * Wires the second-hand machinery detail layout to typed view fields. A static table maps view ids
 * to slot numbers, mapBindings fills a 38-entry array from it, and the private constructor casts
 * those slots into the parent class's fields, keeping the root ConstraintLayout from slot 0
 * separately. The binding keeps no variables or observables, so its update cycle tracks a single
 * dirty bit. invalidateAll sets that bit and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is still set. All access to the flag happens under
 * synchronized(this).
 */
package com.velvatix.kuainong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;

public class FragmentSecondHandMachineryDetailBindingImpl extends FragmentSecondHandMachineryDetailBinding  {

    /**
     * Null because no included layouts are nested here, so mapBindings has no child bindings to
     * create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. For example, R.id.toolbar goes to
        // slot 1, so bindings[1] is later cast to Toolbar. Slots start at 1 because slot 0 holds
        // the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.second_hand_report_btn, 4);
        sViewsWithIds.put(R.id.all_data_ll, 5);
        sViewsWithIds.put(R.id.second_hand_detail_banner_view_ll, 6);
        sViewsWithIds.put(R.id.second_hand_detail_banner_view, 7);
        sViewsWithIds.put(R.id.second_hand_detail_MyJzvdStd_view, 8);
        sViewsWithIds.put(R.id.second_hand_detail_name_title, 9);
        sViewsWithIds.put(R.id.want_num_person_tv, 10);
        sViewsWithIds.put(R.id.collect_layout, 11);
        sViewsWithIds.put(R.id.sell_price_second_hand, 12);
        sViewsWithIds.put(R.id.collect_img_btn, 13);
        sViewsWithIds.put(R.id.collect_img_text, 14);
        sViewsWithIds.put(R.id.second_hand_detail_line, 15);
        sViewsWithIds.put(R.id.second_hand_vehicle_type, 16);
        sViewsWithIds.put(R.id.second_hand_vehicle_type_tv, 17);
        sViewsWithIds.put(R.id.second_hand_emission_standard, 18);
        sViewsWithIds.put(R.id.second_hand_emission_standard_tv, 19);
        sViewsWithIds.put(R.id.second_hand_brand, 20);
        sViewsWithIds.put(R.id.second_hand_brand_tv, 21);
        sViewsWithIds.put(R.id.second_hand_old_degree, 22);
        sViewsWithIds.put(R.id.second_hand_old_degree_tv, 23);
        sViewsWithIds.put(R.id.second_hand_the_operation_time, 24);
        sViewsWithIds.put(R.id.second_hand_the_operation_time_tv, 25);
        sViewsWithIds.put(R.id.second_hand_delivery_time, 26);
        sViewsWithIds.put(R.id.second_hand_delivery_time_tv, 27);
        sViewsWithIds.put(R.id.second_hand_year_of_car_time, 28);
        sViewsWithIds.put(R.id.second_hand_year_of_car_time_tv, 29);
        sViewsWithIds.put(R.id.second_hand_detail_line1, 30);
        sViewsWithIds.put(R.id.look_position_location, 31);
        sViewsWithIds.put(R.id.look_position_location_address, 32);
        sViewsWithIds.put(R.id.look_position_location_address_tv, 33);
        sViewsWithIds.put(R.id.second_hand_detail_line2, 34);
        sViewsWithIds.put(R.id.second_hand_detail_imgs, 35);
        sViewsWithIds.put(R.id.second_hand_detail_recyclerview, 36);
        sViewsWithIds.put(R.id.second_hand_detail_submit, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSecondHandMachineryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 38 covers slots 0 through 37, which are the root plus the highest slot in
        // sViewsWithIds. Adding an id with a higher slot means raising this count, or the array
        // will be too short for it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentSecondHandMachineryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views must be passed in the exact parameter order of the parent constructor, not in
        // slot order. The first argument, bindings[5], is the NestedScrollView registered under
        // all_data_ll. Swapping two slots either puts the wrong view in a field or throws
        // ClassCastException here when the types differ. The 0 is the local field count, since
        // nothing observable is tracked.
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (com.zhpan.bannerview.BannerViewPager) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[35]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[34]
            , (cn.jzvd.JzvdStd) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[10]
            );
        // The root sits at slot 0 and has no entry in the id table, so it is read directly. Its
        // tag is then cleared once mapping no longer needs it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later lookup for that view can return this
        // instance.
        setRootTag(root);
        // Marks the binding dirty so the first rebind pass runs even though no variable has been
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there is only one thing to rebind. Any nonzero
                // value makes hasPendingBindings return true.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run, which is what clears the bit again.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the same lock that invalidateAll and executeBindings use to
            // write it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored, whatever id is passed, yet the method still returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to apply to the views. Zeroing the flags is the whole effect, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
