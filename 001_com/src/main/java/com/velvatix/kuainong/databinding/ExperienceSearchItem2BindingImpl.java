/*
 * Binds one search-result row to an InfoThreeImg item and an AddString value: author name, title,
 * three rounded images, head portrait, reply and like counts, and a combined read-count text. Each
 * setter stores its variable, ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * later takes those bits and clears them under the lock, then updates only the views whose inputs
 * changed. Bit 0x1 tracks addString, 0x2 tracks data and 0x8 means refresh everything. The view
 * variable is only stored and feeds no view.
 */
package com.velvatix.kuainong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;

public class ExperienceSearchItem2BindingImpl extends ExperienceSearchItem2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots after the bound ones:
        // the LinearLayout at slot 10 and the ImageView at slot 11. mapBindings must therefore be
        // given at least 12 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headlines_item2_ll, 10);
        sViewsWithIds.put(R.id.zan_iv, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The read-count text view is kept here because the parent binding exposes no public field for
     * it.
     */
    @NonNull
    private final android.widget.TextView mboundView7;

    public ExperienceSearchItem2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once into a 12-entry array, which the private constructor then
        // casts into typed fields. Each slot must match the parent constructor's parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ExperienceSearchItem2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the lookup tag each bound view carried so mapBindings could find it. The two
        // views found by id are left alone.
        this.headlinesItem2Author.setTag(null);
        this.headlinesItem2Content.setTag(null);
        this.headlinesItem2Headportrait.setTag(null);
        this.headlinesItem2Iv1.setTag(null);
        this.headlinesItem2Iv2.setTag(null);
        this.headlinesItem2Iv3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.replyNum.setTag(null);
        this.zanNum.setTag(null);
        // Attaches this binding to the root, so a later bind on the same view returns it instead
        // of building a new one.
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x8 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both masks, 0xa and 0xb, so the next executeBindings refreshes
                // every bound view even when no variable is set.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit waits for executeBindings, the only method that clears
            // them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 11 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, so the caller learns that this layout has no such variable.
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

    @Override
    public void setAddString(@Nullable com.example.common.entity.AddString AddString) {
        this.mAddString = AddString;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers that addString changed. requestRebind then schedules executeBindings
        // instead of updating views at once.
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
    @Override
    public void setView(@Nullable android.view.View View) {
        // Sets no dirty bit and requests no rebind, since no view here reads the view variable.
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No variable is an observable this binding subscribes to, so field changes never cause a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock the setters use. A setter that runs during
        // the bind adds a fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addStringTopicReadNum = null;
        java.lang.String dataContent3 = null;
        com.example.common.entity.AddString addString = mAddString;
        com.example.common.entity.InfoThreeImg data = mData;

        java.lang.String dataContent2 = null;
        java.lang.String dataReadNum = null;
        java.lang.String addStringTopicReadNumDataReadNum = null;
        java.lang.String dataTitle = null;
        java.lang.String dataCommentNum = null;
        java.lang.String dataUserName = null;
        java.lang.String dataLikeNum = null;
        java.lang.String dataUserHeadPortrait = null;
        java.lang.String replyNumResourcesGetStringReplyNumDataCommentNum = null;
        int dataHeight = 0;
        java.lang.String zanNumResourcesGetStringLikeNumDataLikeNum = null;
        java.lang.String dataContent1 = null;
        boolean dataHeightBoolean = false;
        int dataHeightHeadlinesItem2ContentAndroidColorBlackHeadlinesItem2ContentAndroidColorType = 0;

        // 0xb covers addString, data or full invalidation, because the combined read-count text
        // depends on both variables.
        if ((dirtyFlags & 0xbL) != 0) {



                if (addString != null) {
                    // read addString.topicReadNum
                    addStringTopicReadNum = addString.getTopicReadNum();
                }
                if (data != null) {
                    // read data.readNum
                    dataReadNum = data.getReadNum();
                }


                // read (data.readNum) + (addString.topicReadNum)
                addStringTopicReadNumDataReadNum = (dataReadNum) + (addStringTopicReadNum);
        }
        // 0xa covers data or full invalidation; every view in this block reads only from data.
        if ((dirtyFlags & 0xaL) != 0) {



                // When data is null every field keeps its default, so the texts become null and
                // dataHeight stays 0.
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
                    dataHeight = data.getHeight();
                }


                // read @{@string/reply_num(data.commentNum)}
                replyNumResourcesGetStringReplyNumDataCommentNum = replyNum.getResources().getString(R.string.reply_num, dataCommentNum);
                // read @{@string/like_num(data.likeNum)}
                zanNumResourcesGetStringLikeNumDataLikeNum = zanNum.getResources().getString(R.string.like_num, dataLikeNum);


                // read data.height == -1
                dataHeightBoolean = (dataHeight) == (-1);
            // Records in the local copy which colour branch was taken: 0x20 for height -1, 0x10
            // otherwise. Neither bit falls in the masks tested below.
            if((dirtyFlags & 0xaL) != 0) {
                if(dataHeightBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // Only height -1 selects black for the title. Any other value, including the 0
                // left by a null item, selects the type colour.
                if (dataHeightBoolean) {
                    dataHeightHeadlinesItem2ContentAndroidColorBlackHeadlinesItem2ContentAndroidColorType = getColorFromResource(headlinesItem2Content, R.color.black);
                } else {
                    dataHeightHeadlinesItem2ContentAndroidColorBlackHeadlinesItem2ContentAndroidColorType = getColorFromResource(headlinesItem2Content, R.color.type);
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            com.velvatix.kuainong.bind.BindMethod.setHeadPortraitUrl(this.headlinesItem2Headportrait, dataUserHeadPortrait);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headlinesItem2Author, dataUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headlinesItem2Content, dataTitle);
            // The colour is applied straight to the view on every data pass, whether or not it
            // changed.
            this.headlinesItem2Content.setTextColor(dataHeightHeadlinesItem2ContentAndroidColorBlackHeadlinesItem2ContentAndroidColorType);
            // Each image slot loads its URL through the rounded-image binding method: content1,
            // content2 and content3 feed the three slots in order.
            com.velvatix.kuainong.bind.BindMethod.setSrcRoundUrl(this.headlinesItem2Iv1, dataContent1);
            com.velvatix.kuainong.bind.BindMethod.setSrcRoundUrl(this.headlinesItem2Iv2, dataContent2);
            com.velvatix.kuainong.bind.BindMethod.setSrcRoundUrl(this.headlinesItem2Iv3, dataContent3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replyNum, replyNumResourcesGetStringReplyNumDataCommentNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zanNum, zanNumResourcesGetStringLikeNumDataLikeNum);
        }
        // Runs when either variable changes, so a new addString on its own updates only this text.
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, addStringTopicReadNumDataReadNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
