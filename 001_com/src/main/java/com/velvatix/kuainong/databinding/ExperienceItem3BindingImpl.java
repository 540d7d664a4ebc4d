/*
 * Binds the views of the experience_item3 layout to an InfoVideo entry and an AddString holder.
 * The constructor maps fourteen view slots and calls invalidateAll. setData and setAddString store
 * their argument, set dirty bit 0x2 or 0x1 and request a rebind. executeBindings then writes
 * title, title color, author, play time, counts, avatar and one image URL from data into views.
 * The advertisement label and the read-count text use both variables and refresh under mask 0xb,
 * while data-only views refresh under mask 0xa. Bit 0x8 marks a full invalidation and falls in
 * both masks.
 */
package com.velvatix.kuainong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;

public class ExperienceItem3BindingImpl extends ExperienceItem3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only by id go to slots 10 to 13: divider 10, play_iv 11,
        // headlines_item3_ll 12, zan_iv 13. These match the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 10);
        sViewsWithIds.put(R.id.play_iv, 11);
        sViewsWithIds.put(R.id.headlines_item3_ll, 12);
        sViewsWithIds.put(R.id.zan_iv, 13);
    }
    /**
     * Starts with every bit set, then is replaced by 0x8 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ExperienceItem3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ExperienceItem3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow ExperienceItem3Binding's constructor order: divider from slot 10,
        // durationTv 5, author 2, content 3, head portrait 1, advertisement label 6, image 4,
        // linear layout 12, play icon 11, reply count 9, zan icon 13, zan count 8. Slots 0 and 7
        // have no parameter and are kept here.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags mapBindings used to find each bound view. The id-only views in slots 10
        // to 13 are not touched.
        this.durationTv.setTag(null);
        this.headlinesItem3Author.setTag(null);
        this.headlinesItem3Content.setTag(null);
        this.headlinesItem3Headportrait.setTag(null);
        this.headlinesItem3IsAdvertisement.setTag(null);
        this.headlinesItem3Iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.replyNum.setTag(null);
        this.zanNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x8, dropping any pending 0x1 or 0x2. Nothing is missed, because
     * 0x8 lies in both 0xa and 0xb.
     */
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

    /**
     * Ids 2, 11 and 28 route to setAddString, setData and setView. Ids 2 and 11 are the same ids
     * those setters pass to notifyPropertyChanged. Any other id returns false without touching
     * state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    /**
     * Bit 0x1 falls in mask 0xb but not 0xa, so an addString change refreshes only the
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
    public void setData(@Nullable com.example.common.entity.InfoVideo Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Stores the view without any dirty bit or rebind, and executeBindings does not read mView.
     */
    @Override
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }

    /**
     * No observable fields are registered, so false is returned for every id.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock, so a setter that runs meanwhile starts a
        // new cycle instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataUserHeadPortrait = null;
        java.lang.String dataTitle = null;
        java.lang.String dataLikeNum = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxReplyNum = null;
        java.lang.String dataContent = null;
        java.lang.String dataReadNum = null;
        int dataAdvertisementIdentifierHeadlinesItem3IsAdvertisementAndroidVisibilityVisibleInvisible = 0;
        java.lang.String dataPlayTime = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxTopicReadNum = null;
        java.lang.String replyNumAndroidStringReplyNumStringValueOfDataCommentNum = null;
        java.lang.String zanNumAndroidStringLikeNumZanNumId = null;
        int androidxDatabindingViewDataBindingSafeUnboxHeight = 0;
        java.lang.String dataAdvertisement = null;
        java.lang.String dataCommentNum = null;
        com.example.common.entity.AddString addString = mAddString;
        com.example.common.entity.InfoVideo data = mData;
        int dataHeightInt1ColorBlack = 0;
        java.lang.String dataUserName = null;
        java.lang.String stringValueOfDataAdvertisement = null;
        boolean dataHeightInt1Boolean1Boolean0 = false;
        boolean dataHeightInt1 = false;
        if ((dirtyFlags & 0xbL) != 0) {



                if (addString != null) {
                    // read addString.topicReadNum
                    androidxDatabindingViewDataBindingSafeUnboxTopicReadNum = addString.getTopicReadNum();
                    // read addString.replyNum
                    androidxDatabindingViewDataBindingSafeUnboxReplyNum = addString.getReplyNum();
                }


                // The read-count text is data.readNum followed by addString.topicReadNum by
                // concatenation, so a missing side prints null: readNum "35" with no addString
                // gives "35null".
                if (data != null) {
                    // read data.readNum
                    dataReadNum = data.getReadNum();
                    // read data.advertisement
                    dataAdvertisement = data.isAdvertisement();
                }
                // read data.readNum + addString.topicReadNum
                stringValueOfDataAdvertisement = ((dataReadNum) + (androidxDatabindingViewDataBindingSafeUnboxTopicReadNum));
            // The label is GONE only when a non-null advertisement equals replyNum. A null
            // advertisement, or "1" against "2", gives VISIBLE.
            if (dataAdvertisement != null) {
                // read data.advertisement.equals(addString.replyNum)
                dataHeightInt1Boolean1Boolean0 = dataAdvertisement.equals(androidxDatabindingViewDataBindingSafeUnboxReplyNum);
            }
        // The branch is recorded in bits 0x80 or 0x40 of the local flags only. The height branch
        // below uses 0x20 or 0x10.
        if((dirtyFlags & 0xbL) != 0) {
            if(dataHeightInt1Boolean1Boolean0) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
            // read data.advertisement.equals(addString.replyNum) ? View.GONE : View.VISIBLE
            dataAdvertisementIdentifierHeadlinesItem3IsAdvertisementAndroidVisibilityVisibleInvisible = dataHeightInt1Boolean1Boolean0 ? android.view.View.GONE : android.view.View.VISIBLE;

            // Only data (0x2) or full invalidation (0x8) recomputes these values. The reply and
            // like counts are formatted through R.string.reply_num and R.string.like_num with the
            // raw count strings as arguments.
            if ((dirtyFlags & 0xaL) != 0) {
            if (data != null) {
                // read data.title
                dataTitle = data.getTitle();
                // read data.commentNum
                dataCommentNum = data.getCommentNum();
                // read data.userName
                dataUserName = data.getUserName();
                // read data.content
                dataContent = data.getContent();
                // read data.likeNum
                dataLikeNum = data.getLikeNum();
                // read data.userHeadPortrait
                dataUserHeadPortrait = data.getUserHeadPortrait();
                // read data.playTime
                dataPlayTime = data.getPlayTime();
                    // read data.height
                    androidxDatabindingViewDataBindingSafeUnboxHeight = data.getHeight();
            }
            // read data.height == -1
            dataHeightInt1 = ((androidxDatabindingViewDataBindingSafeUnboxHeight) == (-1));
                    // read @string/reply_num
                replyNumAndroidStringReplyNumStringValueOfDataCommentNum = this.replyNum.getResources().getString(R.string.reply_num, dataCommentNum);
                    // read @string/like_num
                    zanNumAndroidStringLikeNumZanNumId = zanNum.getResources().getString(R.string.like_num, dataLikeNum);
            // Height -1 gives R.color.black for the title. Anything else, including the 0 default
            // when data is null, gives R.color.type.
            if((dirtyFlags & 0xaL) != 0) {
                if(dataHeightInt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read data.height == -1 ? @color/black : @color/type
                dataHeightInt1ColorBlack = getColorFromResource(headlinesItem3Content, dataHeightInt1 ? R.color.black : R.color.type);
            }
        }
        // The play time goes to durationTv, and the single image URL goes to headlinesItem3Iv
        // through BindMethod.setSrcRoundUrl.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.durationTv, dataPlayTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headlinesItem3Author, dataUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headlinesItem3Content, dataTitle);
            this.headlinesItem3Content.setTextColor(dataHeightInt1ColorBlack);
            com.velvatix.kuainong.bind.BindMethod.setHeadPortraitUrl(this.headlinesItem3Headportrait, dataUserHeadPortrait);
            com.velvatix.kuainong.bind.BindMethod.setSrcRoundUrl(this.headlinesItem3Iv, dataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replyNum, replyNumAndroidStringReplyNumStringValueOfDataCommentNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zanNum, zanNumAndroidStringLikeNumZanNumId);
        }
        // These two views depend on both variables, so they use mask 0xb.
        if ((dirtyFlags & 0xbL) != 0) {

            this.headlinesItem3IsAdvertisement.setVisibility(dataAdvertisementIdentifierHeadlinesItem3IsAdvertisementAndroidVisibilityVisibleInvisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringValueOfDataAdvertisement);
        }
    }
}
