/*
 * Binds one experience feed row from an InfoOneImg item and an AddString: the author's portrait
 * and name, the title, the image, the reply and like counts, a read-count line and an
 * advertisement tag. Setters record dirty bits and request a rebind. executeBindings copies and
 * clears the mask under the lock, reads only the inputs it needs and writes them to the views. The
 * advertisement tag and the read line depend on both inputs, while the other views depend only on
 * the item.
 */
package com.velvatix.kuainong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.common.entity.AddString;
import com.example.common.entity.InfoOneImg;
import com.velvatix.kuainong.R;
import com.velvatix.kuainong.bind.BindMethod;

public class ExperienceItem1BindingImpl extends ExperienceItem1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with ids but no bound values go into the array after the tagged ones, at slots 9 to
     * 11, so the base constructor can still receive them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.divider, 9);
        sViewsWithIds.put(R.id.headlines_item1_ll, 10);
        sViewsWithIds.put(R.id.zan_iv, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ExperienceItem1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 12 slots: 9 tagged views (indices 0 to 8) plus the 3 id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ExperienceItem1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[9]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[6]
            );
        this.experienceItem1HeadPortrait.setTag(null);
        this.headlinesItem1Content.setTag(null);
        this.headlinesItem1IsAdvertisement.setTag(null);
        this.headlinesItem1Iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.replyNum.setTag(null);
        this.zanNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // In this class 0x8 is the full-refresh bit, next to 0x1 for AddString and 0x2 for
                // the item. setView sets no bit at all.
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
     * Id 28 stores the View, but as setView shows, it does not trigger a rebind.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setAddString((com.example.common.entity.AddString) variable);
        }
        else if (11 == variableId) {
            setData((com.example.common.entity.InfoOneImg) variable);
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
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.example.common.entity.InfoOneImg Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Masks used below: 0xb is AddString, item or full refresh, and 0xa is item or full refresh.
     * 0x10 to 0x80 are local branch markers set on the copied mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AddString addString = mAddString;
        InfoOneImg data = mData;
        String addStringTopicReadNum = null;
        String addStringReplyNum = null;
        String dataReadNum = null;
        String dataIsAdvertisement = null;
        String dataReadNumAddStringTopicReadNum = null;
        boolean dataIsAdvertisementEqualsAddStringReplyNum = false;
        int dataIsAdvertisementVisibility = 0;
        String dataTitle = null;
        String dataCommentNum = null;
        String dataUserName = null;
        String dataContent = null;
        String dataLikeNum = null;
        String dataUserHeadPortrait = null;
        int dataHeight = 0;
        boolean dataHeightInt_1 = false;
        int dataHeightColor = 0;
        String replyNumText = null;
        String likeNumText = null;

        if ((dirtyFlags & 0xbL) != 0) {
                if (addString != null) {
                    addStringTopicReadNum = addString.getTopicReadNum();
                    addStringReplyNum = addString.getReplyNum();
                }
                if (data != null) {
                    dataReadNum = data.getReadNum();
                    dataIsAdvertisement = data.isAdvertisement();
                }
                // Plain string concatenation, so if either part is null the literal text null
                // appears in the joined string.
                dataReadNumAddStringTopicReadNum = (dataReadNum) + (addStringTopicReadNum);
                // If the item or its flag is null, the comparison stays false and the tag stays
                // visible.
                if (dataIsAdvertisement != null) {
                    dataIsAdvertisementEqualsAddStringReplyNum = dataIsAdvertisement.equals(addStringReplyNum);
                }
                if (dataIsAdvertisementEqualsAddStringReplyNum) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                // the advertisement tag is hidden when the item's flag matches the given value
                dataIsAdvertisementVisibility = dataIsAdvertisementEqualsAddStringReplyNum ? android.view.View.GONE : android.view.View.VISIBLE;
            if ((dirtyFlags & 0xaL) != 0) {
                if (data != null) {
                    dataTitle = data.getTitle();
                    dataCommentNum = data.getCommentNum();
                    dataUserName = data.getUserName();
                    dataContent = data.getContent();
                    dataLikeNum = data.getLikeNum();
                    dataUserHeadPortrait = data.getUserHeadPortrait();
                    dataHeight = data.getHeight();
                }
                // Both counts are formatted into string resources, using the Resources of the view
                // that shows them.
                replyNumText = this.replyNum.getResources().getString(R.string.reply_num, dataCommentNum);
                likeNumText = this.zanNum.getResources().getString(R.string.like_num, dataLikeNum);
                // Height -1 picks black for the title and any other value picks the type color.
                // With a null item the height stays 0, so the type color is used.
                dataHeightInt_1 = dataHeight == -1;
                if (dataHeightInt_1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
                dataHeightColor = getColorFromResource(headlinesItem1Content, dataHeightInt_1 ? R.color.black : R.color.type);
            }
        }
        // The title view gets both its text and its color here, so a change to either one needs
        // the item or the full-refresh bit.
        if ((dirtyFlags & 0xaL) != 0) {
            BindMethod.setHeadPortraitUrl(this.experienceItem1HeadPortrait, dataUserHeadPortrait);
            TextViewBindingAdapter.setText(this.headlinesItem1Content, dataTitle);
            this.headlinesItem1Content.setTextColor(dataHeightColor);
            BindMethod.setSrcRoundUrl(this.headlinesItem1Iv, dataContent);
            TextViewBindingAdapter.setText(this.mboundView2, dataUserName);
            TextViewBindingAdapter.setText(this.replyNum, replyNumText);
            TextViewBindingAdapter.setText(this.zanNum, likeNumText);
        }
        // Runs on an AddString change as well, because visibility and the read line combine both
        // inputs.
        if ((dirtyFlags & 0xbL) != 0) {
                this.headlinesItem1IsAdvertisement.setVisibility(dataIsAdvertisementVisibility);
                TextViewBindingAdapter.setText(this.mboundView5, dataReadNumAddStringTopicReadNum);
        }
    }
    /**
     * The constructor's invalidateAll replaces this with 0x8 before the first bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
