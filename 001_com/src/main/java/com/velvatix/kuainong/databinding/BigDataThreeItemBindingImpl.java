/*
 * Binds one HealthThreeImg item and one AddString to the three-image layout. A setter stores its
 * value, sets its bit in mDirtyFlags under the object lock and requests a rebind. executeBindings
 * later takes and clears those bits, reads only the model getters that the set bits require and
 * pushes the results into the views. Title, counts and three images come from the item alone. The
 * top label's visibility compares the item's setTop with the AddString's replyNum, so it is
 * recomputed when either input changes.
 */
package com.velvatix.kuainong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;

public class BigDataThreeItemBindingImpl extends BigDataThreeItemBinding  {

    /**
     * No included sub-layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives ids of views that carry no binding expression their slots, 9 to 14; views with
        // expressions take slots 0 to 8 and are found through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.big_data_three_divider, 9);
        sViewsWithIds.put(R.id.big_data_three_item2_ll, 10);
        sViewsWithIds.put(R.id.big_data_three_num_ll, 11);
        sViewsWithIds.put(R.id.big_data_three_discuss_icon_3, 12);
        sViewsWithIds.put(R.id.big_data_three_dianzan_icon_3, 13);
        sViewsWithIds.put(R.id.big_data_three_readnum_3, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BigDataThreeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count, indices 0 to 14, and must cover every index the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Each index must match the slot given during mapping: for example 0 is the root
     * ConstraintLayout, 1 the title, 2 to 4 the three images and 5 the top label.
     */
    private BigDataThreeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags mapBindings used to locate views with expressions; the id-only views at
        // slots 9 to 14 never carried such tags.
        this.bigDataThreeContent.setTag(null);
        this.bigDataThreeDianzan3.setTag(null);
        this.bigDataThreeDiscuss3.setTag(null);
        this.bigDataThreeIv1.setTag(null);
        this.bigDataThreeIv2.setTag(null);
        this.bigDataThreeIv3.setTag(null);
        this.bigDataThreeReadNumTv3.setTag(null);
        this.bigDataThreeTop.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so later lookups on that view return this object.
        setRootTag(root);
        // Makes the first pass fill every view even though no variable is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing and replaces the starting all-ones value: 0x8 alone
                // passes both the 0xa and 0xb masks in executeBindings, so no other bit is needed
                // for a full refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit still set, whatever its source, counts as pending work.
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
        // Routes by variable id: 2 to addString, 11 to data, 28 to view. Any other id returns
        // false so the caller can tell this layout lacks that variable, and a value of the wrong
        // type for a known id throws ClassCastException at the cast.
        if (2 == variableId) {
            setAddString((com.example.common.entity.AddString) variable);
        }
        else if (11 == variableId) {
            setData((com.example.common.entity.HealthThreeImg) variable);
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
     * Bit 0x1 reaches only the 0xb test, so a new AddString touches the top label's visibility and
     * nothing else.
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
     * Bit 0x2 passes both the 0xa and 0xb masks, so a new item refreshes every text, every image
     * and the top label.
     */
    public void setData(@Nullable com.example.common.entity.HealthThreeImg Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Only stores the view: executeBindings never reads mView, so no bit is set, no listener is
     * told and no pass is scheduled.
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
        // Copies and clears the flags in one locked step; a setter called during this pass sets
        // new bits and schedules the next pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addStringReplyNum = null;
        com.example.common.entity.AddString addString = mAddString;
        java.lang.String dataCommentNum = null;
        com.example.common.entity.HealthThreeImg data = mData;
        int bigDataThreeTopAndroidViewViewGONEBigDataThreeTopAndroidViewViewVISIBLE = 0;
        java.lang.String dataHealthyLifeTitle = null;
        java.lang.String dataReadNum = null;
        java.lang.String dataLikeNum = null;
        java.lang.String dataBgImg3 = null;
        java.lang.String dataBgImg1 = null;
        java.lang.String dataBgImg2 = null;
        boolean bigDataThreeTopAndroidStringTopJavaLangStringAddStringReplyNum = false;

        // Mask 0xb is 0x1 | 0x2 | 0x8 because visibility depends on both variables. Example: after
        // setAddString alone the flags are 0x1; 0x1 & 0xb is nonzero but 0x1 & 0xa is zero, so
        // only the top label is updated.
        if ((dirtyFlags & 0xbL) != 0) {



                // A null addString leaves replyNum null; setTop.equals(null) then yields false and
                // the label stays VISIBLE.
                if (addString != null) {
                    // read addString.replyNum
                    addStringReplyNum = addString.getReplyNum();
                }


                // read data.setTop
                java.lang.String dataSetTop = null;
                // A null item leaves dataSetTop null, which the comparison below turns into false,
                // so the label is shown.
                if (data != null) {
                    // read data.setTop
                    dataSetTop = data.getSetTop();
                }


                // read (data.setTop) equals (addString.replyNum)
                bigDataThreeTopAndroidStringTopJavaLangStringAddStringReplyNum = (dataSetTop != null) ? dataSetTop.equals(addStringReplyNum) : false;
            if((dirtyFlags & 0xbL) != 0) {
                if(bigDataThreeTopAndroidStringTopJavaLangStringAddStringReplyNum) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (data.setTop) equals (addString.replyNum) ? View.GONE : View.VISIBLE
                bigDataThreeTopAndroidViewViewGONEBigDataThreeTopAndroidViewViewVISIBLE = ((bigDataThreeTopAndroidStringTopJavaLangStringAddStringReplyNum) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0xa is 0x2 | 0x8: these values depend only on the item, so an AddString change
        // skips them.
        if ((dirtyFlags & 0xaL) != 0) {



                // With data null every value stays null and each setter below receives null.
                if (data != null) {
                    // read data.commentNum
                    dataCommentNum = data.getCommentNum();
                    // read data.healthyLifeTitle
                    dataHealthyLifeTitle = data.getHealthyLifeTitle();
                    // read data.readNum
                    dataReadNum = data.getReadNum();
                    // read data.likeNum
                    dataLikeNum = data.getLikeNum();
                    // read data.bgImg3
                    dataBgImg3 = data.getBgImg3();
                    // read data.bgImg1
                    dataBgImg1 = data.getBgImg1();
                    // read data.bgImg2
                    dataBgImg2 = data.getBgImg2();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals what
            // it already shows, so repeated passes with the same item cause no redundant text
            // updates.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bigDataThreeContent, dataHealthyLifeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bigDataThreeDianzan3, dataLikeNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bigDataThreeDiscuss3, dataCommentNum);
            // The three image views take bgImg1, bgImg2 and bgImg3 in that order through
            // BindMethod.setSrcUrl.
            com.velvatix.kuainong.bind.BindMethod.setSrcUrl(this.bigDataThreeIv1, dataBgImg1);
            com.velvatix.kuainong.bind.BindMethod.setSrcUrl(this.bigDataThreeIv2, dataBgImg2);
            com.velvatix.kuainong.bind.BindMethod.setSrcUrl(this.bigDataThreeIv3, dataBgImg3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bigDataThreeReadNumTv3, dataReadNum);
        }
        if ((dirtyFlags & 0xbL) != 0) {

                // GONE when setTop equals replyNum, for example both "1", so the label takes no
                // layout space; VISIBLE for any mismatch or null.
                this.bigDataThreeTop.setVisibility(bigDataThreeTopAndroidViewViewGONEBigDataThreeTopAndroidViewViewVISIBLE);
        }
    }
    // dirty flag bits: 0x1 addString, 0x2 data, 0x8 rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
