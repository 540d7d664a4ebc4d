/*
 * Fills the headlines_item3 views from an InfoVideo and an AddString, driven by a bit mask of
 * dirty flags. Each setter sets its bit and asks for a rebind. executeBindings then takes and
 * clears the mask under a lock and recomputes only what depends on the changed bits: 0x1 is
 * AddString, 0x2 is data and 0x8 means everything. Texts, title colour and thumbnail depend on
 * data alone. The visibility of headlinesItem3Top compares data's setTop with the AddString's
 * replyNum. The constructor must map the views and finish with invalidateAll, so that the first
 * pass fills every widget.
 */
package com.velvatix.kuainong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvatix.kuainong.R;

public class HeadlinesItem3BindingImpl extends HeadlinesItem3Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no bound expression go to fixed slots 8 to 14 of the bindings
        // array. Slots 1 to 7 hold the bound views and slot 0 holds the root ConstraintLayout.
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

    public HeadlinesItem3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 15-slot array, one slot for each index the
        // private constructor casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private HeadlinesItem3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the tags through which the bound views were located, now that the fields hold
        // them.
        this.durationTv.setTag(null);
        this.headlinesItem3Content.setTag(null);
        this.headlinesItem3Iv.setTag(null);
        this.headlinesItem3Top.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myCollectionDianzan4.setTag(null);
        this.myCollectionDiscuss4.setTag(null);
        this.myCollectionReadNumTv4.setTag(null);
        // Tags the root with this binding so that a later bind on the same view returns it.
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the 0x8 bit rather than ORing it in. Both guard masks in executeBindings
                // (0xb and 0xa) contain 0x8, so one pass refreshes all views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means a setter or invalidateAll has run since executeBindings last cleared
            // the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 goes to AddString, 11 to data and 28 to the view. Any other id changes nothing and
        // returns false. A value of the wrong type fails the cast with ClassCastException.
        if (2 == variableId) {
            setAddString((com.example.common.entity.AddString) variable);
        }
        else if (11 == variableId) {
            setData((com.example.common.entity.InfoVideo) variable);
        }
        else if (28 == variableId) {
            setView((android.view.View) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddString(@Nullable com.example.common.entity.AddString AddString) {
        this.mAddString = AddString;
        synchronized(this) {
            // Bit 0x1 appears only in the 0xb mask, so a new AddString refreshes
            // headlinesItem3Top's visibility but none of the texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setData(@Nullable com.example.common.entity.InfoVideo Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 is in both the 0xa and 0xb masks, so new data refreshes every bound view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setView(@Nullable android.view.View View) {
        // Sets no dirty bit and requests no rebind, and executeBindings never reads mView, so this
        // value does not change the widgets.
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so a field change
        // never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting under the lock means a setter that runs during this pass keeps
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPlayTime = null;
        java.lang.String dataCommentNum = null;
        java.lang.String AddStringReplyNum = null;
        com.example.common.entity.AddString AddString = mAddString;
        java.lang.String dataLikeNum = null;
        java.lang.String dataContent = null;
        int dataHeightInt0Int1Color = 0;
        java.lang.String dataReadNum = null;
        java.lang.String dataSetTop = null;
        int dataHeight = 0;
        com.example.common.entity.InfoVideo Data = mData;
        java.lang.String dataTitle = null;
        int DataSetTopToStringAddStringReplyNumViewVISIBLEViewGONE = 0;
        boolean dataHeightInt0 = false;
        boolean DataSetTopToStringAddStringReplyNum = false;

        // Entered when AddString, data or everything changed; a null AddString or null data leaves
        // its string null. For example, setTop "1" with replyNum "1" gives GONE, while a null
        // setTop or a different replyNum gives VISIBLE.
        if ((dirtyFlags & 0xbL) != 0) {


                if (AddString != null) {
                    // read AddString.replyNum
                    AddStringReplyNum = AddString.getReplyNum();
                }


                if (Data != null) {
                    // read Data.setTop
                    dataSetTop = Data.getSetTop();
                }


                // read Data.setTop.equals(AddString.replyNum)
                DataSetTopToStringAddStringReplyNum = (dataSetTop)!=null&&(dataSetTop).equals(AddStringReplyNum);
            if((dirtyFlags & 0xbL) != 0) {
                if(DataSetTopToStringAddStringReplyNum) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read Data.setTop.equals(AddString.replyNum) ? View.GONE : View.VISIBLE
                DataSetTopToStringAddStringReplyNumViewVISIBLEViewGONE = ((DataSetTopToStringAddStringReplyNum) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Entered only for data or full changes. With null data every string stays null and
        // dataHeight stays 0, so the title takes R.color.type; only a height of exactly -1 picks
        // R.color.black.
        if ((dirtyFlags & 0xaL) != 0) {



                if (Data != null) {
                    // read Data.playTime
                    dataPlayTime = Data.getPlayTime();
                    // read Data.commentNum
                    dataCommentNum = Data.getCommentNum();
                    // read Data.content
                    dataContent = Data.getContent();
                    // read Data.likeNum
                    dataLikeNum = Data.getLikeNum();
                    // read Data.readNum
                    dataReadNum = Data.getReadNum();
                    // read Data.height
                    dataHeight = Data.getHeight();
                    // read Data.title
                    dataTitle = Data.getTitle();
                }


                // read Data.height == -1
                dataHeightInt0 = (dataHeight) == (-1);
            if((dirtyFlags & 0xaL) != 0) {
                if(dataHeightInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read Data.height == -1 ? R.color.black:R.color.type
                dataHeightInt0Int1Color = ((dataHeightInt0) ? (androidx.databinding.DynamicUtil.safeUnbox(getColorFromResource(headlinesItem3Content, R.color.black))) : (androidx.databinding.DynamicUtil.safeUnbox(getColorFromResource(headlinesItem3Content, R.color.type))));
        }
        // The title, not the content, goes into headlinesItem3Content. The content string is
        // passed to BindMethod.setSrcRoundUrl for the rounded image view, and the play time goes
        // to durationTv.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.durationTv, dataPlayTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headlinesItem3Content, dataTitle);
            this.headlinesItem3Content.setTextColor(dataHeightInt0Int1Color);
            com.velvatix.kuainong.bind.BindMethod.setSrcRoundUrl(this.headlinesItem3Iv, dataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myCollectionDianzan4, dataLikeNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myCollectionDiscuss4, dataCommentNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myCollectionReadNumTv4, dataReadNum);
        }
        // Uses the wider 0xb mask, so an AddString change alone still reaches this visibility.
        if ((dirtyFlags & 0xbL) != 0) {

            this.headlinesItem3Top.setVisibility(DataSetTopToStringAddStringReplyNumViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
