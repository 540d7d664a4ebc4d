/*
 * Binds a search-result item to an InfoOneImg record: avatar, title colored by height, one rounded
 * image, user name, creation time and like count. setData stores the record, sets bit 0x4 and
 * requests a rebind. When bit 0x4 or the full-invalidation bit 0x8 is present, executeBindings
 * takes the bits under the lock and writes every value into its view. setAddString and setView
 * store their argument without setting any bit, so they never cause a refresh, and executeBindings
 * reads neither field.
 */
package com.velvatix.kuainong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;

public class ExperienceSearchItem1BindingImpl extends ExperienceSearchItem1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the LinearLayout is located by id, at slot 7. Slots 0 to 6 hold the views located
        // by tag.
        sViewsWithIds.put(R.id.headlines_item1_ll, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ExperienceSearchItem1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots (0 to 7), which the private constructor unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ExperienceSearchItem1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the base constructor: slot 1 is the avatar, 3 the title, 6 the
        // image, 7 the layout and 5 the like count. Slots 0, 2 and 4 are kept in the private
        // fields below.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.experienceItem1HeadPortrait.setTag(null);
        this.headlinesItem1Content.setTag(null);
        this.headlinesItem1Iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.zanNum.setTag(null);
        setRootTag(root);
        // Called last, so the first bind happens only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0xc mask in executeBindings includes 0x8, so this forces a full pass.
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
        // Ids 2, 28 and 11 map to setAddString, setView and setData, the same numbers the other
        // item binding uses. Unknown ids return false.
        boolean variableSet = true;
        if (2 == variableId) {
            setAddString((com.example.common.entity.AddString) variable);
        }
        else if (28 == variableId) {
            setView((android.view.View) variable);
        }
        else if (11 == variableId) {
            setData((com.example.common.entity.InfoOneImg) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddString(@Nullable com.example.common.entity.AddString AddString) {
        // Only stores the value: no dirty bit and no notification, so nothing is rebound.
        this.mAddString = AddString;
    }
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    public void setData(@Nullable com.example.common.entity.InfoOneImg Data) {
        this.mData = Data;
        synchronized(this) {
            // In this class data's bit is 0x4, where ExperienceItemBindingImpl uses 0x2. The 0xc
            // mask tests for it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the pending bits under the same lock as setData, so a setData call
            // during the pass schedules another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.common.entity.InfoOneImg data = mData;
        boolean dataHeightEqualsNegative1 = false;
        java.lang.String dataCreateTime = null;
        java.lang.String dataUserName = null;
        int dataColorToResourceColor = 0;
        java.lang.String dataContent = null;
        java.lang.String dataTitle = null;
        java.lang.String dataLikeNum = null;
        java.lang.String dataUserHeadPortrait = null;
        int dataHeight = 0;

        // 0xc is 0x8|0x4. With data null, every string stays null and the height stays 0.
        if ((dirtyFlags & 0xcL) != 0) {



                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.userName
                    dataUserName = data.getUserName();
                    // read data.content
                    dataContent = data.getContent();
                    // read data.likeNum
                    dataLikeNum = data.getLikeNum();
                    // read data.userHeadPortrait
                    dataUserHeadPortrait = data.getUserHeadPortrait();
                    // read data.height
                    dataHeight = data.getHeight();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                }


                // read data.height == -1
                dataHeightEqualsNegative1 = (dataHeight) == (-1);
            if((dirtyFlags & 0xcL) != 0) {
                if(dataHeightEqualsNegative1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read data.height == -1 ? @color/black : @color/type
                dataColorToResourceColor = ((dataHeightEqualsNegative1) ? (getColorFromResource(headlinesItem1Content, R.color.black)) : (getColorFromResource(headlinesItem1Content, R.color.type)));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // All seven writes sit in one block because each depends only on data.
            com.velvatix.kuainong.bind.BindMethod.setHeadPortraitUrl(this.experienceItem1HeadPortrait, dataUserHeadPortrait);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headlinesItem1Content, dataTitle);
            this.headlinesItem1Content.setTextColor(dataColorToResourceColor);
            // The record's content value is passed to setSrcRoundUrl as the image source for the
            // single rounded image.
            com.velvatix.kuainong.bind.BindMethod.setSrcRoundUrl(this.headlinesItem1Iv, dataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataCreateTime);
            // The like count is shown as-is, not through the like_num format string used by
            // ExperienceItemBindingImpl.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zanNum, dataLikeNum);
        }
    }
    /**
     * Starts all ones; the constructor's invalidateAll narrows it to 0x8, which still reads as
     * pending.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
