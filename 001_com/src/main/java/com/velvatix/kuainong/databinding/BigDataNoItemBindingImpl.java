/*
 * Implements the big_data_no_item binding by keeping a bit mask of which variables changed and
 * copying values into views only when a rebind runs. setData and setAddString store the value, set
 * their bit, notify listeners and request a rebind. executeBindings then snapshots and clears the
 * mask. It fills four text views from the entry and shows or hides bigDataNoTop, depending on
 * whether the entry's setTop equals addString's replyNum. The setters, invalidateAll,
 * hasPendingBindings and executeBindings touch the mask only inside synchronized(this).
 */
package com.velvatix.kuainong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;

public class BigDataNoItemBindingImpl extends BigDataNoItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps six view ids to slots 6 to 11 of the bindings array. Slot 0 holds the root and
        // slots 1 to 5 hold the views that executeBindings updates.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.big_data_no_divider, 6);
        sViewsWithIds.put(R.id.big_data_no_ll, 7);
        sViewsWithIds.put(R.id.big_data_no_share_num_ll, 8);
        sViewsWithIds.put(R.id.big_data_no_discuss_icon_0, 9);
        sViewsWithIds.put(R.id.big_data_no_dianzan_icon_0, 10);
        sViewsWithIds.put(R.id.big_data_no_readnum_0, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BigDataNoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 12-element array, one slot per view
        // reference, indexed as in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private BigDataNoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, not slot order. For example,
        // bigDataNoDianzanIcon0 comes third from slot 10, and bigDataNoTop comes last from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // The bound views were located through their tags while mapping; the tags are cleared once
        // the references are held.
        this.bigDataNoContent.setTag(null);
        this.bigDataNoDianzan0.setTag(null);
        this.bigDataNoDiscuss0.setTag(null);
        this.bigDataNoReadNumTv0.setTag(null);
        this.bigDataNoTop.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root to this binding, then invalidateAll schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 is the full-refresh bit, and both masks tested in
                // executeBindings, 0xa and 0xb, include it, so the next pass rewrites every bound
                // view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the mask, and true again after
            // any setData, setAddString or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 11 match the ids that setAddString and setData pass to notifyPropertyChanged.
        // Any other id returns false, and a value of the wrong type makes the cast throw.
        if (2 == variableId) {
            setAddString((com.example.common.entity.AddString) variable);
        }
        else if (11 == variableId) {
            setData((com.example.common.entity.HealthNoImg) variable);
        }
        else if (28 == variableId) {
            setView((View) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddString(@Nullable com.example.common.entity.AddString AddString) {
        this.mAddString = AddString;
        synchronized(this) {
            // Bit 0x1 lies only in mask 0xb, so a new addString recomputes the top label's
            // visibility without rewriting the four text views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setData(@Nullable com.example.common.entity.HealthNoImg Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 lies in both 0xa and 0xb, so a new entry rewrites the texts and also
            // recomputes visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setView(@Nullable View View) {
        // Only stores the view. No bit is set, no rebind is requested, and executeBindings never
        // reads mView.
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are watched, so field callbacks never trigger
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A setter that runs during this pass then sets a
            // fresh bit and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.common.entity.AddString addString = mAddString;
        com.example.common.entity.HealthNoImg data = mData;
        java.lang.String dataHealthyLifeTitle = null;
        java.lang.String dataReadNum = null;
        java.lang.String dataLikeNum = null;
        boolean dataSetTopEqualsAddStringReplyNum = false;
        java.lang.String addStringReplyNum = null;
        java.lang.String dataSetTop = null;
        int dataSetTopEqualsAddStringReplyNumViewGONEViewVISIBLE = 0;
        java.lang.String dataCommentNum = null;

        // A null data, a null setTop or an unequal replyNum gives false, which leaves the label
        // VISIBLE. For example, setTop "1" with replyNum "1" gives GONE, while setTop "1" with
        // replyNum null gives VISIBLE.
        if ((dirtyFlags & 0xbL) != 0) {



                if (addString != null) {
                    // read addString.replyNum
                    addStringReplyNum = addString.getReplyNum();
                }
                if (data != null) {
                    // read data.setTop
                    dataSetTop = data.getSetTop();
                }


                // read data.setTop.equals(addString.replyNum)
                dataSetTopEqualsAddStringReplyNum = (dataSetTop) != null ? dataSetTop.equals(addStringReplyNum) : false;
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
        if ((dirtyFlags & 0xaL) != 0) {



                // When data is null, the four strings stay null and the text views are set to show
                // nothing.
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
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bigDataNoContent, dataHealthyLifeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bigDataNoDianzan0, dataLikeNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bigDataNoDiscuss0, dataCommentNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bigDataNoReadNumTv0, dataReadNum);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.bigDataNoTop.setVisibility(dataSetTopEqualsAddStringReplyNumViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
