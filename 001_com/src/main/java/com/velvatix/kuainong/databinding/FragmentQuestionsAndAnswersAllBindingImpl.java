/*
 * Binds a fragment layout's views, an included load_item layout and an expert-layout view to
 * fields, and keeps one text view showing the location city held by a ChangeModel. The shared
 * state is a set of dirty bits. Setters, LiveData change callbacks and invalidateAll set bits, and
 * requestRebind schedules a pass. executeBindings then takes and clears the bits, re-reads the
 * city only when a bit in mask 0x1a is set, and always runs the included binding's pending work.
 * The constructor must finish mapping views before invalidateAll forces the first full bind.
 */
package com.velvatix.kuainong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvatix.kuainong.R;

public class FragmentQuestionsAndAnswersAllBindingImpl extends FragmentQuestionsAndAnswersAllBinding {

    /**
     * Describes the one included layout: slot 3, the LinearLayout host, holds load_item, whose
     * binding lands in slot 5.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots; slots 0 to 3 are not listed here, and their tags are cleared
     * in the constructor after mapping.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 20 is the total slot count, matching the array size the public constructor asks
        // mapBindings for.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(3, 
            new String[] {"load_item"},
            new int[] {5},
            new int[] {R.layout.load_item});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.questions_and_answers_expert_layout_id, 4);
        sViewsWithIds.put(com.jph.takephoto.R.id.toolbar, 6);
        sViewsWithIds.put(R.id.toolbar_scan_iv, 7);
        sViewsWithIds.put(R.id.toolbar_search_linear, 8);
        sViewsWithIds.put(R.id.toolbar_location_iv, 9);
        sViewsWithIds.put(R.id.toolbar_relative_linear, 10);
        sViewsWithIds.put(R.id.toolbar_message_iv, 11);
        sViewsWithIds.put(R.id.toolbar_search_qa_linear, 12);
        sViewsWithIds.put(R.id.toolbar_search_tv, 13);
        sViewsWithIds.put(R.id.questions_and_answers_swipe, 14);
        sViewsWithIds.put(R.id.coordinator_layout, 15);
        sViewsWithIds.put(R.id.questions_and_answers_app_bar, 16);
        sViewsWithIds.put(R.id.questions_and_answers_tab, 17);
        sViewsWithIds.put(R.id.questions_and_answers_tab_viewpager, 18);
        sViewsWithIds.put(R.id.new_question_ask, 19);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Walks the inflated view tree once into a 20-slot array, then hands the array to the private
     * constructor.
     */
    public FragmentQuestionsAndAnswersAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentQuestionsAndAnswersAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for the included binding and slot 1
        // for the locationCity LiveData, matching the cases in onFieldChange. Slot 4 is wrapped in
        // its own binding through bind only when a view was found there; otherwise that field is
        // null.
        super(bindingComponent, root, 2
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[15]
            , (com.velvatix.kuainong.databinding.LoadItemBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[19]
            , (com.google.android.material.appbar.AppBarLayout) bindings[16]
            , (bindings[4] != null) ? com.velvatix.kuainong.databinding.QuestionsAndAnswersExpertLayoutBinding.bind((android.view.View) bindings[4]) : null
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[14]
            , (com.google.android.material.tabs.TabLayout) bindings[17]
            , (androidx.viewpager2.widget.ViewPager2) bindings[18]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // Registers the included binding so its changes reach onFieldChange as local field 0.
        setContainedBinding(this.loadItemIncludeId);
        // Clears the tags that mapping relied on, now that the views are stored; setRootTag then
        // tags the root with this binding.
        this.loadItemQ.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.questionsAndAnswersToolbarLayout.setTag(null);
        this.toolbarLocationTv.setTag(null);
        setRootTag(root);
        // Runs last so every field exists before the first bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x10 alone is inside the 0x1a mask, so the next
                // executeBindings sets the city text even with no model.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too, so it also rebinds on the next pass.
        loadItemIncludeId.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if either this binding or the included one still has unprocessed bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadItemIncludeId.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 28 and 5 are the only ones accepted; any other id leaves state untouched
        // and returns false.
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

    /**
     * Stores the view only: it sets no dirty bit and schedules no rebind.
     */
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    public void setChangeModel(@Nullable com.example.common.viewmodel.ChangeModel ChangeModel) {
        this.mChangeModel = ChangeModel;
        synchronized(this) {
            // Bit 0x8 lies in mask 0x1a, so replacing the model re-reads locationCity;
            // notifyPropertyChanged(5) informs listeners on this binding.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadItemIncludeId.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // fieldId 0 means the whole observed object changed; both handlers ignore other field ids
        // and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadItemIncludeId((com.velvatix.kuainong.databinding.LoadItemBinding) object, fieldId);
            case 1 :
                return onChangeChangeModelLocationCity((com.example.common.livedata.MutableStringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadItemIncludeId(com.velvatix.kuainong.databinding.LoadItemBinding LoadItemIncludeId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is outside mask 0x1a, so a change reported by the included binding
                    // does not reset the city text.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangeModelLocationCity(com.example.common.livedata.MutableStringLiveData ChangeModelLocationCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is inside the mask, so a new LiveData value triggers a text update.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change arriving during this pass
        // sets fresh bits and is handled by a later pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.common.viewmodel.ChangeModel changeModel = mChangeModel;
        com.example.common.livedata.MutableStringLiveData changeModelLocationCity = null;
        java.lang.String changeModelLocationCityGetValue = null;

        // Example: after setChangeModel the bits are 0x8, and 0x8 & 0x1a is nonzero, so the city
        // is re-read. With only 0x1 set the result is 0, and the text is skipped.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (changeModel != null) {
                    // read changeModel.locationCity
                    changeModelLocationCity = changeModel.getLocationCity();
                }
                // Moves observer slot 1 to the current LiveData, or drops it when the model or its
                // locationCity is null.
                updateLiveDataRegistration(1, changeModelLocationCity);


                if (changeModelLocationCity != null) {
                    // read changeModel.locationCity.getValue()
                    changeModelLocationCityGetValue = changeModelLocationCity.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null model, LiveData or value passes null to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarLocationTv, changeModelLocationCityGetValue);
        }
        // Runs whatever the bits, so the included layout applies its own pending bindings in the
        // same pass.
        executeBindingsOn(loadItemIncludeId);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadItemIncludeId
        flag 1 (0x2L): changeModel.locationCity
        flag 2 (0x4L): view
        flag 3 (0x8L): changeModel
        flag 4 (0x10L): null
    flag mapping end*/
}
