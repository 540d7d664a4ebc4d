/*
 * Binds a headline list item that has three rounded images. It pushes an InfoThreeImg record's
 * title, three image addresses and like, comment and read counts into the views. The pinned label
 * is hidden only when the record's setTop equals AddString.replyNum. Each setter records a dirty
 * bit under the object lock and requests a rebind, and executeBindings takes and clears those bits
 * and updates only the views fed by the changed values. The constructor marks everything dirty so
 * that the first pass binds all of them.
 */
package com.velvatix.kuainong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvatix.kuainong.R;

public class HeadlinesItem2BindingImpl extends HeadlinesItem2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found only by id take slots 9 to 14, after the root in slot 0 and the eight
        // value-receiving views in slots 1 to 8, which gives the 15 slots that mapBindings
        // allocates.
        sViewsWithIds.put(R.id.divider, 9);
        sViewsWithIds.put(R.id.headlines_item2_ll, 10);
        sViewsWithIds.put(R.id.my_3_share_num_ll, 11);
        sViewsWithIds.put(R.id.my_collection_discuss_icon_3, 12);
        sViewsWithIds.put(R.id.my_collection_dianzan_icon_3, 13);
        sViewsWithIds.put(R.id.my_collection_readnum_3, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HeadlinesItem2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 1 is the title, slots 2 to 4 are the three images in order, slot 5 is the pinned label,
     * 6 the comment count, 7 the like count and 8 the read count. The casts must follow the parent
     * constructor's parameter order.
     */
    private HeadlinesItem2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tags that mapBindings used to locate the bound views; the id-only views need
        // no clearing.
        this.headlinesItem2Content.setTag(null);
        this.headlinesItem2Iv1.setTag(null);
        this.headlinesItem2Iv2.setTag(null);
        this.headlinesItem2Iv3.setTag(null);
        this.headlinesItem2Top.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myCollectionDianzan3.setTag(null);
        this.myCollectionDiscuss3.setTag(null);
        this.myCollectionReadNumTv3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with the full-refresh bit and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x8 is enough, because it lies inside both masks tested in
                // executeBindings.
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        if (2 == variableId) {
            setAddString((com.example.common.entity.AddString) variable);
        }
        else if (11 == variableId) {
            setData((com.example.common.entity.InfoThreeImg) variable);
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
     * Bit 0x1 lies only inside mask 0xb, so a new AddString recomputes the pinned label's
     * visibility and nothing else.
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
     * Bit 0x2 lies inside both masks, so new data refreshes the label, all text, the title color
     * and all three images.
     */
    public void setData(@Nullable com.example.common.entity.InfoThreeImg Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setView(@Nullable View View) {
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags under the lock, so changes made during the pass set new bits
        // and trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataSetTop = null;
        java.lang.String addStringReplyNum = null;
        java.lang.String dataTitle = null;
        boolean dataSetTopEqualsAddStringReplyNum = false;
        java.lang.String dataCommentNum = null;
        boolean dataHeightEqualsNegativeOne = false;
        java.lang.String dataReadNum = null;
        java.lang.String dataContent2 = null;
        java.lang.String dataContent3 = null;
        java.lang.String dataLikeNum = null;
        java.lang.String dataContent1 = null;
        int dataHeight = 0;
        int dataHeightEqualsNegativeOneColorBlackColorType = 0;
        int dataSetTopEqualsAddStringReplyNumGONEVISIBLE = 0;
        com.example.common.entity.AddString addString = mAddString;
        com.example.common.entity.InfoThreeImg data = mData;

        // Mask 0xb means addString, data or a full refresh, which are the inputs to the pinned
        // label's visibility.
        if ((dirtyFlags & 0xbL) != 0) {



                if (addString != null) {
                    // read addString.replyNum
                    addStringReplyNum = addString.getReplyNum();
                }
                if (data != null) {
                    // read data.setTop
                    dataSetTop = data.getSetTop();
                }


                // Only equality hides the label here; an empty setTop does not. A null setTop, or
                // setTop "3" against a null replyNum, leaves it VISIBLE, while setTop "0" with
                // replyNum "0" makes it GONE.
                if (dataSetTop != null) {
                    // read data.setTop.equals(addString.replyNum)
                    dataSetTopEqualsAddStringReplyNum = dataSetTop.equals(addStringReplyNum);
                }
            if ((dirtyFlags & 0xbL) != 0) {
                if(dataSetTopEqualsAddStringReplyNum) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read data.setTop.equals(addString.replyNum) ? GONE : VISIBLE
                dataSetTopEqualsAddStringReplyNumGONEVISIBLE = ((dataSetTopEqualsAddStringReplyNum) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0xa means data or a full refresh, because the text, color and images depend only on
        // data.
        if ((dirtyFlags & 0xaL) != 0) {



                // With null data, every string stays null and height stays 0.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.content2
                    dataContent2 = data.getContent2();
                    // read data.content3
                    dataContent3 = data.getContent3();
                    // read data.commentNum
                    dataCommentNum = data.getCommentNum();
                    // read data.readNum
                    dataReadNum = data.getReadNum();
                    // read data.likeNum
                    dataLikeNum = data.getLikeNum();
                    // read data.content1
                    dataContent1 = data.getContent1();
                    // read data.height
                    dataHeight = data.getHeight();
                }


                // read (data.height) == (-1)
                dataHeightEqualsNegativeOne = (dataHeight) == (-1);
            // A height of exactly -1 gives the black title color; any other value, including 0
            // from null data, gives the type color.
            if((dirtyFlags & 0xaL) != 0) {
                if(dataHeightEqualsNegativeOne) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read (data.height) == (-1) ? @color/black : @color/type
                dataHeightEqualsNegativeOneColorBlackColorType = ((dataHeightEqualsNegativeOne) ? (getColorFromResource(headlinesItem2Content, R.color.black)) : (getColorFromResource(headlinesItem2Content, R.color.type)));
        }

        // Each image view receives its own string through setSrcRoundUrl: content1 goes to the
        // first image, content2 to the second and content3 to the third.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headlinesItem2Content, dataTitle);
            this.headlinesItem2Content.setTextColor(dataHeightEqualsNegativeOneColorBlackColorType);
            com.velvatix.kuainong.bind.BindMethod.setSrcRoundUrl(this.headlinesItem2Iv1, dataContent1);
            com.velvatix.kuainong.bind.BindMethod.setSrcRoundUrl(this.headlinesItem2Iv2, dataContent2);
            com.velvatix.kuainong.bind.BindMethod.setSrcRoundUrl(this.headlinesItem2Iv3, dataContent3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myCollectionDianzan3, dataLikeNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myCollectionDiscuss3, dataCommentNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myCollectionReadNumTv3, dataReadNum);
        }
        // Visibility uses the wider mask, so a change to either variable updates the pinned label.
        if ((dirtyFlags & 0xbL) != 0) {

            this.headlinesItem2Top.setVisibility(dataSetTopEqualsAddStringReplyNumGONEVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addString
        flag 1 (0x2L): data
        flag 2 (0x4L): view
        flag 3 (0x8L): null
        flag 4 (0x10L): data.setTop.equals(addString.replyNum) is false
        flag 5 (0x20L): data.setTop.equals(addString.replyNum) is true
        flag 6 (0x40L): (data.height) == (-1) is false
        flag 7 (0x80L): (data.height) == (-1) is true
    flag mapping end*/
}
