/*
 * Concrete binding for fragment_life that finds its views once, keeps a set of dirty bits, and
 * copies the city text from the ChangeModel's locationCity LiveData into cityTv. Setting a
 * ChangeModel, invalidating, or a change in the observed LiveData sets a bit and requests a
 * rebind. executeBindings then takes and clears the bits under the lock, re-registers the LiveData
 * observer and writes the text. The included load_item binding is invalidated, checked and
 * executed together with this one, and it receives the same lifecycle owner.
 */
package com.velvatix.kuainong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvatix.kuainong.R;

public class FragmentLifeBindingImpl extends FragmentLifeBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eighteen binding slots; slot 0, the root, contains the load_item include, whose binding
        // lands in slot 2.
        sIncludes = new IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"load_item"},
            new int[] {2},
            new int[] {R.layout.load_item});
        // Maps view ids to slots 3 to 17; slot 1, cityTv, has no entry here and is found without
        // an id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.back, 4);
        sViewsWithIds.put(R.id.city_ll, 5);
        sViewsWithIds.put(R.id.city_iv, 6);
        sViewsWithIds.put(R.id.more_iv, 7);
        sViewsWithIds.put(R.id.toolbar_search_linear, 8);
        sViewsWithIds.put(R.id.toolbar_search_tv, 9);
        sViewsWithIds.put(R.id.release_tv, 10);
        sViewsWithIds.put(R.id.tab, 11);
        sViewsWithIds.put(R.id.tab_view, 12);
        sViewsWithIds.put(R.id.swipe, 13);
        sViewsWithIds.put(R.id.life_vp, 14);
        sViewsWithIds.put(R.id.life_sd, 15);
        sViewsWithIds.put(R.id.life_release_icon, 16);
        sViewsWithIds.put(R.id.life_release_tv, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final LoadItemBinding mboundView01;

    public FragmentLifeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentLifeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, for the locationCity LiveData that onFieldChange
        // handles as field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (com.lihang.ShadowLayout) bindings[15]
            , (androidx.viewpager2.widget.ViewPager2) bindings[14]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (com.velvatix.kuainong.util.VpSwipeRefreshLayout) bindings[13]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (android.view.View) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that mapBindings used to locate cityTv and the root.
        this.cityTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (LoadItemBinding) bindings[2];
        // Registers the include as a child so that its bindings run and report pending work
        // together with this binding.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; it lies inside the 0xd mask in executeBindings, so
                // the city text is read again.
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include's pending work counts as well, even when this binding's own flags are clear.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 28 selects view and 5 selects changeModel; any other id returns false, so
        // the caller knows the value was not taken.
        if (28 == variableId) {
            setView((android.view.View) variable);
        }
        else if (5 == variableId) {
            setChangeModel((com.example.common.viewmodel.ChangeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable android.view.View View) {
        // Only stores the reference; no flag is set and no rebind is requested, and
        // executeBindings does not read it.
        this.mView = View;
    }

    public void setChangeModel(@Nullable com.example.common.viewmodel.ChangeModel ChangeModel) {
        this.mChangeModel = ChangeModel;
        synchronized(this) {
            // Bit 0x4 marks the model itself as changed; notifyPropertyChanged(5) then informs
            // listeners of the changeModel property.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the locationCity LiveData registered in executeBindings.
                return onChangeChangeModelLocationCity((com.example.common.livedata.MutableStringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChangeModelLocationCity(com.example.common.livedata.MutableStringLiveData ChangeModelLocationCity, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which asks the runtime for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so changes that arrive during this
            // pass set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.common.viewmodel.ChangeModel changeModel = mChangeModel;
        java.lang.String changeModelLocationCityGetValue = null;
        com.example.common.livedata.MutableStringLiveData changeModelLocationCity = null;

        // 0xd covers bits 0x1, 0x4 and 0x8. For example, after setChangeModel the flags are 0x4,
        // and 0x4 & 0xd is nonzero, so the LiveData is read again.
        if ((dirtyFlags & 0xdL) != 0) {



                if (changeModel != null) {
                    // read changeModel.locationCity
                    changeModelLocationCity = changeModel.getLocationCity();
                }
                // Observes the current LiveData in slot 0 and replaces any earlier one; with a
                // null model it passes null, and cityTv then receives null text.
                updateLiveDataRegistration(0, changeModelLocationCity);


                if (changeModelLocationCity != null) {
                    // read changeModel.locationCity.getValue()
                    changeModelLocationCityGetValue = changeModelLocationCity.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityTv, changeModelLocationCityGetValue);
        }
        // The include's own bindings run after this layout's text has been set.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): changeModel.locationCity
        flag 2 (0x4L): changeModel
        flag 3 (0x8L): null
    flag mapping end*/
}
