/*
 * Turns an AddString and a HealthLifeOneImg into what one single-image list item shows: the title,
 * the image, the like, comment and read counts, and whether the top label is hidden. Setters
 * record which input changed as bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and refreshes only the views that depend on them. The
 * top label's visibility depends on both inputs, while the texts and image depend on the data item
 * alone, so each group has its own guard mask. The constructor pulls the child views out of the
 * inflated tree by slot index, then schedules the first full bind.
 */
package com.velvatix.kuainong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;

public class LifeBooHealthItem1BindingImpl extends LifeBooHealthItem1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id rather than by a binding tag get the fixed slots 7 to 12 in
        // the bindings array; slot 0 is the root, and slots 1 to 6 are the views found by their
        // layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.headlines_item1_ll, 8);
        sViewsWithIds.put(R.id.my_1_share_num_ll, 9);
        sViewsWithIds.put(R.id.my_collection_discuss_icon_1, 10);
        sViewsWithIds.put(R.id.my_collection_dianzan_icon_1, 11);
        sViewsWithIds.put(R.id.my_collection_readnum_1, 12);
    }
    /**
     * The root ConstraintLayout from slot 0; the constructor clears its tag along with the tags of
     * the other tagged views.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LifeBooHealthItem1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the tree into an array of 13 slots; the size must exceed the
        // largest slot index used below, which is 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LifeBooHealthItem1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's field order, not in array order: for
        // example, bindings[6] is the image and bindings[2] is the top label. A local field count
        // of 0 means no observable objects are watched, and onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags of the root and slots 1 to 6 after lookup, before setRootTag attaches
        // this binding to root.
        this.headlinesItem1Content.setTag(null);
        this.headlinesItem1Iv.setTag(null);
        this.headlinesItem1Top.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myCollectionDianzan1.setTag(null);
        this.myCollectionDiscuss1.setTag(null);
        this.myCollectionReadNumTv1.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first rebind fills every view even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is included in both guard masks, 0xb and 0xa, so a full invalidate refreshes
                // all views. It replaces the pending bits instead of merging them, which also
                // narrows the all-ones starting value of mDirtyFlags.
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
            setData((com.example.common.entity.HealthLifeOneImg) variable);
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
     * visibility and leaves every text and the image untouched.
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
     * Bit 0x2 is in both 0xb and 0xa, so new data refreshes the visibility and every text and
     * image. A null item sets all of them to null.
     */
    public void setData(@Nullable com.example.common.entity.HealthLifeOneImg Data) {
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
        com.example.common.entity.HealthLifeOneImg data = mData;
        boolean dataSetTopAddStringReplyNumTrue = false;
        java.lang.String addStringReplyNum = null;
        java.lang.String dataCommentNum = null;
        java.lang.String dataSetTop = null;
        java.lang.String dataHealthyLifeTitle = null;
        java.lang.String dataReadNum = null;
        java.lang.String dataLikeNum = null;
        java.lang.String dataBgImg = null;

        // Worked case: after only setAddString, dirtyFlags is 0x1, which passes this 0xb test but
        // fails the 0xa test below, so only the label visibility is recomputed.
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
        // Only the data bit or a full invalidate reaches this block; when data is null, all five
        // values stay null.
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
        if ((dirtyFlags & 0xbL) != 0) {

            // The label is GONE only when setTop is non-null and equal to replyNum. For example,
            // "1" and "1" hide it, while "1" and "2" leave it VISIBLE.
            this.headlinesItem1Top.setVisibility(((dataSetTopAddStringReplyNumTrue) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headlinesItem1Content, dataHealthyLifeTitle);
            // The image URL goes through the app's BindMethod.setSrcUrl adapter; it is null when
            // data is null.
            com.velvatix.kuainong.bind.BindMethod.setSrcUrl(this.headlinesItem1Iv, dataBgImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myCollectionDianzan1, dataLikeNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myCollectionDiscuss1, dataCommentNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myCollectionReadNumTv1, dataReadNum);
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
