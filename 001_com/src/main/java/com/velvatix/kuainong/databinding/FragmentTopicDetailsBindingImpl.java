/*
 * Links the fragment_topic_details layout to its abstract binding. That layout is the largest
 * here: a toolbar with search row, a topic header with image, name, person, count and content
 * text, and a bottom bar with an XEditText and a send button. mapBindings walks the view tree and
 * fills a sixteen-slot array, slot 0 with the root and slots 1 to 15 from the id map below. The
 * private constructor reorders those slots to the superclass's parameter order. One dirty bit is
 * set at construction and cleared when executeBindings runs, with nothing else to bind.
 */
package com.velvatix.kuainong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;

/**
 * Binding for fragment_topic_details: the views are found by id and nothing is bound by
 * expression.
 */
public class FragmentTopicDetailsBindingImpl extends FragmentTopicDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a unique slot from 1 to 15. Two ids sharing a slot would leave one view
        // unreachable.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.toolbar_search_linear, 3);
        sViewsWithIds.put(R.id.toolbar_search_tv, 4);
        sViewsWithIds.put(R.id.topic_details_cl, 5);
        sViewsWithIds.put(R.id.topic_details_iv, 6);
        sViewsWithIds.put(R.id.topic_details_name, 7);
        sViewsWithIds.put(R.id.topic_details_person, 8);
        sViewsWithIds.put(R.id.topic_details_num, 9);
        sViewsWithIds.put(R.id.topic_details_content, 10);
        sViewsWithIds.put(R.id.divider9, 11);
        sViewsWithIds.put(R.id.image_view16, 12);
        sViewsWithIds.put(R.id.bottom_constraint, 13);
        sViewsWithIds.put(R.id.editText_msg, 14);
        sViewsWithIds.put(R.id.send, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentTopicDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the root plus fifteen ids, so valid indexes are 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentTopicDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass parameters are ordered back, bottom bar, divider, message field, image,
        // send, toolbar, search row, search text, header, content, header image, name, count,
        // person. The slots therefore read 2, 13, 11, 14, 12, 15, 1, 3, 4, 5, 10, 6, 7, 9, 8. Two
        // ConstraintLayouts (13 and 5) and three ImageViews share types, so a swap there compiles
        // and runs but binds the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.view.View) bindings[11]
            , (com.example.common.customview.XEditText) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.Button) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Replaces the root's inflation tag with this binding through setRootTag, so later lookups
        // from the root return this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The binding keeps one flag bit. Setting it marks the whole binding dirty before
                // the rebind is requested.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any non-zero value means a pass is still due, including the starting all-ones
                // value before invalidateAll replaces it.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so every id is accepted without effect.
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
            // The pass has no expressions to evaluate and only resets the flag.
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
