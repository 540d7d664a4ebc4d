/*
 * Maps the fragment_chat view tree onto the eighteen view fields of FragmentChatBinding, among
 * them two RecyclerViews, two bottom ConstraintLayouts, a LinearLayout and an XEditText. The
 * static table gives 18 ids the slots 1 to 18, mapBindings fills a 19-slot array from the root,
 * and the private constructor casts each slot and passes it in the parent's parameter order. The
 * dirty flag is the only state; it is set at construction and cleared by executeBindings, which
 * changes no view.
 */
package com.velvatix.kuainong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;

/**
 * Binding for fragment_chat: the views are found by id and nothing is bound by expression.
 */
public class FragmentChatBindingImpl extends FragmentChatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.chart_report_btn, 4);
        sViewsWithIds.put(R.id.chat_recyclerview, 5);
        sViewsWithIds.put(R.id.bottom_constraint, 6);
        sViewsWithIds.put(R.id.send_ll, 7);
        sViewsWithIds.put(R.id.chat_em, 8);
        sViewsWithIds.put(R.id.editText_msg, 9);
        sViewsWithIds.put(R.id.chat_add, 10);
        sViewsWithIds.put(R.id.chat_send, 11);
        sViewsWithIds.put(R.id.bottom_constraint2, 12);
        sViewsWithIds.put(R.id.photo_iv, 13);
        sViewsWithIds.put(R.id.photo_tv, 14);
        sViewsWithIds.put(R.id.camera_iv, 15);
        sViewsWithIds.put(R.id.camera_tv, 16);
        sViewsWithIds.put(R.id.em_recyclerview, 17);
        // large_photo_iv has the highest slot, 18, so the array holds 19 entries, slot 0 being the
        // root.
        sViewsWithIds.put(R.id.large_photo_iv, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, and none exist here; each view then
        // follows by slot, so editText_msg at slot 9 must be an XEditText in the layout or the
        // cast throws.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (com.example.common.customview.XEditText) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Slot 0 always holds the root; a root of any type other than ConstraintLayout would fail
        // this cast.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock guards mDirtyFlags, which hasPendingBindings and executeBindings also
                // read and write under the same monitor.
                mDirtyFlags = 0x1L;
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
        // Nothing is stored: any id returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; after it hasPendingBindings returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
