/*
 * Binds one headline list item that has a single rounded image. It pushes an InfoOneImg record's
 * title, image address and like, comment and read counts into the layout's views. It shows or
 * hides the pinned and advertisement labels by comparing the record's strings with
 * AddString.replyNum. Each setter stores its variable, sets a dirty bit under the object lock and
 * requests a rebind. executeBindings later takes and clears those bits and updates only the views
 * whose inputs changed, while the constructor marks everything dirty so that the first pass binds
 * every value.
 */
package com.velvatix.kuainong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvatix.kuainong.R;

public class HeadlinesItem1BindingImpl extends HeadlinesItem1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression fill slots 8 to 13. Slots 0 to 7 hold
        // the root and the views that receive values, so mapBindings allocates 14 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 8);
        sViewsWithIds.put(R.id.headlines_item1_ll, 9);
        sViewsWithIds.put(R.id.my_1_share_num_ll, 10);
        sViewsWithIds.put(R.id.my_collection_discuss_icon_1, 11);
        sViewsWithIds.put(R.id.my_collection_dianzan_icon_1, 12);
        sViewsWithIds.put(R.id.my_collection_readnum_1, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Finds the views under root, stores each one in a 14-element array at its slot number, and
     * passes that array to the private constructor.
     */
    public HeadlinesItem1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type in the parent constructor's parameter order; a wrong slot
     * or order fails at the cast or binds the wrong view. The 0 before the views is the number of
     * observed local fields, which is why onFieldChange has nothing to handle.
     */
    private HeadlinesItem1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags that mapBindings used to locate the bound views; the id-only views in
        // slots 8 to 13 need no clearing.
        this.headlinesItem1Content.setTag(null);
        this.headlinesItem1Iv.setTag(null);
        this.headlinesItem1Top.setTag(null);
        this.headlinesItemIsAdvertisement.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myCollectionDianzan1.setTag(null);
        this.myCollectionDiscuss1.setTag(null);
        this.myCollectionReadNumTv1.setTag(null);
        // Stores this binding as the root view's tag, so the library can find the existing binding
        // for that view.
        setRootTag(root);
        // Replaces the all-ones starting flags with the single full-refresh bit and schedules the
        // first pass, so every view gets its values even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setData((com.example.common.entity.InfoOneImg) variable);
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
     * Bit 0x1 falls only inside mask 0xb, so a new AddString recomputes the two label visibilities
     * but leaves the text, title color and image untouched.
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
     * Bit 0x2 lies inside both 0xb and 0xa, so new data refreshes the labels as well as all text,
     * the title color and the image. With null data, every text becomes null and the title gets
     * the type color, because height then stays 0.
     */
    public void setData(@Nullable com.example.common.entity.InfoOneImg Data) {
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
        // Copies and zeroes the flags under the lock, so a setter that runs during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataSetTop = null;
        java.lang.String addStringReplyNum = null;
        java.lang.String dataTitle = null;
        boolean dataSetTopEqualsAddStringReplyNum = false;
        java.lang.String dataIsAdvertisement = null;
        boolean dataHeightEqualsNegativeOne = false;
        java.lang.String dataCommentNum = null;
        java.lang.String dataReadNum = null;
        java.lang.String dataContent = null;
        java.lang.String dataLikeNum = null;
        int dataHeightEqualsNegativeOneColorBlackColorType = 0;
        int dataHeight = 0;
        com.example.common.entity.AddString addString = mAddString;
        boolean dataIsAdvertisementEqualsAddStringReplyNum = false;
        com.example.common.entity.InfoOneImg data = mData;
        boolean dataSetTopIsEmpty = false;
        boolean dataIsAdvertisementIsEmpty = false;
        boolean hideTop = false;
        boolean hideAdvertisement = false;
        int headlinesItem1TopVisibility = 0;
        int headlinesItemIsAdvertisementVisibility = 0;

        // Mask 0xb means addString, data or a full refresh, which are the inputs that feed both
        // label visibilities.
        if ((dirtyFlags & 0xbL) != 0) {



                if (addString != null) {
                    // read addString.replyNum
                    addStringReplyNum = addString.getReplyNum();
                }
                if (data != null) {
                    // read data.setTop
                    dataSetTop = data.getSetTop();
                    // read data.isAdvertisement
                    dataIsAdvertisement = data.isAdvertisement();
                }


                // A null setTop leaves the comparison false, and a null replyNum also yields false
                // because String.equals(null) returns false.
                if (dataSetTop != null) {
                    // read data.setTop.equals(addString.replyNum)
                    dataSetTopEqualsAddStringReplyNum = dataSetTop.equals(addStringReplyNum);
                }
            // Bit 0x40 (not equal) is set here so that the isEmpty check on setTop runs further
            // down; bit 0x80 marks the equal case.
            if ((dirtyFlags & 0xbL) != 0) {
                if(dataSetTopEqualsAddStringReplyNum) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // The same comparison is made for isAdvertisement; bit 0x1000 (not equal) later
                // causes its isEmpty check to run.
                if (dataIsAdvertisement != null) {
                    // read data.isAdvertisement.equals(addString.replyNum)
                    dataIsAdvertisementEqualsAddStringReplyNum = dataIsAdvertisement.equals(addStringReplyNum);
                }
            if ((dirtyFlags & 0xbL) != 0) {
                if(dataIsAdvertisementEqualsAddStringReplyNum) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // Mask 0xa means data or a full refresh; AddString plays no part in the text, color or
        // image.
        if ((dirtyFlags & 0xaL) != 0) {



                // With null data, every string stays null and height stays 0.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.commentNum
                    dataCommentNum = data.getCommentNum();
                    // read data.readNum
                    dataReadNum = data.getReadNum();
                    // read data.content
                    dataContent = data.getContent();
                    // read data.likeNum
                    dataLikeNum = data.getLikeNum();
                    // read data.height
                    dataHeight = data.getHeight();
                }


                // read (data.height) == (-1)
                dataHeightEqualsNegativeOne = (dataHeight) == (-1);
            // A height of exactly -1 selects the black title color; any other height, including
            // the 0 left by null data, selects the type color. Both colors are resolved through
            // the content view.
            if((dirtyFlags & 0xaL) != 0) {
                if(dataHeightEqualsNegativeOne) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (data.height) == (-1) ? @color/black : @color/type
                dataHeightEqualsNegativeOneColorBlackColorType = ((dataHeightEqualsNegativeOne) ? (getColorFromResource(headlinesItem1Content, R.color.black)) : (getColorFromResource(headlinesItem1Content, R.color.type)));
        }

        // isEmpty is read only when the comparison was false, because a true comparison already
        // hides the label.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (dataIsAdvertisement != null) {
                    // read data.isAdvertisement.isEmpty()
                    dataIsAdvertisementIsEmpty = dataIsAdvertisement.isEmpty();
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {

                if (dataSetTop != null) {
                    // read data.setTop.isEmpty()
                    dataSetTopIsEmpty = dataSetTop.isEmpty();
                }
        }

        // hideTop is true when setTop equals replyNum or setTop is an empty string; a null setTop
        // leaves both tests false, so the label shows. For example, setTop "" with replyNum "5"
        // hides the label, setTop "1" with "1" hides it, and setTop "2" with "1" shows it.
        // hideAdvertisement follows the same rule using isAdvertisement.
        if ((dirtyFlags & 0xbL) != 0) {

                // read data.setTop.equals(addString.replyNum) ? true : data.setTop.isEmpty()
                hideTop = ((dataSetTopEqualsAddStringReplyNum) ? (true) : (dataSetTopIsEmpty));
                // read data.isAdvertisement.equals(addString.replyNum) ? true : data.isAdvertisement.isEmpty()
                hideAdvertisement = ((dataIsAdvertisementEqualsAddStringReplyNum) ? (true) : (dataIsAdvertisementIsEmpty));
            if((dirtyFlags & 0xbL) != 0) {
                if(hideTop) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(hideAdvertisement) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read hideTop ? GONE : VISIBLE
                headlinesItem1TopVisibility = (hideTop) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read hideAdvertisement ? GONE : VISIBLE
                headlinesItemIsAdvertisementVisibility = (hideAdvertisement) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }

        // The content string is handed to BindMethod.setSrcRoundUrl as the rounded image's source,
        // and the counts are shown exactly as the record's strings.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headlinesItem1Content, dataTitle);
            this.headlinesItem1Content.setTextColor(dataHeightEqualsNegativeOneColorBlackColorType);
            com.velvatix.kuainong.bind.BindMethod.setSrcRoundUrl(this.headlinesItem1Iv, dataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myCollectionDianzan1, dataLikeNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myCollectionDiscuss1, dataCommentNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myCollectionReadNumTv1, dataReadNum);
        }
        // Visibility is applied under the wider mask, so a change to either variable updates both
        // labels.
        if ((dirtyFlags & 0xbL) != 0) {

            this.headlinesItem1Top.setVisibility(headlinesItem1TopVisibility);
            this.headlinesItemIsAdvertisement.setVisibility(headlinesItemIsAdvertisementVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addString
        flag 1 (0x2L): data
        flag 2 (0x4L): view
        flag 3 (0x8L): null
        flag 4 (0x10L): (data.height) == (-1) is false
        flag 5 (0x20L): (data.height) == (-1) is true
        flag 6 (0x40L): data.setTop.equals(addString.replyNum) is false
        flag 7 (0x80L): data.setTop.equals(addString.replyNum) is true
        flag 8 (0x100L): hideAdvertisement is false
        flag 9 (0x200L): hideAdvertisement is true
        flag 10 (0x400L): hideTop is false
        flag 11 (0x800L): hideTop is true
        flag 12 (0x1000L): data.isAdvertisement.equals(addString.replyNum) is false
        flag 13 (0x2000L): data.isAdvertisement.equals(addString.replyNum) is true
    flag mapping end*/
}
