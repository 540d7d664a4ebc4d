/*
 * Fills a mine_item row from a Mine object. setMine stores the object, sets dirty bit 0x1 and
 * requests a rebind. executeBindings then copies the object's icon, title and content into three
 * views. There is no id table, so mapBindings fills the four view slots from the layout's binding
 * tags.
 */
package com.velvatix.kuainong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.entity.Mine;

public class MineItemBindingImpl extends MineItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public MineItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root LinearLayout in slot 0, the icon in slot 1, the title in slot 2, and
        // the content TextView in slot 3, which has no public field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MineItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once its slot is filled; the root is then tagged with
        // this binding.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mineItemIv.setTag(null);
        this.mineItemTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces the next executeBindings to refill every view even if no Mine has
                // been set.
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
        // Accepts only variable id 20, the same id that setMine passes to notifyPropertyChanged;
        // all other ids return false.
        if (20 == variableId) {
            setMine((Mine) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMine(@Nullable Mine Mine) {
        this.mMine = Mine;
        synchronized(this) {
            // Bit 0x1 marks the Mine as changed. The OR keeps any other pending bit, such as 0x2
            // set by invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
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
            // The flags are copied and cleared under the lock. A setMine call made while the views
            // are being written then sets a new bit and triggers another pass, so the change is
            // not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mineGetIcon = 0;
        java.lang.String mineGetContent = null;
        java.lang.String mineGetTitle = null;
        com.velvatix.kuainong.entity.Mine mine = mMine;

        // Mask 0x3 covers both the Mine bit and the full-refresh bit. For example, flags are 0x2
        // after construction and 0x1 or 0x3 after setMine, and all of these are nonzero after
        // masking, so the views are refilled.
        if ((dirtyFlags & 0x3L) != 0) {

                // If the Mine is null the defaults remain: both TextViews receive null text and
                // setSrc receives 0.
                if (mine != null) {
                    // read mine.icon
                    mineGetIcon = mine.getIcon();
                    // read mine.title
                    mineGetTitle = mine.getTitle();
                    // read mine.content
                    mineGetContent = mine.getContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // This uses the same mask as the read step, so the three views are written in every
            // pass where any value was read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mineGetContent);
            com.velvatix.kuainong.bind.BindMethod.setSrc(this.mineItemIv, mineGetIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mineItemTv, mineGetTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mine
        flag 1 (0x2L): null
    flag mapping end*/
}
