/*
 * Concrete binding for the home screen. It maps the inflated views into a 20-slot array, hands
 * them to the abstract parent, and keeps the toolbar city label and the login row in step with the
 * ChangeModel's locationCity and token LiveData. Setters and LiveData callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose bits are set. Invalidation, pending-binding checks, the
 * lifecycle owner and execution are each forwarded to the included header binding.
 */
package com.velvatix.kuainong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velvatix.kuainong.R;

public class HomeNewLayoutBindingImpl extends HomeNewLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 20 slots: indexes 0–3 are views located by tag, 4 is the included header,
        // and 5–19 are views found by id. setIncludes records that the view at index 2, the
        // CollapsingToolbarLayout, contains one include of home_new_header_layout whose binding
        // goes to index 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(2, 
            new String[] {"home_new_header_layout"},
            new int[] {4},
            new int[] {com.velvatix.kuainong.R.layout.home_new_header_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.toolbar_scan_iv, 6);
        sViewsWithIds.put(R.id.toolbar_location_cl, 7);
        sViewsWithIds.put(R.id.toolbar_location_iv, 8);
        sViewsWithIds.put(R.id.toolbar_weather_tv, 9);
        sViewsWithIds.put(R.id.toolbar_weather_iv, 10);
        sViewsWithIds.put(R.id.toolbar_search_linear, 11);
        sViewsWithIds.put(R.id.search_icon_home, 12);
        sViewsWithIds.put(R.id.toolbar_search_tv, 13);
        sViewsWithIds.put(R.id.home_replace_view, 14);
        sViewsWithIds.put(R.id.home_new_swipe, 15);
        sViewsWithIds.put(R.id.coordinator_layout, 16);
        sViewsWithIds.put(R.id.home_new_app_bar, 17);
        sViewsWithIds.put(R.id.home_new_type_tab, 18);
        sViewsWithIds.put(R.id.home_new_type_tab_viewpager, 19);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HomeNewLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private HomeNewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: 0 for locationCity, 1 for token and 2 for the
        // header binding. onFieldChange switches on these same ids.
        super(bindingComponent, root, 3
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[16]
            , (com.google.android.material.appbar.AppBarLayout) bindings[17]
            , (com.velvatix.kuainong.databinding.HomeNewHeaderLayoutBinding) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[15]
            , (com.google.android.material.tabs.TabLayout) bindings[18]
            , (androidx.viewpager2.widget.ViewPager2) bindings[19]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        setContainedBinding(this.homeNewHeaderLayoutId);
        // The views at indexes 0–3 were located by their tags, so those tags are cleared once
        // mapping is done.
        this.loginLinear.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.secondHandToolbarLayout.setTag(null);
        this.toolbarLocationTv.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views are populated before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit and lies in both the 0x29 and 0x2a masks, so the
                // next pass recomputes both the city text and the login row.
                mDirtyFlags = 0x20L;
        }
        homeNewHeaderLayoutId.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the header also counts, even when this binding has no dirty bits of
        // its own.
        if (homeNewHeaderLayoutId.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velvatix.kuainong.BR.changeModel == variableId) {
            setChangeModel((com.example.common.viewmodel.ChangeModel) variable);
        }
        else if (com.velvatix.kuainong.BR.view == variableId) {
            setView((android.view.View) variable);
        }
        else {
            // Unknown variable ids store nothing and report false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setChangeModel(@Nullable com.example.common.viewmodel.ChangeModel ChangeModel) {
        this.mChangeModel = ChangeModel;
        synchronized(this) {
            // 0x8 lies in both masks tested by executeBindings. A new model therefore refreshes
            // both views and re-points both LiveData registrations at the new model's objects.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.velvatix.kuainong.BR.changeModel);
        super.requestRebind();
    }
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so LiveData observations inside the header use the same lifecycle as
        // this binding.
        homeNewHeaderLayoutId.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class that a rebind is needed. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeChangeModelLocationCity((com.example.common.livedata.MutableStringLiveData) object, fieldId);
            case 1 :
                return onChangeChangeModelToken((com.example.common.livedata.MutableStringLiveData) object, fieldId);
            case 2 :
                return onChangeHomeNewHeaderLayoutId((com.velvatix.kuainong.databinding.HomeNewHeaderLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChangeModelLocationCity(com.example.common.livedata.MutableStringLiveData ChangeModelLocationCity, int fieldId) {
        // Only a whole-object change (BR._all), which is how a LiveData value change is reported,
        // sets the city bit. Other field ids are ignored.
        if (fieldId == com.velvatix.kuainong.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangeModelToken(com.example.common.livedata.MutableStringLiveData ChangeModelToken, int fieldId) {
        if (fieldId == com.velvatix.kuainong.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4 on a whole-object change. The header itself is rebound on every pass through
     * executeBindingsOn.
     */
    private boolean onChangeHomeNewHeaderLayoutId(com.velvatix.kuainong.databinding.HomeNewHeaderLayoutBinding HomeNewHeaderLayoutId, int fieldId) {
        if (fieldId == com.velvatix.kuainong.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives while views are
        // being written then sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.common.viewmodel.ChangeModel changeModel = mChangeModel;
        java.lang.String changeModelLocationCityGetValue = null;
        com.example.common.livedata.MutableStringLiveData changeModelLocationCity = null;
        int androidxDatabindingViewDataBindingSafeUnboxChangeModelTokenGetValueIntegerVISIBLEIntegerGONE = 0;
        com.example.common.livedata.MutableStringLiveData changeModelToken = null;
        java.lang.String changeModelTokenGetValue = null;

        // 0x2b is the union of the city mask 0x29 (locationCity, changeModel, full refresh) and
        // the token mask 0x2a (token, changeModel, full refresh). For example, a token update
        // alone gives 0x2, which enters only the token branch and leaves the city text untouched.
        if ((dirtyFlags & 0x2bL) != 0) {

            if ((dirtyFlags & 0x29L) != 0) {

                if (changeModel != null) {
                    // read changeModel.locationCity
                    changeModelLocationCity = changeModel.getLocationCity();
                }
                // Called even when the LiveData is null, which drops any earlier observer in slot
                // 0. Without this, a replaced model's LiveData could still trigger rebinds.
                updateLiveDataRegistration(0, changeModelLocationCity);

                if (changeModelLocationCity != null) {
                    // read changeModel.locationCity.getValue()
                    changeModelLocationCityGetValue = changeModelLocationCity.getValue();
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                if (changeModel != null) {
                    // read changeModel.token
                    changeModelToken = changeModel.getToken();
                }
                updateLiveDataRegistration(1, changeModelToken);

                if (changeModelToken != null) {
                    // read changeModel.token.getValue()
                    changeModelTokenGetValue = changeModelToken.getValue();
                }

                // a missing token counts as not empty
                boolean changeModelTokenGetValueEmpty = changeModelTokenGetValue != null ? changeModelTokenGetValue.isEmpty() : false;
                if ((dirtyFlags & 0x2aL) != 0) {
                    dirtyFlags |= changeModelTokenGetValueEmpty ? 0x80L : 0x40L;
                }

                // Trace: a token of "" gives empty = true, so the login row is VISIBLE. A token of
                // "abc", or a null value, LiveData or model, gives false, so the row is GONE.
                androidxDatabindingViewDataBindingSafeUnboxChangeModelTokenGetValueIntegerVISIBLEIntegerGONE = changeModelTokenGetValueEmpty?android.view.View.VISIBLE:android.view.View.GONE;
            }
        }
        // Each view write is guarded by the same mask that computed its value, so views whose
        // inputs did not change are not touched.
        if ((dirtyFlags & 0x2aL) != 0) {

            this.loginLinear.setVisibility(androidxDatabindingViewDataBindingSafeUnboxChangeModelTokenGetValueIntegerVISIBLEIntegerGONE);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarLocationTv, changeModelLocationCityGetValue);
        }
        // Runs the header's pending bindings on every pass, whatever bits were set here.
        executeBindingsOn(homeNewHeaderLayoutId);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x20 before
     * the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): changeModel.locationCity
        flag 1 (0x2L): changeModel.token
        flag 2 (0x4L): homeNewHeaderLayoutId
        flag 3 (0x8L): changeModel
        flag 4 (0x10L): view
        flag 5 (0x20L): null
        flag 6 (0x40L): changeModel.token.getValue() not empty
        flag 7 (0x80L): changeModel.token.getValue() empty
    flag mapping end*/
}
