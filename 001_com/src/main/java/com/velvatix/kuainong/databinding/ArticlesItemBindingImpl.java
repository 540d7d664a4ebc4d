/*
 * Fills one article row from a Data object. Six text views get the source, time, title and the
 * like, comment and read counts. Two badges are shown or hidden by comparing Data fields with
 * AddString's flag. The setters store a variable, set a bit in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits under a lock and updates only the views whose
 * inputs changed. setVariable routes numeric variable ids to the typed setters.
 */
package com.velvatix.kuainong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;

public class ArticlesItemBindingImpl extends ArticlesItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views with no binding expression; for
     * example R.id.play_iv goes to slot 10, which is later cast to ImageView for playIv. Slots 0
     * to 8 are not listed here and hold the root plus the views that executeBindings writes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.articles_item_iv, 9);
        sViewsWithIds.put(R.id.play_iv, 10);
        sViewsWithIds.put(R.id.my_6_share_num_ll, 11);
        sViewsWithIds.put(R.id.my_collection_discuss_icon_6, 12);
        sViewsWithIds.put(R.id.my_collection_dianzan_icon_6, 13);
        sViewsWithIds.put(R.id.my_collection_readnum_6, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The 15 sizes the bindings array: slots 0 to 8 plus the six id slots 9 to 14.
     */
    public ArticlesItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type the superclass parameter expects. For example, slot 2 becomes
     * articlesItemFrom and slot 9 becomes articlesItemIv.
     */
    private ArticlesItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[10]
            );
        // Tags are cleared on every view that executeBindings writes to, and on the root container
        // below.
        this.articlesItemFrom.setTag(null);
        this.articlesItemTime.setTag(null);
        this.articlesItemTitle.setTag(null);
        this.headlinesItemIsAdvertisement.setTag(null);
        this.headlinesItemTop.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myCollectionDianzan6.setTag(null);
        this.myCollectionDiscuss6.setTag(null);
        this.myCollectionReadNumTv6.setTag(null);
        // This stores the binding on the root view so a later bind on that view can find it.
        setRootTag(root);
        // This runs after the field initializer has set every bit. It replaces that value with
        // 0x8, so the first pass computes all outputs from whatever variables are set by then.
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
            setData((com.example.common.entity.Data) variable);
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
     * Sets bit 0x1, which is in the 0xb mask only. A new AddString therefore re-evaluates the two
     * badges but leaves the six texts untouched.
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
     * Sets bit 0x2, which is in both masks, so a new Data refreshes both the texts and the badges.
     */
    public void setData(@Nullable com.example.common.entity.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Only stores the reference, with no dirty bit, notification or rebind. Changing it alone
     * therefore updates no view.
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
        // The flags are copied and zeroed under the same lock the setters use. A setter that runs
        // during this pass sets a fresh bit and requests a rebind, so its change is picked up by a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addStringFlag = null;
        // Each variable is read into a local once, so the whole pass works from one value even if
        // a setter replaces the field midway.
        com.example.common.entity.AddString addString = mAddString;
        java.lang.String dataSetTop = null;
        com.example.common.entity.Data data = mData;
        java.lang.String dataArticleSource = null;
        boolean dataSetTopEqualsAddStringFlag = false;
        java.lang.String dataInformationTitle = null;
        int dataIsAdvertisementEqualsAddStringFlagViewVISIBLEViewGONE = 0;
        java.lang.String dataLikeNum = null;
        int dataSetTopEqualsAddStringFlagViewVISIBLEViewGONE = 0;
        java.lang.String dataCreateTime = null;
        java.lang.String dataIsAdvertisement = null;
        boolean dataIsAdvertisementEqualsAddStringFlag = false;
        java.lang.String dataReadNum = null;
        java.lang.String dataCommentNum = null;

        // 0xb covers addString, data and the full-refresh bit, so any of them forces both badge
        // comparisons to be recomputed.
        if ((dirtyFlags & 0xbL) != 0) {

                if (addString != null) {
                    // read addString.flag
                    addStringFlag = addString.getFlag();
                }
                if (data != null) {
                    // read data.setTop
                    dataSetTop = data.getSetTop();
                    // read data.isAdvertisement
                    dataIsAdvertisement = data.isAdvertisement();
                }

                // A null Data, a null setTop or a null flag all leave the result false, which
                // makes the top badge GONE. For example, setTop "1" with flag "1" gives true and
                // VISIBLE.
                if (dataSetTop != null) {
                    // read data.setTop.equals(addString.flag)
                    dataSetTopEqualsAddStringFlag = dataSetTop.equals(addStringFlag);
                }
            // These extra bits only record which branch was taken in the local copy; they are
            // never written back to mDirtyFlags.
            if((dirtyFlags & 0xbL) != 0) {
                if(dataSetTopEqualsAddStringFlag) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // The same rule applies to the advertisement badge: only a non-null
                // isAdvertisement equal to the flag makes it VISIBLE.
                if (dataIsAdvertisement != null) {
                    // read data.isAdvertisement.equals(addString.flag)
                    dataIsAdvertisementEqualsAddStringFlag = dataIsAdvertisement.equals(addStringFlag);
                }
            if((dirtyFlags & 0xbL) != 0) {
                if(dataIsAdvertisementEqualsAddStringFlag) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read data.setTop.equals(addString.flag) ? View.VISIBLE : View.GONE
                dataSetTopEqualsAddStringFlagViewVISIBLEViewGONE = ((dataSetTopEqualsAddStringFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.isAdvertisement.equals(addString.flag) ? View.VISIBLE : View.GONE
                dataIsAdvertisementEqualsAddStringFlagViewVISIBLEViewGONE = ((dataIsAdvertisementEqualsAddStringFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xa leaves out the addString bit, so the six texts are rewritten only when Data changes
        // or on a full refresh.
        if ((dirtyFlags & 0xaL) != 0) {

            // If Data is null, all six values stay null and each setText call receives null.
            if (data != null) {
                // read data.articleSource
                dataArticleSource = data.getArticleSource();
                // read data.commentNum
                dataCommentNum = data.getCommentNum();
                // read data.readNum
                dataReadNum = data.getReadNum();
                // read data.likeNum
                dataLikeNum = data.getLikeNum();
                // read data.informationTitle
                dataInformationTitle = data.getInformationTitle();
                // read data.createTime
                dataCreateTime = data.getCreateTime();
            }

            // The counts are already strings, so they are passed through without formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articlesItemFrom, dataArticleSource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articlesItemTime, dataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articlesItemTitle, dataInformationTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myCollectionDianzan6, dataLikeNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myCollectionDiscuss6, dataCommentNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myCollectionReadNumTv6, dataReadNum);
        }
        // The visibilities are applied only after both comparisons have produced VISIBLE or GONE.
        if ((dirtyFlags & 0xbL) != 0) {

            this.headlinesItemIsAdvertisement.setVisibility(dataIsAdvertisementEqualsAddStringFlagViewVISIBLEViewGONE);
            this.headlinesItemTop.setVisibility(dataSetTopEqualsAddStringFlagViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addString
        flag 1 (0x2L): data
        flag 3 (0x8L): null
        flag 4 (0x10L): data.setTop.equals(addString.flag) is false
        flag 5 (0x20L): data.setTop.equals(addString.flag) is true
        flag 6 (0x40L): data.isAdvertisement.equals(addString.flag) is false
        flag 7 (0x80L): data.isAdvertisement.equals(addString.flag) is true
    flag mapping end*/
}
