/*
 * Concrete binding for fragment_health_life_my_layout, with no includes and no values set from
 * data. The public constructor maps the root and thirteen views found by id into a fourteen-slot
 * array. The private constructor casts each slot into the argument position the superclass
 * expects, so the slot numbers here and the casts there must agree. One dirty-flag word, read and
 * written under a lock on this binding, records whether a rebind is pending, and executing
 * bindings only clears it.
 */
package com.velvatix.kuainong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jph.takephoto.R;

public class FragmentHealthLifeMyLayoutBindingImpl extends FragmentHealthLifeMyLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so no nested bindings are created or forwarded to.
        sIncludes = null;
        // The slots run as follows: 1 toolbar, 2 back, 3 title, 4 tab LinearLayout, 5 to 7 the
        // collect group, 8 to 10 the comment group, 11 the divider, and 12 and 13 the two
        // RecyclerViews.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.back, 2);
        sViewsWithIds.put(com.lihang.R.id.title, 3);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.health_life_my_tab_layout, 4);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.health_life_my_collect_select_ll, 5);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.health_life_my_collect_tv, 6);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.health_life_my_collect_line, 7);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.health_life_my_comment_select_ll1, 8);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.health_life_my_comment_tv, 9);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.health_life_my_comment_line, 10);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.line_health_life_my, 11);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.health_life_my_collect_recyclerview, 12);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.health_life_my_comment_recyclerview, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentHealthLifeMyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen is the root in slot 0 plus the thirteen mapped ids. A new id needs both a put
        // above and a larger count here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentHealthLifeMyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass order, not the slot order. For example, the second
        // argument is the collect line View from slot 7, and the third is the collect RecyclerView
        // from slot 12.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once mapping is done, and setRootTag then ties this binding to the
        // root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last, after every field is set, so the first rebind covers the finished binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit used, so any invalidation sets the whole state to
                // pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means an invalidation has not been executed yet. The initial
            // all-ones value also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Execution only resets the flag, because no view in this layout takes a value from
            // data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
