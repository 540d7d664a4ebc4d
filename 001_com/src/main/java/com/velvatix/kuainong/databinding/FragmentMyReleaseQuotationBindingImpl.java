/*
 * Finds the six id-mapped views of fragment_my_release_quotation and wires in its included
 * load_item layout; there are no expressions or variables. mapBindings fills an eight-slot array
 * from the static tables. Slot 0 holds the root ConstraintLayout, slot 1 the load_item binding,
 * and slots 2 to 7 the views found by id. The constructor passes these to the parent, registers
 * the include as a child, tags the root, and invalidates. Each rebind only clears the dirty flag
 * and runs the include's pending bindings. Lifecycle owner and pending-binding checks cover the
 * include too.
 */
package com.velvatix.kuainong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;

/**
 * Binding for fragment_my_release_quotation: the views are found by id and nothing is bound by
 * expression.
 */
public class FragmentMyReleaseQuotationBindingImpl extends FragmentMyReleaseQuotationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array size 8 equals the slot count given to mapBindings. The include tagged
        // load_item under slot 0 is bound into slot 1 using R.layout.load_item.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"load_item"},
            new int[] {1},
            new int[] {R.layout.load_item});
        // Id lookups fill slots 2 to 7. For example, R.id.quotation_answer_information_select_ll
        // fills slot 2, which becomes quotationAnswerInformationSelectLl.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.quotation_answer_information_select_ll, 2);
        sViewsWithIds.put(R.id.quotation_answer_info_tv1, 3);
        sViewsWithIds.put(R.id.quotation_answer_information_select_ll2, 4);
        sViewsWithIds.put(R.id.quotation_answer_info_tv, 5);
        sViewsWithIds.put(R.id.my_release_quotation_and_answer_recyclerView, 6);
        sViewsWithIds.put(R.id.my_release_quotation_and_answer_recyclerView_1, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included load_item layout. Invalidation, lifecycle owner and execution are
     * passed on to it.
     */
    @NonNull
    private final com.velvatix.kuainong.databinding.LoadItemBinding mboundView01;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentMyReleaseQuotationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 8 must exceed the highest index used, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMyReleaseQuotationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order: the recycler views are slots 6 and 7, the
        // text views 5 and 3, and the layouts 2 and 4.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tag that located the root during mapping.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.velvatix.kuainong.databinding.LoadItemBinding) bindings[1];
        // Makes the include a child of this binding.
        setContainedBinding(this.mboundView01);
        // Tags root so DataBindingUtil.getBinding can return this binding from it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 keeps this binding dirty until the next executeBindings. The field starts
                // as all ones, so it already reads as dirty before the first call.
                mDirtyFlags = 0x1L;
        }
        // Marks the include dirty too, so executeBindingsOn has work to run in the next pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // True when only the include has pending work, even if this binding's flag is clear.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id and value without storing anything; no variable id is
            // handled.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the include so its observers follow the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A field count of 0 means no field is observed, so no rebind is ever requested here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Reset under the same lock invalidateAll writes under. An invalidate arriving
            // afterwards marks the binding dirty again and schedules another pass.
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings in this same pass.
        executeBindingsOn(mboundView01);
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
