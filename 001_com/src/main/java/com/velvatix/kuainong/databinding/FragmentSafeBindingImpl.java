/*
 * Implements the fragment_safe binding: mapBindings collects the root and twelve id-mapped views
 * into a thirteen-slot array, and the constructor passes them on to FragmentSafeBinding. Besides
 * view lookup, it accepts two variables through setVariable or their own setters: a ChangeModel
 * under BR.change and an AddString under BR.addString. Each setter stores the value, sets its
 * dirty bit, notifies observers of that property and requests a rebind. executeBindings then
 * clears every bit. Bit 2 belongs to no variable and marks a full invalidation.
 */
package com.velvatix.kuainong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.BR;
import com.velvatix.kuainong.R;

/**
 * Binding for fragment_safe: the views are found by id and nothing is bound by expression.
 */
public class FragmentSafeBindingImpl extends FragmentSafeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Twelve ids fill slots 1 to 12, from toolbar to exit_login. Slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.divider, 4);
        sViewsWithIds.put(R.id.bind_tel, 5);
        sViewsWithIds.put(R.id.bind_weChat, 6);
        sViewsWithIds.put(R.id.bind_chat, 7);
        sViewsWithIds.put(R.id.bind_qq, 8);
        sViewsWithIds.put(R.id.divider2, 9);
        sViewsWithIds.put(R.id.senior_setting, 10);
        sViewsWithIds.put(R.id.cancellation, 11);
        sViewsWithIds.put(R.id.exit_login, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentSafeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the root at slot 0 plus the twelve ids numbered 1 to 12 above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSafeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in FragmentSafeBinding's parameter order. bindings[7] (bind_chat) is a
        // TextView; bind_tel, bind_weChat, bind_qq and cancellation are LinearLayouts; divider and
        // divider2 are plain Views.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 2 (0x4), the bit the flag mapping assigns to no variable. Because
                // this is an assignment, bits 0x1 and 0x2 from earlier setter calls are replaced.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit. For example, invalidateAll followed by setChange leaves 0x4 |
            // 0x1 = 0x5.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. The cast throws ClassCastException if the object is not a
        // ChangeModel.
        if (BR.change == variableId) {
            setChange((com.example.common.viewmodel.ChangeModel) variable);
        }
        else if (BR.addString == variableId) {
            // Same for addString: the value must be an AddString, or null.
            setAddString((com.example.common.entity.AddString) variable);
        }
        else {
            // An unknown id changes nothing and returns false, so the caller can tell the variable
            // does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setChange(@Nullable com.example.common.viewmodel.ChangeModel Change) {
        // The field write happens outside the lock. Only the flag update is synchronized.
        this.mChange = Change;
        synchronized(this) {
            // OR keeps bits already set by the other setter or by invalidateAll. setChange alone
            // gives 0x1.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners registered on this binding, since a ViewDataBinding is
        // itself observable.
        notifyPropertyChanged(BR.change);
        // Schedules the binding pass instead of running it immediately.
        super.requestRebind();
    }

    public void setAddString(@Nullable com.example.common.entity.AddString AddString) {
        this.mAddString = AddString;
        synchronized(this) {
            // Bit 1 is addString. After both setters the flags are 0x1 | 0x2 = 0x3.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners with the addString property id.
        notifyPropertyChanged(BR.addString);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears all three bits at once, so hasPendingBindings returns false until a setter or
            // invalidateAll sets one again.
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): change
        flag 1 (0x2L): addString
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
