/*
 * Implements the big_data_one_item binding with a bit mask of changed variables, applied when a
 * rebind runs. setData and setAddString store the value, set their bit, notify listeners and
 * request a rebind. executeBindings snapshots and clears the mask. It fills four text views from
 * the entry, hands the entry's bgImg to BindMethod.setSrcUrl for the rounded image, and shows or
 * hides bigDataOneTop depending on whether setTop equals addString's replyNum. The setters,
 * invalidateAll, hasPendingBindings and executeBindings touch the mask only inside
 * synchronized(this).
 */
package com.velvatix.kuainong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;

public class BigDataOneItemBindingImpl extends BigDataOneItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps six view ids to slots 7 to 12. Slot 0 is the root and slots 1 to 6 hold the five
        // text views and the image that executeBindings updates.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.big_data_one_divider, 7);
        sViewsWithIds.put(R.id.big_data_one_item1_ll, 8);
        sViewsWithIds.put(R.id.big_data_one_share_num_ll, 9);
        sViewsWithIds.put(R.id.big_data_one_discuss_icon_1, 10);
        sViewsWithIds.put(R.id.big_data_one_dianzan_icon_1, 11);
        sViewsWithIds.put(R.id.big_data_one_readnum_1, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BigDataOneItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 13-element array, one slot per view reference, indexed as in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private BigDataOneItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, not slot order. For example,
        // bigDataOneIv comes from slot 6, and bigDataOneTop comes last from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // The bound views were located through their tags while mapping; the tags are cleared once
        // the references are held.
        this.bigDataOneContent.setTag(null);
        this.bigDataOneDianzan1.setTag(null);
        this.bigDataOneDiscuss1.setTag(null);
        this.bigDataOneIv.setTag(null);
        this.bigDataOneReadNumTv1.setTag(null);
        this.bigDataOneTop.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root to this binding, then invalidateAll schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 belongs to both tested masks, 0xa and 0xb, so the
                // next pass rewrites the texts, the image and the label visibility.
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
            setData((com.example.common.entity.HealthLifeOneImg) variable);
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
            // Bit 0x1 lies only in mask 0xb, so a new addString recomputes the label visibility
            // but leaves the texts and the image untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setData(@Nullable com.example.common.entity.HealthLifeOneImg Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 lies in both 0xa and 0xb, so a new entry rewrites the texts and the image
            // and also recomputes visibility.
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
        java.lang.String dataCommentNum = null;
        com.example.common.entity.HealthLifeOneImg data = mData;
        java.lang.String dataHealthyLifeTitle = null;
        java.lang.String dataReadNum = null;
        java.lang.String dataLikeNum = null;
        boolean dataSetTopEqualsAddStringReplyNum = false;
        java.lang.String addStringReplyNum = null;
        java.lang.String dataSetTop = null;
        java.lang.String dataBgImg = null;
        int dataSetTopEqualsAddStringReplyNumViewGONEViewVISIBLE = 0;

        // When data is null, all five strings stay null. The text views are then set to show
        // nothing, and setSrcUrl receives null.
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
                    // read data.bgImg
                    dataBgImg = data.getBgImg();
                }
        }
        // The two blocks read separate values, so their order does not matter. A null data, a null
        // setTop or an unequal replyNum gives false and leaves the label VISIBLE. For example,
        // setTop "1" with replyNum "1" gives GONE.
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

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bigDataOneContent, dataHealthyLifeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bigDataOneDianzan1, dataLikeNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bigDataOneDiscuss1, dataCommentNum);
            // The image source is handed to BindMethod.setSrcUrl only under mask 0xa, so an
            // addString change alone does not reload it.
            com.velvatix.kuainong.bind.BindMethod.setSrcUrl(this.bigDataOneIv, dataBgImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bigDataOneReadNumTv1, dataReadNum);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.bigDataOneTop.setVisibility(dataSetTopEqualsAddStringReplyNumViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
