/*
 * Concrete binding for life_boo_health_item. It writes a HealthNoImg's title and counts into text
 * views, and it hides the top label when the item's setTop value equals the AddString's replyNum.
 * Setters set a change bit in mDirtyFlags under the object lock and request a rebind.
 * executeBindings copies and clears the bits, then updates only the views whose inputs changed.
 * Bit 0x1 marks addString, 0x2 marks data and 0x8 marks full invalidation. The view variable is
 * stored but never used while binding.
 */
package com.velvatix.kuainong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;

public class LifeBooHealthItemBindingImpl extends LifeBooHealthItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that receive no bound value go to slots 6 through 11. Slot 0 is the root and slots
        // 1 through 5 are the views that receive values.
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.headlines_item_ll, 7);
        sViewsWithIds.put(R.id.my_0_share_num_ll, 8);
        sViewsWithIds.put(R.id.my_collection_discuss_icon_0, 9);
        sViewsWithIds.put(R.id.my_collection_dianzan_icon_0, 10);
        sViewsWithIds.put(R.id.my_collection_readnum_0, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LifeBooHealthItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the length of the bindings array, covering slots 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LifeBooHealthItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices must follow the base constructor's parameter order. For example, slot 1
        // becomes headlinesItemContent and slot 2 becomes headlinesItemTop.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags the bound views carried from the layout for location, leaving those tags
        // null afterwards.
        this.headlinesItemContent.setTag(null);
        this.headlinesItemTop.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myCollectionDianzan0.setTag(null);
        this.myCollectionDiscuss0.setTag(null);
        this.myCollectionReadNumTv0.setTag(null);
        // Records this binding on the root view, so a lookup by that view returns this same
        // object.
        setRootTag(root);
        // Forces a full first pass, so every text and the label's visibility are set even if no
        // variable has been assigned yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Both masks used in executeBindings include 0x8, so this makes every block run.
                // It also replaces the initial all-ones value.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit still awaits executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes each known variable id to its setter. For other ids it returns false so the
        // caller knows nothing was applied. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (2 == variableId) {
            setAddString((com.example.common.entity.AddString) variable);
        }
        else if (11 == variableId) {
            setData((com.example.common.entity.HealthNoImg) variable);
        }
        else if (28 == variableId) {
            setView((android.view.View) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 appears only in mask 0xb, so a new AddString recomputes the label's visibility and
     * leaves the texts as they are.
     */
    public void setAddString(@Nullable com.example.common.entity.AddString AddString) {
        this.mAddString = AddString;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is in both masks, so a new item refreshes the texts and the label's visibility.
     */
    public void setData(@Nullable com.example.common.entity.HealthNoImg Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Only stores the value. With no dirty bit and no rebind request, changing it affects no view.
     */
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock means a concurrent setter's bit is either taken in
        // this pass or kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.common.entity.AddString addString = mAddString;
        com.example.common.entity.HealthNoImg data = mData;
        java.lang.String addStringReplyNum = null;
        java.lang.String dataSetTop = null;
        java.lang.String dataCommentNum = null;
        java.lang.String dataHealthyLifeTitle = null;
        java.lang.String dataReadNum = null;
        boolean dataSetTopEqualsAddStringReplyNum = false;
        java.lang.String dataLikeNum = null;
        int dataSetTopEqualsAddStringReplyNumViewGONEViewVISIBLE = 0;

        // 0xb combines 0x1, 0x2 and 0x8. For example, after only setData the flags are 0x2: this
        // block runs and so does the 0xa block.
        if ((dirtyFlags & 0xbL) != 0) {



                if (addString != null) {
                    // read addString.replyNum
                    addStringReplyNum = addString.getReplyNum();
                }
                // A null data or a null setTop makes the comparison below false, which gives
                // VISIBLE. A null replyNum also gives false. Equal values such as "2" and "2" give
                // GONE.
                if (data != null) {
                    // read data.setTop
                    dataSetTop = data.getSetTop();
                }


                // read data.setTop.equals(addString.replyNum)
                dataSetTopEqualsAddStringReplyNum = (dataSetTop != null) ? dataSetTop.equals(addStringReplyNum) : false;
            if((dirtyFlags & 0xbL) != 0) {
                if(dataSetTopEqualsAddStringReplyNum) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read data.setTop.equals(addString.replyNum) ? View.GONE : View.VISIBLE
                dataSetTopEqualsAddStringReplyNumViewGONEViewVISIBLE = ((dataSetTopEqualsAddStringReplyNum) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs for a data change or a full invalidation. With data null, all four strings remain
        // null and the text views are set to null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (data != null) {
                    // read data.commentNum
                    dataCommentNum = data.getCommentNum();
                    // read data.healthyLifeTitle
                    dataHealthyLifeTitle = data.getHealthyLifeTitle();
                    // read data.readNum
                    dataReadNum = data.getReadNum();
                    // read data.likeNum
                    dataLikeNum = data.getLikeNum();
                }
        }
        // Texts are applied under the same mask that read them, so they always match the current
        // data.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headlinesItemContent, dataHealthyLifeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myCollectionDianzan0, dataLikeNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myCollectionDiscuss0, dataCommentNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myCollectionReadNumTv0, dataReadNum);
        }
        // Applies the visibility computed above under the same mask, never a stale value.
        if ((dirtyFlags & 0xbL) != 0) {

            this.headlinesItemTop.setVisibility(dataSetTopEqualsAddStringReplyNumViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
