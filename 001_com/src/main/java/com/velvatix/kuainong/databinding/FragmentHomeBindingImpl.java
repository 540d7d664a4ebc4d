/*
 * Binds the home layout to a ChangeModel. The toolbar location text shows the value of the model's
 * locationCity live data, and the login row is shown only while the token live data holds an empty
 * string. Setting the model, or a change in either observed live data, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears the flags under the lock,
 * re-registers the observers for the dirty parts, and pushes only those values into the views. Bit
 * 0x1 marks locationCity, 0x2 marks token, 0x4 marks the model itself, and 0x10 marks a full
 * invalidate.
 */
package com.velvatix.kuainong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.jph.takephoto.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps the ids of views that carry no expression to their slots in the 14-entry bindings
        // array. Slots 0 to 2 are not listed; they are the root, toolbarLocationTv and
        // loginLinear, whose tags the constructor clears after mapping.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(2131298333, 4);
        sViewsWithIds.put(2131298334, 5);
        sViewsWithIds.put(2131298330, 6);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.toolbar_location_iv, 7);
        sViewsWithIds.put(2131298343, 8);
        sViewsWithIds.put(2131298342, 9);
        sViewsWithIds.put(2131298339, 10);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.toolbar_search_tv, 11);
        sViewsWithIds.put(2131297209, 12);
        sViewsWithIds.put(2131297207, 13);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Starts at -1, so every bit reads as dirty until the constructor's invalidateAll narrows it
     * to 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 for locationCity and slot 1 for
        // token, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.loginLinear.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbarLocationTv.setTag(null);
        setRootTag(root);
        // Queues the first bind so the views are filled once a model is set, or cleared to
        // defaults if none is.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside both the 0x15 and 0x16 masks, so a full invalidate refreshes
                // the location text and the login row together.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the initial -1, counts as a pending bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 goes to setChangeModel and id 28 goes to setView. Any other id returns false, so
        // the caller knows this binding did not take the variable.
        if (5 == variableId) {
            setChangeModel((com.example.common.viewmodel.ChangeModel) variable);
        }
        else if (28 == variableId) {
            setView((android.view.View) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChangeModel(@Nullable com.example.common.viewmodel.ChangeModel ChangeModel) {
        this.mChangeModel = ChangeModel;
        synchronized(this) {
            // 0x4 is in both the 0x15 and 0x16 masks, so a new model makes executeBindings read
            // both live data fields again from it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable android.view.View View) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads mView.
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, 0 for locationCity and 1
        // for token; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeChangeModelLocationCity((com.example.common.livedata.MutableStringLiveData) object, fieldId);
            case 1 :
                return onChangeChangeModelToken((com.example.common.livedata.MutableStringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChangeModelLocationCity(com.example.common.livedata.MutableStringLiveData ChangeModelLocationCity, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and returns true, which tells the caller the binding needs
        // to run again; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangeModelToken(com.example.common.livedata.MutableStringLiveData ChangeModelToken, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 later selects only the token branch and the loginLinear update.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a change that arrives during
            // this pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String changeModelLocationCityGetValue = null;
        com.example.common.viewmodel.ChangeModel changeModel = mChangeModel;
        boolean changeModelTokenIsEmpty = false;
        com.example.common.livedata.MutableStringLiveData changeModelLocationCity = null;
        int changeModelTokenIsEmptyViewVISIBLEViewGONE = 0;
        com.example.common.livedata.MutableStringLiveData changeModelToken = null;
        java.lang.String changeModelTokenGetValue = null;

        // 0x17 is the union of every bit that the branches below test: 0x1, 0x2, 0x4 and 0x10.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (changeModel != null) {
                        // read changeModel.locationCity
                        changeModelLocationCity = changeModel.getLocationCity();
                    }
                    // The registration runs on every pass through this branch, so the observer
                    // follows the model's current locationCity; a null model passes null here and
                    // leaves the text null.
                    updateLiveDataRegistration(0, changeModelLocationCity);


                    if (changeModelLocationCity != null) {
                        // read changeModel.locationCity.getValue()
                        changeModelLocationCityGetValue = changeModelLocationCity.getValue();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (changeModel != null) {
                        // read changeModel.token
                        changeModelToken = changeModel.getToken();
                    }
                    // Like slot 0, this moves the slot 1 observer to the current token live data,
                    // or to null when there is no model.
                    updateLiveDataRegistration(1, changeModelToken);


                    if (changeModelToken != null) {
                        // read changeModel.token.getValue()
                        changeModelTokenGetValue = changeModelToken.getValue();
                    }

                    // A null token value leaves changeModelTokenIsEmpty false. Only a non-null
                    // empty string gives VISIBLE: "" gives VISIBLE, while "abc" or null gives
                    // GONE.
                    if (changeModelTokenGetValue != null) {
                        // read changeModel.token.getValue().isEmpty()
                        changeModelTokenIsEmpty = changeModelTokenGetValue.isEmpty();
                    }
                if((dirtyFlags & 0x16L) != 0) {
                    if(changeModelTokenIsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read changeModel.token.getValue().isEmpty() ? View.VISIBLE : View.GONE
                    changeModelTokenIsEmptyViewVISIBLEViewGONE = ((changeModelTokenIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Views change only for the dirty parts. For example, a token change (0x2) updates
        // loginLinear but leaves the location text alone.
        if ((dirtyFlags & 0x16L) != 0) {

            this.loginLinear.setVisibility(changeModelTokenIsEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarLocationTv, changeModelLocationCityGetValue);
        }
    }
}
