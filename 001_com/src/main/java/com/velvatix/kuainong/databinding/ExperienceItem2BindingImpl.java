/*
 * Binds the views of the experience_item2 layout to an InfoThreeImg entry and an AddString holder.
 * setData and setAddString store their argument, set bit 0x2 or 0x1 in mDirtyFlags under
 * synchronized(this), and request a rebind. executeBindings later takes those flags and writes
 * text, colors, image URLs and visibility. Bit 0x8 marks a full invalidation. Views fed only by
 * data refresh under mask 0xa, while the advertisement label and the read-count text, which mix
 * both variables, refresh under mask 0xb.
 */
package com.velvatix.kuainong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;

public class ExperienceItem2BindingImpl extends ExperienceItem2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression are found by id and put in the listed slots:
        // divider in 11, headlines_item2_ll in 12 and zan_iv in 13. The private constructor casts
        // exactly these slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 11);
        sViewsWithIds.put(R.id.headlines_item2_ll, 12);
        sViewsWithIds.put(R.id.zan_iv, 13);
    }
    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 0x8, so the
     * binding reports pending work from the start.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ExperienceItem2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ExperienceItem2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, so onFieldChange has nothing to handle. The cast slots must
        // follow the superclass constructor's parameter order. Slots 0 and 8 have no parameter
        // there and are kept in this class instead.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that mapBindings used to locate each bound view. setRootTag then ties
        // the root to this binding.
        this.headlinesItem2Author.setTag(null);
        this.headlinesItem2Content.setTag(null);
        this.headlinesItem2Headportrait.setTag(null);
        this.headlinesItem2IsAdvertisement.setTag(null);
        this.headlinesItem2Iv1.setTag(null);
        this.headlinesItem2Iv2.setTag(null);
        this.headlinesItem2Iv3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.replyNum.setTag(null);
        this.zanNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x8 rather than OR-ing it, which drops pending 0x1 or 0x2 bits. Nothing is lost,
        // because 0x8 lies inside both 0xa and 0xb, so the next pass rewrites every bound view.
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

    /**
     * Ids 2 and 11 are the ones setAddString and setData report through notifyPropertyChanged. Any
     * other id returns false and changes nothing. A value of the wrong type throws
     * ClassCastException at the cast.
     */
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
     * Bit 0x1 is inside mask 0xb but not 0xa, so an addString change refreshes only the
     * advertisement label and the read-count text.
     */
    @Override
    public void setAddString(@Nullable com.example.common.entity.AddString AddString) {
        this.mAddString = AddString;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.example.common.entity.InfoThreeImg Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Stores the view without setting a dirty bit or requesting a rebind, and executeBindings does
     * not read mView.
     */
    @Override
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots the flags and zeroes mDirtyFlags inside the lock. A setter that runs during
        // the pass then sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxReplyNum = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxTopicReadNum = null;
        int androidxDatabindingViewDataBindingSafeUnboxHeight = 0;
        java.lang.String dataReadNum = null;
        java.lang.String dataContent2 = null;
        java.lang.String zanNumAndroidStringLikeNumZanNumId = null;
        java.lang.String dataUserHeadPortrait = null;
        boolean dataHeightInt1Boolean1Boolean0 = false;
        java.lang.String stringValueOfDataAdvertisement = null;
        java.lang.String dataContent1 = null;
        int dataAdvertisementIdentifierHeadlinesItem2IsAdvertisementAndroidVisibilityVisibleInvisible = 0;
        java.lang.String dataAdvertisement = null;
        com.example.common.entity.AddString addString = mAddString;
        com.example.common.entity.InfoThreeImg data = mData;
        java.lang.String dataUserName = null;
        int dataHeightInt1ColorBlack = 0;
        java.lang.String dataContent3 = null;
        java.lang.String replyNumAndroidStringReplyNumStringValueOfDataCommentNum = null;
        java.lang.String dataCommentNum = null;
        boolean dataHeightInt1 = false;
        java.lang.String dataTitle = null;
        java.lang.String dataLikeNum = null;
        if ((dirtyFlags & 0xbL) != 0) {



                if (addString != null) {
                    // read addString.topicReadNum
                    androidxDatabindingViewDataBindingSafeUnboxTopicReadNum = addString.getTopicReadNum();
                    // read addString.replyNum
                    androidxDatabindingViewDataBindingSafeUnboxReplyNum = addString.getReplyNum();
                }


                // The read-count text joins data.readNum and addString.topicReadNum by string
                // concatenation, so a missing side prints null: readNum "120" with no addString
                // gives "120null".
                if (data != null) {
                    // read data.readNum
                    dataReadNum = data.getReadNum();
                    // read data.advertisement
                    dataAdvertisement = data.isAdvertisement();
                }
                // read data.readNum + addString.topicReadNum
                stringValueOfDataAdvertisement = ((dataReadNum) + (androidxDatabindingViewDataBindingSafeUnboxTopicReadNum));
            // The advertisement label is GONE only when data.advertisement is non-null and equals
            // addString.replyNum, e.g. "1" and "1". A null advertisement, or "1" against "0",
            // leaves it VISIBLE.
            if (dataAdvertisement != null) {
                // read data.advertisement.equals(addString.replyNum)
                dataHeightInt1Boolean1Boolean0 = dataAdvertisement.equals(androidxDatabindingViewDataBindingSafeUnboxReplyNum);
            }
        if((dirtyFlags & 0xbL) != 0) {
            if(dataHeightInt1Boolean1Boolean0) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
            // read data.advertisement.equals(addString.replyNum) ? View.GONE : View.VISIBLE
            dataAdvertisementIdentifierHeadlinesItem2IsAdvertisementAndroidVisibilityVisibleInvisible = dataHeightInt1Boolean1Boolean0 ? android.view.View.GONE : android.view.View.VISIBLE;

            // Mask 0xa (bit 0x2 or 0x8) limits this block to data changes and full invalidation,
            // since none of these values read addString.
            if ((dirtyFlags & 0xaL) != 0) {
            if (data != null) {
                // read data.title
                dataTitle = data.getTitle();
                // read data.content2
                dataContent2 = data.getContent2();
                // read data.content3
                dataContent3 = data.getContent3();
                // read data.commentNum
                dataCommentNum = data.getCommentNum();
                // read data.userName
                dataUserName = data.getUserName();
                // read data.likeNum
                dataLikeNum = data.getLikeNum();
                // read data.userHeadPortrait
                dataUserHeadPortrait = data.getUserHeadPortrait();
                // read data.content1
                dataContent1 = data.getContent1();
                    // read data.height
                    androidxDatabindingViewDataBindingSafeUnboxHeight = data.getHeight();
            }
            // read data.height == -1
            dataHeightInt1 = ((androidxDatabindingViewDataBindingSafeUnboxHeight) == (-1));
                    // read @string/reply_num
                replyNumAndroidStringReplyNumStringValueOfDataCommentNum = this.replyNum.getResources().getString(R.string.reply_num, dataCommentNum);
                    // read @string/like_num
                    zanNumAndroidStringLikeNumZanNumId = zanNum.getResources().getString(R.string.like_num, dataLikeNum);
            // Height -1 picks R.color.black for the title text. Any other height, including the 0
            // left when data is null, picks R.color.type, which getColorFromResource resolves
            // through the content view.
            if((dirtyFlags & 0xaL) != 0) {
                if(dataHeightInt1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read data.height == -1 ? @color/black : @color/type
                dataHeightInt1ColorBlack = getColorFromResource(headlinesItem2Content, dataHeightInt1 ? R.color.black : R.color.type);
            }
        }
        // Title text and its color are written together. The avatar URL and the three image URLs
        // go to BindMethod helpers, one view each.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headlinesItem2Author, dataUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headlinesItem2Content, dataTitle);
            this.headlinesItem2Content.setTextColor(dataHeightInt1ColorBlack);
            com.velvatix.kuainong.bind.BindMethod.setHeadPortraitUrl(this.headlinesItem2Headportrait, dataUserHeadPortrait);
            com.velvatix.kuainong.bind.BindMethod.setSrcRoundUrl(this.headlinesItem2Iv1, dataContent1);
            com.velvatix.kuainong.bind.BindMethod.setSrcRoundUrl(this.headlinesItem2Iv2, dataContent2);
            com.velvatix.kuainong.bind.BindMethod.setSrcRoundUrl(this.headlinesItem2Iv3, dataContent3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replyNum, replyNumAndroidStringReplyNumStringValueOfDataCommentNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zanNum, zanNumAndroidStringLikeNumZanNumId);
        }
        // mboundView8 shows the concatenated read-count text and depends on both variables, hence
        // mask 0xb.
        if ((dirtyFlags & 0xbL) != 0) {

            this.headlinesItem2IsAdvertisement.setVisibility(dataAdvertisementIdentifierHeadlinesItem2IsAdvertisementAndroidVisibilityVisibleInvisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stringValueOfDataAdvertisement);
        }
    }
}
