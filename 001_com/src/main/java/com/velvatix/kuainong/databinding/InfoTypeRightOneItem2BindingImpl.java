/*
 * Binds one menu entry, an image and a name inside a LinearLayout, to a
 * MenuRelationOfHomeResponseList item. setItem and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings later clears the flags under the lock. If either bit was set,
 * it reads MenusNamesPic and MenusNamesName from the item and writes them to the image and the
 * text.
 */
package com.velvatix.kuainong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class InfoTypeRightOneItem2BindingImpl extends InfoTypeRightOneItem2Binding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    private final LinearLayout mboundView0;
    private final ImageView mboundView1;
    private final TextView mboundView2;
    // dirty flags
    private long mDirtyFlags = -1L;

    public InfoTypeRightOneItem2BindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: slot 0 is the root LinearLayout, slot 1 the ImageView and slot 2
        // the TextView. All are found by tag, since no id table is given.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private InfoTypeRightOneItem2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 asks for a full refresh; the 0x3 mask in executeBindings also picks up a
            // pending item bit.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 15 is the same id that setItem passes to notifyPropertyChanged; other ids are
        // rejected with false.
        if (15 == variableId) {
            setItem((com.example.common.entity.MenuRelationOfHomeResponseList) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.example.common.entity.MenuRelationOfHomeResponseList Item) {
        this.mItem = Item;
        synchronized (this) {
            // The bit is set before listeners are notified and the rebind is scheduled, so the
            // pass that runs sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMenusNamesPic = null;
        java.lang.String itemMenusNamesName = null;
        com.example.common.entity.MenuRelationOfHomeResponseList item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null item leaves both strings null, and both are still passed to the setters
                // below.
                if (item != null) {
                    // read item.MenusNamesPic
                    itemMenusNamesPic = item.getMenusNamesPic();
                    // read item.MenusNamesName
                    itemMenusNamesName = item.getMenusNamesName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The image goes through the project's BindMethod.setSrcUrl with the MenusNamesPic
            // string; the name goes through the standard TextView adapter.
            com.velvatix.kuainong.bind.BindMethod.setSrcUrl(this.mboundView1, itemMenusNamesPic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMenusNamesName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
      flag mapping end*/
}
