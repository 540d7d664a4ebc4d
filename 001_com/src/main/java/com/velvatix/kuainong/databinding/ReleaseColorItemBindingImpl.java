/*
 * Pushes two int values from a ColorData item into the background image and the rounded image of
 * release_color_item through BindMethod.setSrc. setColor stores the item, sets dirty bit 0x2 and
 * requests a rebind, and invalidateAll sets bit 0x4. setView only stores its argument and raises
 * no bit. executeBindings takes and clears the flags under the object's lock and applies both
 * images only when bit 0x2 or 0x4 is set, so setting the view variable alone never refreshes
 * anything.
 */
package com.velvatix.kuainong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ReleaseColorItemBindingImpl extends ReleaseColorItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id alone. All three slots are views whose tags the constructor
        // clears.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ReleaseColorItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects three views from the inflated tree: slot 0 is the root, slot 1 the background
        // image and slot 2 the rounded image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ReleaseColorItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, which matches onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            );
        this.colorBg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.releaseColorIv.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x4 and schedules the first refresh. Both
        // images are therefore set even before setColor, using 0 when no item is present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 is enough, because that bit alone passes the 0x6 test in
                // executeBindings.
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
        // Id 28 goes to setView and id 9 goes to setColor. Any other id returns false, so the
        // caller knows this layout does not use it.
        if (28 == variableId) {
            setView((android.view.View) variable);
        }
        else if (9 == variableId) {
            setColor((com.velvatix.kuainong.entity.ColorData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable android.view.View View) {
        // Stores the value only: it sets no dirty bit, sends no notification and requests no
        // rebind.
        this.mView = View;
    }
    public void setColor(@Nullable com.velvatix.kuainong.entity.ColorData Color) {
        this.mColor = Color;
        synchronized(this) {
            // Sets bit 0x2, the color flag. The item is already stored, so the refresh reads it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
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
            // Copies and clears the flags in one locked step, so a setColor arriving during the
            // refresh starts another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Both values stay 0 and are passed as 0 when color is null.
        int colorColor = 0;
        com.velvatix.kuainong.entity.ColorData color = mColor;
        int colorColorBg = 0;

        // Mask 0x6 tests the color bit and the invalidate-all bit but not the view bit. For
        // example, 0x1 & 0x6 = 0, so the refresh is skipped, while 0x4 & 0x6 = 0x4, so it runs.
        if ((dirtyFlags & 0x6L) != 0) {



                if (color != null) {
                    // read Color.color
                    colorColor = color.getColor();
                    // read Color.colorBg
                    colorColorBg = color.getColorBg();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The background receives getColorBg and the rounded image receives getColor, each
            // through the same BindMethod.setSrc call.
            com.velvatix.kuainong.bind.BindMethod.setSrc(this.colorBg, colorColorBg);
            com.velvatix.kuainong.bind.BindMethod.setSrc(this.releaseColorIv, colorColor);
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): color
        flag 2 (0x4L): null
    flag mapping end*/
}
