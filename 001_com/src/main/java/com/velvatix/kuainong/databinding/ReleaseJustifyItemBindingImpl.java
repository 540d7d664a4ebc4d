/*
 * Concrete binding for release_justify_item that pushes the color variable into the
 * RoundedImageView. setColor stores the value, sets dirty bit 0x1 under the object lock and
 * requests a rebind. invalidateAll sets bit 0x2 instead. executeBindings later takes and clears
 * the bits, unboxes color with null turned into 0, and passes it to BindMethod.setSrc whenever
 * either bit was set.
 */
package com.velvatix.kuainong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ReleaseJustifyItemBindingImpl extends ReleaseJustifyItemBinding {

    /**
     * Both are null, so mapBindings handles no included layouts and no extra views looked up by
     * id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ReleaseJustifyItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the tagged views into an array of 2. Slot 0 is the root
        // ConstraintLayout and slot 1 the image, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ReleaseJustifyItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            );
        // The tags used to locate the views are cleared once the views are mapped.
        this.justifyBg.setTag(null);
        this.releaseJustifyIv.setTag(null);
        setRootTag(root);
        // Forces a first binding pass, so setSrc runs with 0 even if setColor is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is replaced. Both bits fall under
                // the same 0x3 mask in executeBindings, so the result is the same.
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
        // 9 is the one variable id handled here. Any other id returns false so the caller knows
        // the variable was not set. A value that is not an Integer fails the cast.
        if (9 == variableId) {
            setColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColor(@Nullable Integer Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told about the change with the same id before the rebind is scheduled.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so this always returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock. A setColor that runs after this point
            // sets a fresh bit and requests its own rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer Color = mColor;
        int ColorJavaLangObjectNull = 0;

        long dirtyFlagsAny = dirtyFlags & 0x3L;
        if (dirtyFlagsAny != 0) {

                // null leaves the value at 0, so setColor(null) makes setSrc receive 0. A non-null
                // Integer is unboxed as is.
                if (Color != null) {
                    // read Color
                    ColorJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(Color);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.velvatix.kuainong.bind.BindMethod.setSrc(this.releaseJustifyIv, ColorJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Color
        flag 1 (0x2L): null
    flag mapping end*/
}
