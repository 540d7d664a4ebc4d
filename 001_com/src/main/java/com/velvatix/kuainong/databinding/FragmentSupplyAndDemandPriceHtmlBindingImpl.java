/*
 * Wraps the fragment_supply_and_demand_price_html layout: a toolbar with back icon and title, a
 * divider view and a RichEditor. mapBindings collects the root and five id-mapped views into a
 * six-slot array. The private constructor forwards the five child views to the abstract superclass
 * in its parameter order and keeps the root. Its only state is one dirty bit: set on construction,
 * reported by hasPendingBindings, cleared by executeBindings.
 */
package com.velvatix.kuainong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;

/**
 * Binding for fragment_supply_and_demand_price_html: the views are found by id and nothing is
 * bound by expression.
 */
public class FragmentSupplyAndDemandPriceHtmlBindingImpl extends FragmentSupplyAndDemandPriceHtmlBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 belongs to the root, so the ids run from 1 (toolbar) to 5 (rich_editor_info).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.view_line_html, 4);
        sViewsWithIds.put(R.id.rich_editor_info, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentSupplyAndDemandPriceHtmlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With 5 ids plus the root, the array holds 6 entries, indexes 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSupplyAndDemandPriceHtmlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes back, rich editor, title, toolbar, line view in that order, so the
        // slots read 2, 5, 3, 1, 4. A reorder breaks the casts or misassigns fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.velvatix.richedittext.RichEditor) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root loses its inflation tag and is then tagged with this binding, so finding the
        // binding from the root view works later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the single bit dirty, and requestRebind asks the base class to schedule
                // the pass that ends in executeBindings.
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
        // With no variables declared here, any id returns true and is dropped.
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
            // No expressions exist, so resetting the flag is all the pass does.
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
