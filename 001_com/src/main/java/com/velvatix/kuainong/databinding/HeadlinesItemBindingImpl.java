/*
 * Fills the headlines_item views from an InfoNoImg and an AddString using a dirty-flag bit mask.
 * Bit 0x1 is AddString, 0x2 is data and 0x8 forces everything. Setters set a bit and request a
 * rebind; executeBindings swaps the mask for zero under a lock and updates only what the set bits
 * cover. Counters, title and title colour follow data alone. Two visibilities, the top marker and
 * the advertisement marker, each compare a data string with the AddString's replyNum. The
 * constructor ends with invalidateAll so the first pass covers all views.
 */
package com.velvatix.kuainong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvatix.kuainong.R;

public class HeadlinesItemBindingImpl extends HeadlinesItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with ids but no bound expression go to slots 7 to 12. Slots 1 to 6 are the bound
        // views and slot 0 is the root ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.headlines_item_ll, 8);
        sViewsWithIds.put(R.id.my_0_share_num_ll, 9);
        sViewsWithIds.put(R.id.my_collection_discuss_icon_0, 10);
        sViewsWithIds.put(R.id.my_collection_dianzan_icon_0, 11);
        sViewsWithIds.put(R.id.my_collection_readnum_0, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HeadlinesItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 13-slot array from the inflated tree, and the private constructor
        // then casts each slot to its field's type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private HeadlinesItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags that identified the bound views now that the fields reference them.
        this.headlinesItemContent.setTag(null);
        this.headlinesItemIsAdvertisement.setTag(null);
        this.headlinesItemTop.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myCollectionDianzan0.setTag(null);
        this.myCollectionDiscuss0.setTag(null);
        this.myCollectionReadNumTv0.setTag(null);
        // Links the root view to this binding so that a later bind on it returns this instance;
        // invalidateAll queues the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with 0x8 instead of ORing it in. Because 0x8 lies in both
                // the 0xb and 0xa masks, the next pass recomputes every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means some setter or invalidateAll has run since the last pass cleared the
            // mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 sets AddString, 11 sets data and 28 sets the view; other ids return false and
        // change nothing. A value of the wrong class makes the cast throw ClassCastException.
        if (2 == variableId) {
            setAddString((com.example.common.entity.AddString) variable);
        }
        else if (11 == variableId) {
            setData((com.example.common.entity.InfoNoImg) variable);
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
            // Bit 0x1 lies only in the 0xb mask, so a new AddString re-evaluates the two
            // visibilities but leaves the texts as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setData(@Nullable com.example.common.entity.InfoNoImg Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 lies in both masks, so new data refreshes the texts, the title colour and
            // both visibilities.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setView(@Nullable android.view.View View) {
        // No dirty bit and no rebind, and executeBindings does not read mView, so storing a view
        // here leaves the widgets unchanged.
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there is no observed field whose change could request a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask inside the lock keeps a bit set by a concurrent setter
            // for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCommentNum = null;
        java.lang.String dataIsAdvertisement = null;
        java.lang.String AddStringReplyNum = null;
        com.example.common.entity.AddString AddString = mAddString;
        int DataSetTopToStringAddStringReplyNumViewVISIBLEViewGONE = 0;
        java.lang.String dataLikeNum = null;
        java.lang.String dataSetTop = null;
        java.lang.String dataReadNum = null;
        int dataHeight = 0;
        int DataIsAdvertisementToStringAddStringReplyNumViewGONEViewVISIBLE = 0;
        int dataHeightInt0Int1Color = 0;
        com.example.common.entity.InfoNoImg Data = mData;
        boolean DataIsAdvertisementToStringAddStringReplyNum = false;
        java.lang.String dataTitle = null;
        boolean dataHeightInt0 = false;
        boolean DataSetTopToStringAddStringReplyNum = false;

        // Entered for AddString, data or full changes. Null data leaves setTop and
        // isAdvertisement() null, and a null comparison string always yields false here, so both
        // markers become VISIBLE.
        if ((dirtyFlags & 0xbL) != 0) {


                if (AddString != null) {
                    // read AddString.replyNum
                    AddStringReplyNum = AddString.getReplyNum();
                }


                if (Data != null) {
                    // read Data.setTop
                    dataSetTop = Data.getSetTop();
                    // read Data.isAdvertisement()
                    dataIsAdvertisement = Data.isAdvertisement();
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


                // read Data.isAdvertisement().equals(AddString.replyNum)
                DataIsAdvertisementToStringAddStringReplyNum = (dataIsAdvertisement)!=null&&(dataIsAdvertisement).equals(AddStringReplyNum);
            if((dirtyFlags & 0xbL) != 0) {
                if(DataIsAdvertisementToStringAddStringReplyNum) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read Data.isAdvertisement().equals(AddString.replyNum) ? View.GONE : View.VISIBLE
                DataIsAdvertisementToStringAddStringReplyNumViewGONEViewVISIBLE = ((DataIsAdvertisementToStringAddStringReplyNum) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Entered only for data or full changes. Null data keeps the strings null and dataHeight
        // 0, giving R.color.type; a height of exactly -1 gives R.color.black.
        if ((dirtyFlags & 0xaL) != 0) {



                if (Data != null) {
                    // read Data.commentNum
                    dataCommentNum = Data.getCommentNum();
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
                dataHeightInt0Int1Color = ((dataHeightInt0) ? (androidx.databinding.DynamicUtil.safeUnbox(getColorFromResource(headlinesItemContent, R.color.black))) : (androidx.databinding.DynamicUtil.safeUnbox(getColorFromResource(headlinesItemContent, R.color.type))));
        }
        // The title string goes into headlinesItemContent. The like, comment and read counts go
        // into the three counter TextViews.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headlinesItemContent, dataTitle);
            this.headlinesItemContent.setTextColor(dataHeightInt0Int1Color);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myCollectionDianzan0, dataLikeNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myCollectionDiscuss0, dataCommentNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myCollectionReadNumTv0, dataReadNum);
        }
        // Guarded by 0xb rather than 0xa, so a change to AddString alone still updates both
        // visibilities.
        if ((dirtyFlags & 0xbL) != 0) {

            this.headlinesItemIsAdvertisement.setVisibility(DataIsAdvertisementToStringAddStringReplyNumViewGONEViewVISIBLE);
            this.headlinesItemTop.setVisibility(DataSetTopToStringAddStringReplyNumViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
