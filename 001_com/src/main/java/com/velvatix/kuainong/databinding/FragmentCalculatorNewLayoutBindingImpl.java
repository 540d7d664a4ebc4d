/*
 * Finds the twenty-six id-carrying views of fragment_calculator_new_layout and tracks whether a
 * rebind is pending. The static block maps each view id to a slot. The public constructor has
 * mapBindings fill a 27-element array from the root, and the private constructor casts each slot
 * into the parent's fields and then schedules a first rebind. executeBindings only clears the
 * dirty flag and pushes no values into the views. invalidateAll, hasPendingBindings and
 * executeBindings read or write that flag under the object's lock, so calls from different threads
 * see a consistent value.
 */
package com.velvatix.kuainong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jph.takephoto.R;

public class FragmentCalculatorNewLayoutBindingImpl extends FragmentCalculatorNewLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids are numbered 1 to 26 because slot 0 belongs to the root ConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.back, 2);
        sViewsWithIds.put(com.lihang.R.id.title, 3);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.tv, 4);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.MC, 5);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.Msub, 6);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.Madd, 7);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.Mr, 8);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.C, 9);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.mul, 10);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.div, 11);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.e_back, 12);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.bt7, 13);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.bt8, 14);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.bt9, 15);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.sub, 16);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.bt4, 17);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.bt5, 18);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.bt6, 19);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.add, 20);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.bt1, 21);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.bt2, 22);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.bt3, 23);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.bt0, 24);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.pt, 25);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.eq, 26);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCalculatorNewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 = 1 root slot + 26 id entries; adding an entry to sViewsWithIds means raising this
        // count too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentCalculatorNewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, not slot order: the first argument comes from
        // slot 9, and bt0 to bt3 come from slots 24, 21, 22 and 23. A slot index pointing at the
        // wrong type throws ClassCastException, for example using slot 2, the ImageView back, for
        // a Button. Two Buttons swapped would pass the cast and bind the wrong views.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[20]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[24]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[23]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[25]
            , (android.widget.Button) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared after mapping; setRootTag then associates this binding with
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after mDirtyFlags' initializer, turning the all-ones start value into 0x1 and
        // requesting the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit suffices; any nonzero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction or any invalidateAll call until executeBindings resets the flag
        // to 0.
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
            // Accepts any variable id, stores nothing and reports success.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (the constructor passes a count of 0), so no change ever triggers
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind; no view values are written here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
