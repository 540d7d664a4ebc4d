/*
 * Implements the second-hand machinery binding. It resolves the layout's views into an 18-slot
 * array, wires an included head layout as a child binding, and keeps the location button's text in
 * step with the ChangeModel's locationCity LiveData. Three dirty bits drive it: 0x1 for a
 * locationCity change, 0x2 for a new ChangeModel and 0x4 for full invalidation. Setting the model
 * or a LiveData change marks a bit and leads to a rebind. executeBindings then takes and clears
 * the bits under the lock, re-registers the LiveData, sets the text and runs the child binding.
 * Invalidation and the lifecycle owner are forwarded to the child, and its pending state counts
 * here.
 */
package com.velvatix.kuainong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.BR;
import com.velvatix.kuainong.R;

public class FragmentSecondHandMachineryBindingImpl extends FragmentSecondHandMachineryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 18 slots. The include sits inside the view at slot 3, the
        // CollapsingToolbarLayout, and its child binding is stored in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(3, 
            new String[] {"second_hand_fragment_head_layout"},
            new int[] {5},
            new int[] {R.layout.second_hand_fragment_head_layout});
        // Maps ids to slots 6 through 17. Slots 0 to 5 are not in this table; they come from the
        // root, other views and the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.back, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.title1, 9);
        sViewsWithIds.put(R.id.second_hand_search_linear, 10);
        sViewsWithIds.put(R.id.second_hand_search_edt, 11);
        sViewsWithIds.put(R.id.second_hand_clear_btn, 12);
        sViewsWithIds.put(R.id.second_car_swipe, 13);
        sViewsWithIds.put(R.id.coordinator_layout, 14);
        sViewsWithIds.put(R.id.life_boo_second_hand_recyclerview, 15);
        sViewsWithIds.put(R.id.life_buy_second_hand_recyclerview, 16);
        sViewsWithIds.put(R.id.farming_float_btn, 17);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Nullable because slot 4 may be empty. It is not registered as a contained binding, so this
     * class never invalidates or executes it.
     */
    @Nullable
    private final com.velvatix.kuainong.databinding.SecondHandSellBuyLayoutBinding mboundView2;
    /**
     * Child binding for the included head layout, taken from slot 5.
     */
    @Nullable
    private final com.velvatix.kuainong.databinding.SecondHandFragmentHeadLayoutBinding mboundView3;

    public FragmentSecondHandMachineryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentSecondHandMachineryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the locationCity LiveData. Its local id 0 is used both in onFieldChange
        // and in updateLiveDataRegistration.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[13]
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (com.example.common.customview.XEditText) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Builds a binding on the raw view only when slot 4 was filled, and leaves the field null
        // otherwise.
        this.mboundView2 = (bindings[4] != null) ? com.velvatix.kuainong.databinding.SecondHandSellBuyLayoutBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView3 = (com.velvatix.kuainong.databinding.SecondHandFragmentHeadLayoutBinding) bindings[5];
        // Links the child to this binding so that it becomes part of this binding's tree.
        setContainedBinding(this.mboundView3);
        // These views are reached through bindings rather than ids, and their tags are cleared
        // once mapping is done.
        this.secondHandAppBar.setTag(null);
        this.secondHandLocationBtn.setTag(null);
        this.secondHandToolbarLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: the full-invalidation bit replaces any earlier bits, since a
                // full pass rereads everything anyway.
                mDirtyFlags = 0x4L;
        }
        // Resets the child's flags too, so the next pass redraws both layouts.
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding is also pending while the included child has unbound changes.
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the same property id sent by notifyPropertyChanged below. For example,
        // setVariable(5, model) stores the model and returns true, while any other id leaves
        // everything unchanged and returns false.
        if (5 == variableId) {
            setChangeModel((com.example.common.viewmodel.ChangeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChangeModel(@Nullable com.example.common.viewmodel.ChangeModel ChangeModel) {
        // No null check is made. A null model leads executeBindings to register no LiveData and
        // set the text to null.
        this.mChangeModel = ChangeModel;
        synchronized(this) {
            // Uses OR so that a pending locationCity bit set earlier is kept.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the child the same owner, so LiveData it observes follows the same lifecycle.
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Case 0 is the local id that executeBindings registers the locationCity LiveData
            // under.
            case 0 :
                return onChangeChangeModelLocationCity((com.example.common.livedata.MutableStringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChangeModelLocationCity(com.example.common.livedata.MutableStringLiveData ChangeModelLocationCity, int fieldId) {
        // Only whole-object change notices (BR._all) set bit 0. Returning true lets the base class
        // schedule a rebind, while other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so changes that arrive during this pass set
        // fresh bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.common.viewmodel.ChangeModel changeModel = mChangeModel;
        java.lang.String changeModelLocationCityGetValue = null;
        com.example.common.livedata.MutableStringLiveData changeModelLocationCity = null;

        // 0x7 covers all three bits, so any of them rereads the chain. For example, after
        // setChangeModel the flags are 0x2, and 0x2 & 0x7 = 0x2, which is not zero, so the block
        // runs.
        if ((dirtyFlags & 0x7L) != 0) {

                if (changeModel != null) {
                    // read changeModel.locationCity
                    changeModelLocationCity = changeModel.getLocationCity();
                }
                // Registers the current LiveData under local id 0, replacing whatever was
                // registered before. This way an old model's LiveData stops driving this view.
                updateLiveDataRegistration(0, changeModelLocationCity);

                if (changeModelLocationCity != null) {
                    // read changeModel.locationCity.getValue()
                    changeModelLocationCityGetValue = changeModelLocationCity.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Receives null when the model or its LiveData is null, or when the LiveData holds no
            // value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondHandLocationBtn, changeModelLocationCityGetValue);
        }
        // Runs the child's pending bindings after this binding's own views are set.
        executeBindingsOn(mboundView3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): changeModel.locationCity
        flag 1 (0x2L): changeModel
        flag 2 (0x4L): null
    flag mapping end*/
}
