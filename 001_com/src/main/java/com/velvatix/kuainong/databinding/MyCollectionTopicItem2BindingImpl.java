/*
 * Fills the abstract item-2 binding by locating its views once and keeping the dirty-flag word the
 * base class uses to schedule rebinding. The public constructor runs mapBindings over the view
 * tree, which fills a twelve-slot array. Slot 0 is the root ConstraintLayout, and slots 1 to 11
 * follow the id table built in the static block. Because the layout binds no data, executeBindings
 * only clears the flags, and no field change is ever observed.
 */
package com.velvatix.kuainong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;

public class MyCollectionTopicItem2BindingImpl extends MyCollectionTopicItem2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array. Slot numbers must match the
        // indexes cast in the private constructor: for example, my_collection_dianzan1 goes to
        // slot 10 and becomes the first view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.my_collection_topic_user_ll1, 1);
        sViewsWithIds.put(R.id.my_collection_topic_content1, 2);
        sViewsWithIds.put(R.id.my_collection_topic_imgs, 3);
        sViewsWithIds.put(R.id.my_collection_topic_img1, 4);
        sViewsWithIds.put(R.id.my_collection_topic_img2, 5);
        sViewsWithIds.put(R.id.my_collection_topic_img3, 6);
        sViewsWithIds.put(R.id.my_collection_topic_num_ll1, 7);
        sViewsWithIds.put(R.id.my_collection_topic1, 8);
        sViewsWithIds.put(R.id.my_collection_dianzan_icon1, 9);
        sViewsWithIds.put(R.id.my_collection_dianzan1, 10);
        sViewsWithIds.put(R.id.my_collection_readnum1, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x1, and
     * executeBindings resets it to 0.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MyCollectionTopicItem2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MyCollectionTopicItem2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. The casts reorder array slots into the
        // parameter order of the abstract constructor.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tag the root carried during mapping. setRootTag then attaches this
        // binding to the root so a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so hasPendingBindings reports true until executeBindings has
        // run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock pairs with the writes in invalidateAll and executeBindings, so a reader on
        // another thread sees the current flag value.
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
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        // Nothing is read from data here. Clearing the flags under the lock is the entire pass and
        // ends the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered, no observed field can require a rebind.
        return false;
    }
}
