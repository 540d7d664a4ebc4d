/*
 * Binds one HealthVideo item and one AddString to the video layout. Setters store their value, set
 * a bit in mDirtyFlags under the object lock and request a rebind. executeBindings takes and
 * clears the bits and recomputes only what they cover. Counts, title and the single image depend
 * on the item alone; the top label's visibility compares the item's setTop with the AddString's
 * replyNum. The play icon has an id but no expression, so it is never written here.
 */
package com.velvatix.kuainong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;

public class BigDataVideoItemBindingImpl extends BigDataVideoItemBinding  {

    /**
     * The layout includes no other layouts, so null goes to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views get slots 7 to 13, with the play icon at 13; slots 0 to 6 hold views with
        // expressions, found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.big_data_video_divider, 7);
        sViewsWithIds.put(R.id.big_data_video_item1_ll, 8);
        sViewsWithIds.put(R.id.big_data_video_share_num_ll, 9);
        sViewsWithIds.put(R.id.big_data_video_discuss_icon_1, 10);
        sViewsWithIds.put(R.id.big_data_video_dianzan_icon_1, 11);
        sViewsWithIds.put(R.id.big_data_video_readnum_1, 12);
        sViewsWithIds.put(R.id.big_data_play_iv, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BigDataVideoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots, indices 0 to 13, enough for every index the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Indices must match the mapped slots: 0 is the root ConstraintLayout, 1 the title, 2 the top
     * label and 6 the image.
     */
    private BigDataVideoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[9]
            );
        // Clears the tags that mapBindings used to find the views with expressions; slots 7 to 13
        // never had them.
        this.bigDataVideoDianzan1.setTag(null);
        this.bigDataVideoDiscuss1.setTag(null);
        this.bigDataVideoItem1Content.setTag(null);
        this.bigDataVideoItem1Iv.setTag(null);
        this.bigDataVideoItem1Top.setTag(null);
        this.bigDataVideoReadNumTv1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so later lookups on it return this object.
        setRootTag(root);
        // Forces the first pass to fill every view before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags, including the starting all-ones value: 0x8 alone satisfies
                // both masks in executeBindings, so it is enough for a full refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 2, 11 and 28 go to addString, data and view; any other id returns false,
        // and a wrong value type for a known id throws ClassCastException.
        if (2 == variableId) {
            setAddString((com.example.common.entity.AddString) variable);
        }
        else if (11 == variableId) {
            setData((com.example.common.entity.HealthVideo) variable);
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
     * Bit 0x1 passes only the 0xb test, so a new AddString updates just the top label's
     * visibility.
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
     * Bit 0x2 passes both masks: a new item refreshes counts, title, image and the top label
     * together.
     */
    public void setData(@Nullable com.example.common.entity.HealthVideo Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * No bit, notification or rebind: mView feeds no view in executeBindings.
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
        // Takes and clears the flags under the lock; a setter called during the pass sets new bits
        // for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addStringReplyNum = null;
        com.example.common.entity.AddString addString = mAddString;
        com.example.common.entity.HealthVideo data = mData;
        java.lang.String dataCommentNum = null;
        int bigDataVideoItem1TopAndroidViewViewGONEBigDataVideoItem1TopAndroidViewViewVISIBLE = 0;
        java.lang.String dataHealthyLifeTitle = null;
        java.lang.String dataReadNum = null;
        java.lang.String dataLikeNum = null;
        java.lang.String dataBgImg = null;
        boolean bigDataVideoItem1TopAndroidStringTopJavaLangStringAddStringReplyNum = false;

        // 0xb is 0x1 | 0x2 | 0x8 since visibility needs both variables. Example: setData alone
        // gives 0x2, which passes this test and the 0xa tests, so the whole item is refreshed.
        if ((dirtyFlags & 0xbL) != 0) {



                // Null addString means a null replyNum, and setTop.equals(null) is false, so the
                // label stays visible.
                if (addString != null) {
                    // read addString.replyNum
                    addStringReplyNum = addString.getReplyNum();
                }


                // read data.setTop
                java.lang.String dataSetTop = null;
                // Null data leaves dataSetTop null; the comparison then yields false and the label
                // is VISIBLE.
                if (data != null) {
                    // read data.setTop
                    dataSetTop = data.getSetTop();
                }


                // read (data.setTop) equals (addString.replyNum)
                bigDataVideoItem1TopAndroidStringTopJavaLangStringAddStringReplyNum = (dataSetTop != null) ? dataSetTop.equals(addStringReplyNum) : false;
            if((dirtyFlags & 0xbL) != 0) {
                if(bigDataVideoItem1TopAndroidStringTopJavaLangStringAddStringReplyNum) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (data.setTop) equals (addString.replyNum) ? View.GONE : View.VISIBLE
                bigDataVideoItem1TopAndroidViewViewGONEBigDataVideoItem1TopAndroidViewViewVISIBLE = ((bigDataVideoItem1TopAndroidStringTopJavaLangStringAddStringReplyNum) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0xa is 0x2 | 0x8: these reads depend only on the item, so an AddString-only change skips
        // them.
        if ((dirtyFlags & 0xaL) != 0) {



                // With data null all five values stay null and are passed on as null.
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
        if ((dirtyFlags & 0xaL) != 0) {

            // TextViewBindingAdapter.setText leaves a view untouched when its text already equals
            // the new value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bigDataVideoDianzan1, dataLikeNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bigDataVideoDiscuss1, dataCommentNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bigDataVideoItem1Content, dataHealthyLifeTitle);
            // The single image view takes bgImg through BindMethod.setSrcUrl.
            com.velvatix.kuainong.bind.BindMethod.setSrcUrl(this.bigDataVideoItem1Iv, dataBgImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bigDataVideoReadNumTv1, dataReadNum);
        }
        if ((dirtyFlags & 0xbL) != 0) {

                // GONE when setTop equals replyNum, for example both "0", so the label takes no
                // space; VISIBLE for a mismatch or a null on either side.
                this.bigDataVideoItem1Top.setVisibility(bigDataVideoItem1TopAndroidViewViewGONEBigDataVideoItem1TopAndroidViewViewVISIBLE);
        }
    }
    // dirty flag bits: 0x1 addString, 0x2 data, 0x8 rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
