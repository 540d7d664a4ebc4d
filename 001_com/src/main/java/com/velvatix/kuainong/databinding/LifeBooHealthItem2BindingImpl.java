/*
 * Turns an AddString and a HealthThreeImg into what one three-image list item shows: the title,
 * three images, the like, comment and read counts, and whether the top label is hidden. Setters
 * record which input changed as bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and refreshes only the dependent views. The top
 * label's visibility depends on both inputs, while the texts and images depend on the data item
 * alone, so each group is guarded by its own mask. The constructor pulls the child views out of
 * the inflated tree by slot index, then schedules the first full bind.
 */
package com.velvatix.kuainong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;

public class LifeBooHealthItem2BindingImpl extends LifeBooHealthItem2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by resource id get the fixed slots 9 to 14; slot 0 is the root, and slots 1
        // to 8 are the views found by their layout tags.
        sViewsWithIds.put(R.id.divider, 9);
        sViewsWithIds.put(R.id.headlines_item2_ll, 10);
        sViewsWithIds.put(R.id.my_3_share_num_ll, 11);
        sViewsWithIds.put(R.id.my_collection_discuss_icon_3, 12);
        sViewsWithIds.put(R.id.my_collection_dianzan_icon_3, 13);
        sViewsWithIds.put(R.id.my_collection_readnum_3, 14);
    }
    /**
     * The root ConstraintLayout from slot 0; the constructor clears its tag along with the tags of
     * the other tagged views.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LifeBooHealthItem2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the tree into an array of 15 slots; the size must exceed the
        // largest slot index used below, which is 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LifeBooHealthItem2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the parent constructor's field order, not array order: the three images
        // come from slots 2, 3 and 4, and the top label comes from slot 5. A local field count of
        // 0 means no observable objects are watched, and onFieldChange always returns false.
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
        // Clears the tags of the root and slots 1 to 8 after lookup, before setRootTag attaches
        // this binding to root.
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
        // Marks everything dirty, so the first rebind fills every view even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is included in both guard masks, 0xb and 0xa, so a full invalidate refreshes
                // all views. It replaces the pending bits, which narrows the all-ones starting
                // value of mDirtyFlags.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 11 are the same ids that setAddString and setData pass to
        // notifyPropertyChanged. An id that matches no branch returns false and stores nothing.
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
     * Sets bit 0x1, which only the 0xb mask tests, so a new AddString recomputes the top label's
     * visibility and leaves the texts and images untouched.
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
     * Bit 0x2 is in both masks, so new data refreshes the visibility, all three images and every
     * text. A null item sets all of them to null.
     */
    public void setData(@Nullable com.example.common.entity.HealthThreeImg Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter that runs during binding
        // marks a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.common.entity.AddString addString = mAddString;
        com.example.common.entity.HealthThreeImg data = mData;
        boolean dataSetTopAddStringReplyNumTrue = false;
        java.lang.String addStringReplyNum = null;
        java.lang.String dataBgImg3 = null;
        java.lang.String dataBgImg1 = null;
        java.lang.String dataBgImg2 = null;
        java.lang.String dataCommentNum = null;
        java.lang.String dataSetTop = null;
        java.lang.String dataHealthyLifeTitle = null;
        java.lang.String dataReadNum = null;
        java.lang.String dataLikeNum = null;

        // Worked case: after only setData, dirtyFlags is 0x2, which passes this 0xb test and the
        // 0xa test below, so the visibility, texts and images are all refreshed.
        if ((dirtyFlags & 0xbL) != 0) {



                // A null AddString leaves replyNum null, and a null data item leaves setTop null;
                // in either case the comparison yields false and the label stays VISIBLE.
                if (addString != null) {
                    // read addString.replyNum
                    addStringReplyNum = addString.getReplyNum();
                }
                if (data != null) {
                    // read data.setTop
                    dataSetTop = data.getSetTop();
                }


                // read data.setTop.equals(addString.replyNum)
                dataSetTopAddStringReplyNumTrue = (dataSetTop)!=null?(dataSetTop.equals(addStringReplyNum)):false;
            if((dirtyFlags & 0xbL) != 0) {
                if(dataSetTopAddStringReplyNumTrue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Only the data bit or a full invalidate reaches this block; when data is null, all seven
        // values stay null.
        if ((dirtyFlags & 0xaL) != 0) {

                if (data != null) {
                    // read data.bgImg3
                    dataBgImg3 = data.getBgImg3();
                    // read data.bgImg1
                    dataBgImg1 = data.getBgImg1();
                    // read data.bgImg2
                    dataBgImg2 = data.getBgImg2();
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
        if ((dirtyFlags & 0xbL) != 0) {

            // The label is GONE only when setTop is non-null and equal to replyNum. For example,
            // "1" and "1" hide it, while "1" and "2" leave it VISIBLE.
            this.headlinesItem2Top.setVisibility(((dataSetTopAddStringReplyNumTrue) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headlinesItem2Content, dataHealthyLifeTitle);
            // Each image URL goes to its own view through the app's BindMethod.setSrcUrl adapter:
            // bgImg1 to the first, bgImg2 to the second and bgImg3 to the third.
            com.velvatix.kuainong.bind.BindMethod.setSrcUrl(this.headlinesItem2Iv1, dataBgImg1);
            com.velvatix.kuainong.bind.BindMethod.setSrcUrl(this.headlinesItem2Iv2, dataBgImg2);
            com.velvatix.kuainong.bind.BindMethod.setSrcUrl(this.headlinesItem2Iv3, dataBgImg3);
            // The like, comment and read counts are set as text exactly as the data item returns
            // them; a null count clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myCollectionDianzan3, dataLikeNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myCollectionDiscuss3, dataCommentNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myCollectionReadNumTv3, dataReadNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addString
        flag 1 (0x2L): data
        flag 2 (0x4L): view
        flag 3 (0x8L): null
        flag 4 (0x10L): data.setTop.equals(addString.replyNum) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): data.setTop.equals(addString.replyNum) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
