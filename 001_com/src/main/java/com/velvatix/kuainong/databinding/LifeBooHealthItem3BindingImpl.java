/*
 * Concrete binding for life_boo_health_item3. It copies a HealthVideo's texts and image URL into
 * the item views, and it hides the top label when the item's setTop value equals the AddString's
 * replyNum. Each setter records a change bit in mDirtyFlags under the object lock and requests a
 * rebind. executeBindings later takes a snapshot of those bits, clears them, and updates only the
 * views whose inputs changed. Bit 0x1 marks addString, 0x2 marks data and 0x8 marks full
 * invalidation. The view variable is stored but never triggers any work.
 */
package com.velvatix.kuainong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;

public class LifeBooHealthItem3BindingImpl extends LifeBooHealthItem3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that receive no bound value to slots 8 through 14 of the bindings
        // array. Slot 0 holds the root and slots 1 through 7 hold the views that do receive
        // values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 8);
        sViewsWithIds.put(R.id.play_iv, 9);
        sViewsWithIds.put(R.id.headlines_item3_ll, 10);
        sViewsWithIds.put(R.id.my_4_share_num_ll, 11);
        sViewsWithIds.put(R.id.my_collection_discuss_icon_4, 12);
        sViewsWithIds.put(R.id.my_collection_dianzan_icon_4, 13);
        sViewsWithIds.put(R.id.my_collection_readnum_4, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LifeBooHealthItem3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the length of the bindings array, covering slots 0 through 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LifeBooHealthItem3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot index must line up with the base constructor's parameter order. For example,
        // slot 3 becomes durationTv, slot 1 becomes headlinesItem3Content and slot 2 becomes the
        // rounded image.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[9]
            );
        // The views that get bound values were located through tags carried over from the layout.
        // Clearing those tags here leaves them null for the rest of the app.
        this.durationTv.setTag(null);
        this.headlinesItem3Content.setTag(null);
        this.headlinesItem3Iv.setTag(null);
        this.headlinesItem3Top.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myCollectionDianzan4.setTag(null);
        this.myCollectionDiscuss4.setTag(null);
        this.myCollectionReadNumTv4.setTag(null);
        // Stores this binding on the root view, so a later lookup by view finds this same binding
        // object.
        setRootTag(root);
        // Marks everything dirty, so the first bind pass fills every view even if no variable has
        // been set yet. In that case data is null and every text is set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is included in both masks, 0xb and 0xa, so a full invalidation runs every
                // block of executeBindings. This assignment replaces the initial all-ones value.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any change bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id to the matching setter. For an id this layout does not
        // declare, it returns false so the caller can tell the variable was not applied. A value
        // of the wrong type fails at the cast.
        boolean variableSet = true;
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
     * Sets only bit 0x1. Only the visibility block (mask 0xb) consumes that bit, so changing
     * addString never rewrites the texts.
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
     * Sets bit 0x2, which both masks include, so a new HealthVideo refreshes the texts, the image
     * and the top label's visibility.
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
     * Only stores the value: no dirty bit, no notification and no rebind request. executeBindings
     * never reads it, so changing it refreshes nothing.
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
        // Copying and clearing happen under one lock. A setter running at the same time therefore
        // either lands in this pass or leaves its bit set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.common.entity.AddString addString = mAddString;
        com.example.common.entity.HealthVideo data = mData;
        java.lang.String addStringReplyNum = null;
        java.lang.String dataVideoTime = null;
        java.lang.String dataSetTop = null;
        java.lang.String dataCommentNum = null;
        java.lang.String dataHealthyLifeTitle = null;
        java.lang.String dataReadNum = null;
        boolean dataSetTopEqualsAddStringReplyNum = false;
        java.lang.String dataBgImg = null;
        java.lang.String dataLikeNum = null;
        int dataSetTopEqualsAddStringReplyNumViewGONEViewVISIBLE = 0;

        // 0xb is 0x1, 0x2 and 0x8 combined. For example, if only setAddString was called, the
        // flags are 0x1: this block runs, while 0x1 & 0xa is 0, so the text block is skipped.
        if ((dirtyFlags & 0xbL) != 0) {



                if (addString != null) {
                    // read addString.replyNum
                    addStringReplyNum = addString.getReplyNum();
                }
                // If data or its setTop is null, the comparison below gives false and the label
                // stays VISIBLE. A null replyNum also makes equals return false. Example: setTop
                // "1" with replyNum "1" gives GONE, and setTop "1" with a null addString gives
                // VISIBLE.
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
        // Mask 0xa is data or full invalidation. When data is null, all six strings stay null and
        // each text view is set to null text.
        if ((dirtyFlags & 0xaL) != 0) {



                if (data != null) {
                    // read data.commentNum
                    dataCommentNum = data.getCommentNum();
                    // read data.healthyLifeTitle
                    dataHealthyLifeTitle = data.getHealthyLifeTitle();
                    // read data.readNum
                    dataReadNum = data.getReadNum();
                    // read data.videoTime
                    dataVideoTime = data.getVideoTime();
                    // read data.likeNum
                    dataLikeNum = data.getLikeNum();
                    // read data.bgImg
                    dataBgImg = data.getBgImg();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.durationTv, dataVideoTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headlinesItem3Content, dataHealthyLifeTitle);
            // The image goes through BindMethod.setSrcRoundUrl with the bgImg value, which may be
            // null when data is null.
            com.velvatix.kuainong.bind.BindMethod.setSrcRoundUrl(this.headlinesItem3Iv, dataBgImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myCollectionDianzan4, dataLikeNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myCollectionDiscuss4, dataCommentNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myCollectionReadNumTv4, dataReadNum);
        }
        // The visibility was computed above under this same mask, so the value applied here is
        // always freshly computed and never a stale default.
        if ((dirtyFlags & 0xbL) != 0) {

            this.headlinesItem3Top.setVisibility(dataSetTopEqualsAddStringReplyNumViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
