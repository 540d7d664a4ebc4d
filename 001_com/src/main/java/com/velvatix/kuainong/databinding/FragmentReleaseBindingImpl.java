/*
 * Fills FragmentReleaseBinding's view fields from the inflated tree and keeps one text view, slot
 * 1, showing the ChangeModel's addLocation string. setChange, the addLocation LiveData callback
 * and invalidateAll each set a dirty bit and schedule a rebind. executeBindings takes all the
 * bits, and because its mask 0x7 covers every bit, any of them re-reads addLocation, re-registers
 * the observer and sets the text. The constructor maps views first and calls invalidateAll last.
 */
package com.velvatix.kuainong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvatix.kuainong.R;

public class FragmentReleaseBindingImpl extends FragmentReleaseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because this layout has no included layouts.
        sIncludes = null;
        // Slots 0 and 1 are not listed; they are the root and the text view that executeBindings
        // writes, both stored in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jph.takephoto.R.id.toolbar, 2);
        sViewsWithIds.put(R.id.cancel, 3);
        sViewsWithIds.put(R.id.release_tv, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.release_title, 6);
        sViewsWithIds.put(R.id.release_title_limit, 7);
        sViewsWithIds.put(R.id.release_poster_tv, 8);
        sViewsWithIds.put(R.id.release_poster_iv, 9);
        sViewsWithIds.put(R.id.jzvdStd_tv, 10);
        sViewsWithIds.put(R.id.jzvdStd, 11);
        sViewsWithIds.put(R.id.add_address_ll, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentReleaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root, the bound text view and the eleven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentReleaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the addLocation LiveData, slot 0 in both onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
            , (cn.jzvd.JzvdStd) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (com.example.common.customview.XEditText) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The two views mapped without ids have their tags cleared once stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside mask 0x7, so the first pass sets the text even before a model is
                // set.
                mDirtyFlags = 0x4L;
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
        // Only variable id 4 is accepted; any other id returns false with nothing changed.
        if (4 == variableId) {
            setChange((com.example.common.viewmodel.ChangeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChange(@Nullable com.example.common.viewmodel.ChangeModel Change) {
        this.mChange = Change;
        synchronized(this) {
            // Marks the model as replaced so the next pass reads the new model's addLocation.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChangeAddLocation((com.example.common.livedata.MutableStringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChangeAddLocation(com.example.common.livedata.MutableStringLiveData ChangeAddLocation, int fieldId) {
        // Reacts only to fieldId 0, a change of the LiveData's value as a whole.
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
            // Snapshot-and-clear under the lock, so bits set during the pass trigger a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.common.viewmodel.ChangeModel change = mChange;
        com.example.common.livedata.MutableStringLiveData changeAddLocation = null;
        java.lang.String changeAddLocationGetValue = null;

        // Example: a LiveData update sets 0x1, and 0x1 & 0x7 = 0x1, so the text is refreshed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (change != null) {
                    // read change.addLocation
                    changeAddLocation = change.getAddLocation();
                }
                // Switches the observer to the current LiveData, or removes it when there is none.
                updateLiveDataRegistration(0, changeAddLocation);


                if (changeAddLocation != null) {
                    // read change.addLocation.getValue()
                    changeAddLocationGetValue = changeAddLocation.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model, LiveData or value puts null into the text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, changeAddLocationGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): change.addLocation
        flag 1 (0x2L): change
        flag 2 (0x4L): null
    flag mapping end*/
}
