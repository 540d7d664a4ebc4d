/*
 * Binds one list item's views to an InfoNoImg record and an AddString text holder. setAddString
 * and setData store their value, OR a bit into mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock and writes only the affected values into the
 * views. Bit 0x1 marks addString, 0x2 marks data, and 0x8 (set by invalidateAll) marks everything.
 * The base-class view fields and the three private mboundView fields are all filled from one
 * mapBindings array in the constructor. setView only stores its argument and never triggers a
 * rebind.
 */
package com.velvatix.kuainong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;

public class ExperienceItemBindingImpl extends ExperienceItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by android:id rather than by tag are placed at these slots of the bindings
        // array. Slots 8, 9 and 10 are the ones the private constructor casts to View,
        // LinearLayout and ImageView, so the numbers here and the casts below must agree.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 8);
        sViewsWithIds.put(R.id.headlines_item_ll, 9);
        sViewsWithIds.put(R.id.zan_iv, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ExperienceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 11-slot array (indices 0 to 10). The private
        // constructor unpacks that array purely by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ExperienceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has nothing to handle. The slot casts follow the parameter order of the
        // ExperienceItemBinding constructor.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that were used to locate each bound view, once the view is held in a
        // field.
        this.experienceItemHeadPortrait.setTag(null);
        this.headlinesItemContent.setTag(null);
        this.headlinesItemIsAdvertisement.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.replyNum.setTag(null);
        this.zanNum.setTag(null);
        // setRootTag attaches this binding to the root view. invalidateAll runs last, so the first
        // bind happens only after every field above is assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 instead of ORing it in. Both masks in executeBindings (0xb and 0xa)
                // include 0x8, so a full pass follows no matter which data bits were set.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a bind is still queued, including the all-ones starting value.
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
            mDirtyFlags |= 0x1L;
        }
        // Announces the addString property change to listeners. requestRebind only schedules
        // executeBindings; it does not touch the views now.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setData(@Nullable com.example.common.entity.InfoNoImg Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Sets no dirty bit and sends no notification, so changing only the view refreshes nothing.
     */
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change is
        // ever reported here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the same lock the setters use. A setter that runs
        // during this pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.common.entity.AddString addString = mAddString;
        java.lang.String addStringReadNum = null;
        java.lang.String replyStr = null;
        java.lang.String zanStr = null;
        java.lang.String dataReadNum = null;
        java.lang.String addStringReplyNum = null;
        com.example.common.entity.InfoNoImg data = mData;
        java.lang.String dataTitle = null;
        java.lang.String dataLikeNum = null;
        java.lang.String dataUserHeadPortrait = null;
        int dataHeight = 0;
        int dataColorToResourceColor = 0;
        java.lang.String dataIsAdvertisement = null;
        int dataIsAdvertisementViewVISIBLEViewGONE = 0;
        java.lang.String dataCommentNum = null;
        java.lang.String dataUserName = null;
        boolean dataHeightEqualsNegative1 = false;

        // 0xb is 0x8|0x2|0x1. Ad-label visibility and the read-count text depend on both addString
        // and data, so either change, or a full invalidation, recomputes them.
        if ((dirtyFlags & 0xbL) != 0) {



                if (addString != null) {
                    // read addString.topicReadNum
                    addStringReadNum = addString.getTopicReadNum();
                    // read addString.replyNum
                    addStringReplyNum = addString.getReplyNum();
                }
                if (data != null) {
                    // read data.readNum
                    dataReadNum = data.getReadNum();
                    // read data.isAdvertisement
                    dataIsAdvertisement = data.isAdvertisement();
                }
                // read (data.readNum) + (addString.topicReadNum)
                dataReadNum = dataReadNum + addStringReadNum;
                // read data.isAdvertisement.equals(addString.replyNum)
                boolean dataIsAdvertisementEqualsAddStringReplyNum = false;
                // A null isAdvertisement leaves the result false, so the label stays visible. For
                // example, "1" compared with a replyNum of "1" hides the label (GONE), while "0"
                // against "1" shows it.
                if (dataIsAdvertisement != null) {
                    dataIsAdvertisementEqualsAddStringReplyNum = dataIsAdvertisement.equals(addStringReplyNum);
                }
            if((dirtyFlags & 0xbL) != 0) {
                if(dataIsAdvertisementEqualsAddStringReplyNum) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read data.isAdvertisement.equals(addString.replyNum) ? View.GONE : View.VISIBLE
                dataIsAdvertisementViewVISIBLEViewGONE = ((dataIsAdvertisementEqualsAddStringReplyNum) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0xa is 0x8|0x2. These values depend only on data, so an addString-only change (bit 0x1)
        // skips this block.
        if ((dirtyFlags & 0xaL) != 0) {



                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.commentNum
                    dataCommentNum = data.getCommentNum();
                    // read data.userName
                    dataUserName = data.getUserName();
                    // read data.likeNum
                    dataLikeNum = data.getLikeNum();
                    // read data.userHeadPortrait
                    dataUserHeadPortrait = data.getUserHeadPortrait();
                    // read data.height
                    dataHeight = data.getHeight();
                }


                // read @string/reply_num +  data.commentNum
                replyStr = replyNum.getResources().getString(R.string.reply_num, dataCommentNum);
                // read @string/like_num +  data.likeNum
                zanStr = zanNum.getResources().getString(R.string.like_num, dataLikeNum);
                // read data.height == -1
                dataHeightEqualsNegative1 = (dataHeight) == (-1);
            if((dirtyFlags & 0xaL) != 0) {
                if(dataHeightEqualsNegative1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read data.height == -1 ? @color/black : @color/type
                dataColorToResourceColor = ((dataHeightEqualsNegative1) ? (getColorFromResource(headlinesItemContent, R.color.black)) : (getColorFromResource(headlinesItemContent, R.color.type)));
        }
        // Views are written only after every value has been computed. This block uses the same
        // data-only mask as the one that computed them.
        if ((dirtyFlags & 0xaL) != 0) {

            com.velvatix.kuainong.bind.BindMethod.setHeadPortraitUrl(this.experienceItemHeadPortrait, dataUserHeadPortrait);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headlinesItemContent, dataTitle);
            this.headlinesItemContent.setTextColor(dataColorToResourceColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replyNum, replyStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zanNum, zanStr);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Written under the 0xb mask, so an addString change alone still updates the ad label
            // and read count.
            this.headlinesItemIsAdvertisement.setVisibility(dataIsAdvertisementViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataReadNum);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x8, which
     * still counts as pending until the first executeBindings clears it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
