/*
 * Shows one menu entry from a Data record. setData stores the record under dirty bit 0x1 and
 * requests a rebind, and executeBindings writes menusNamesName into homeOneItemTv and passes
 * menusNamesImage to BindMethod.setSrcUrl for the image view. The two dividers are located by id
 * but get no data. mDirtyFlags, guarded by the object lock, carries pending work from the setters
 * to the next pass.
 */
package com.velvatix.kuainong.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvatix.kuainong.R;
import com.velvatix.kuainong.bind.BindMethod;

public class FindExpertItemBindingImpl extends FindExpertItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The dividers fill slots 3 and 4 of five by id; slots 0 to 2 hold the root, the text view
        // and the image view, whose tags are cleared in the constructor.
        sViewsWithIds.put(R.id.divider, 3);
        sViewsWithIds.put(R.id.divider2, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final ImageView menusNamesImageView;

    public FindExpertItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FindExpertItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[3]
            , (View) bindings[4]
            , (TextView) bindings[2]
            );
        this.homeOneItemTv.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The image view is held privately here because the base class exposes only the dividers
        // and the text view.
        this.menusNamesImageView = (ImageView) bindings[1];
        this.menusNamesImageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-rebind bit 0x2, which the 0x3 mask in executeBindings accepts, so
                // the call from the constructor schedules the first pass.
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
        // Only id 11 is accepted; the cast throws ClassCastException if that id carries anything
        // other than Data.
        if (11 == variableId) {
            setData((com.example.common.entity.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.example.common.entity.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setData that arrives during the pass sets a fresh
            // bit and schedules another pass.
            mDirtyFlags = 0;
        }
        com.example.common.entity.Data data = mData;
        java.lang.String dataMenusNamesName = null;
        java.lang.String dataMenusNamesImage = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data both values stay null: the text is cleared and setSrcUrl receives
                // null.
                if (data != null) {
                    // read data.menusNamesName
                    dataMenusNamesName = data.getMenusNamesName();
                    // read data.menusNamesImage
                    dataMenusNamesImage = data.getMenusNamesImage();
                }
        }
        // Either bit refreshes both views; there is no per-property tracking.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeOneItemTv, dataMenusNamesName);
            BindMethod.setSrcUrl(this.menusNamesImageView, dataMenusNamesImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
