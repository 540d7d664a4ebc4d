/*
 * Binds the expert layout, which shows one string from the ChangeModel's SafeMutableLiveData in a
 * TextView that has no id. Each pass also forwards to the nested load_item binding. Three dirty
 * bits drive the passes: setChatNumLiveData, or setVariable with id 7, sets the model bit, a
 * LiveData change reported through onFieldChange sets the value bit, and invalidateAll sets the
 * full bit. executeBindings snapshots and clears them, re-reads the model's LiveData and
 * re-registers it in observer slot 0, then writes its current value to the text view. LiveData
 * changes are observed only after setLifecycleOwner has supplied an owner.
 */
package com.velvatix.kuainong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;

public class FragmentExpertBindingImpl extends FragmentExpertBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: 0 is the root, 1 is the text view for the chat number, and 2 is the
        // nested load_item binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"load_item"},
            new int[] {2},
            new int[] {com.velvatix.kuainong.R.layout.load_item});
        // Slots 3 to 13 hold views that carry ids, and they feed the named fields of the
        // superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.back, 4);
        sViewsWithIds.put(R.id.toolbar_search_linear, 5);
        sViewsWithIds.put(R.id.toolbar_search_tv, 6);
        sViewsWithIds.put(R.id.consult_more, 7);
        sViewsWithIds.put(R.id.consult_tab, 8);
        sViewsWithIds.put(R.id.swipe, 9);
        sViewsWithIds.put(R.id.consult_viewpager, 10);
        sViewsWithIds.put(R.id.consult_my_expert_sd, 11);
        sViewsWithIds.put(R.id.consult_icon, 12);
        sViewsWithIds.put(R.id.consult_tv, 13);
    }
    // views
    @NonNull
    private final com.velvatix.kuainong.databinding.LoadItemBinding mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentExpertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentExpertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the LiveData tracked in observer slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (com.lihang.ShadowLayout) bindings[11]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            , (com.velvatix.kuainong.util.VpSwipeRefreshLayout) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (com.velvatix.kuainong.databinding.LoadItemBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // mboundView1 has no id, so this field is the only handle on it.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the "null" flag from the mapping. Because executeBindings masks with 0x7,
                // this flag alone forces the text to be recomputed.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id for chatNumLiveData, the same id passed to notifyPropertyChanged. Any other
        // id returns false.
        if (7 == variableId) {
            setChatNumLiveData((com.example.common.viewmodel.ChangeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChatNumLiveData(@Nullable com.example.common.viewmodel.ChangeModel ChatNumLiveData) {
        this.mChatNumLiveData = ChatNumLiveData;
        synchronized(this) {
            // 0x2 marks that the model itself changed, so the next pass fetches the LiveData from
            // the new model.
            mDirtyFlags |= 0x2L;
        }
        // Listeners on this binding hear of property 7 before the rebind is scheduled.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, and the cast matches what
                // updateLiveDataRegistration(0, ...) puts there.
                return onChangeChatNumLiveDataChatNumLiveData((com.example.common.livedata.SafeMutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChatNumLiveDataChatNumLiveData(com.example.common.livedata.SafeMutableLiveData<java.lang.String> ChatNumLiveDataChatNumLiveData, int fieldId) {
        // Only fieldId 0 dirties the binding. Returning true makes the framework schedule a
        // rebind.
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
        // Locals start as null, so a missing model or LiveData ends up as null text.
        long dirtyFlags = 0;
        java.lang.String chatNumLiveDataChatNumLiveDataValue = null;
        com.example.common.viewmodel.ChangeModel chatNumLiveData = mChatNumLiveData;
        com.example.common.livedata.SafeMutableLiveData<java.lang.String> chatNumLiveDataChatNumLiveData = null;

        synchronized(this) {
            // Copying and clearing together means a change during the pass is kept for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Any of the three bits re-reads the whole chain. For example, a lone 0x1 from a value
        // change still fetches the LiveData from the model again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (chatNumLiveData != null) {
                    // read chatNumLiveData.chatNumLiveData
                    chatNumLiveDataChatNumLiveData = chatNumLiveData.getChatNumLiveData();
                }
                // Called even with null, so a LiveData observed earlier is released once the model
                // or its LiveData is gone.
                updateLiveDataRegistration(0, chatNumLiveDataChatNumLiveData);


                if (chatNumLiveDataChatNumLiveData != null) {
                    // read chatNumLiveData.chatNumLiveData.getValue()
                    chatNumLiveDataChatNumLiveDataValue = chatNumLiveDataChatNumLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter skips the write when the text is unchanged. With a null model or null
            // LiveData, the view receives null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, chatNumLiveDataChatNumLiveDataValue);
        }
        // The nested load_item bindings run after this layout's own text update.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chatNumLiveData.chatNumLiveData
        flag 1 (0x2L): chatNumLiveData
        flag 2 (0x4L): null
    flag mapping end*/
}
