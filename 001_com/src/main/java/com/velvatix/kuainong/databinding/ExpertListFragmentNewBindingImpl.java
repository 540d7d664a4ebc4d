/*
 * Supplies the binding for expert_list_fragment_new. The constructor maps ten layout ids to slots
 * and hands the located views to the superclass. The layout has no variables and no expressions,
 * so the dirty mask only records whether a pass is pending. invalidateAll sets the mask, and
 * executeBindings clears it without touching any view.
 */
package com.velvatix.kuainong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jph.takephoto.R;

public class ExpertListFragmentNewBindingImpl extends ExpertListFragmentNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 10 come from this id table, and slot 0 is the root. The toolbar id is read
        // from the R class imported at the top of the file; the other ids come from the app's own
        // R class.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.expert_new_back, 2);
        // The view with the id order_top_search fills slot 3, which the constructor passes on as
        // toolbarSearchLinear.
        sViewsWithIds.put(com.velvatix.kuainong.R.id.order_top_search, 3);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.toolbar_search_tv, 4);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.expert_new_list_search, 5);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.expert_classification_filter, 6);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.expert_classification_tv, 7);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.expert_sort_tv, 8);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.expert_new_swipe, 9);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.expert_new_recyclerview, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ExpertListFragmentNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover the root and the ten mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the superclass parameter order. For example, slot 6 becomes
     * expertClassificationFilter and slot 10 becomes the RecyclerView.
     */
    private ExpertListFragmentNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view, so a bind call on that view returns this
        // binding.
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x1 and schedules a pass, which only clears the
        // mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction or invalidateAll until executeBindings clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for any id without storing anything, because this layout declares no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * There are no observed fields here; the local field count passed to the superclass is 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // no bound expressions; only clear the dirty state
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
