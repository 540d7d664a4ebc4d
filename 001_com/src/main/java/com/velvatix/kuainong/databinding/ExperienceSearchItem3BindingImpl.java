/*
 * Binds one video search-result row to an InfoVideo item: play time, author, title with a
 * height-dependent colour, head portrait, cover image, create time and like count. setData sets
 * dirty bit 0x2 and requests a rebind, and invalidateAll sets 0x8. executeBindings snapshots and
 * clears the bits, then refreshes every data-driven view when either bit is present. The addString
 * and view setters only store their values and never schedule a rebind, since no view reads them.
 */
package com.velvatix.kuainong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;

public class ExperienceSearchItem3BindingImpl extends ExperienceSearchItem3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // play_iv and headlines_item3_ll have ids but no binding expressions, so they take slots 8
        // and 9 after the bound slots 0 to 7. mapBindings is given 10 slots to hold them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.play_iv, 8);
        sViewsWithIds.put(R.id.headlines_item3_ll, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The create-time text view is kept here because the parent binding has no public field for
     * it.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    public ExperienceSearchItem3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Looks up every tagged or id-mapped view under root into a 10-entry array, which the
        // private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ExperienceSearchItem3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the parent's parameter order, not numeric order: slot 5 is the duration
        // text, 2 the author, 3 the title, 1 the head portrait, 4 the cover image and 7 the like
        // count.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clears each bound view's lookup tag after mapBindings has read it. The two id-mapped
        // views are not touched.
        this.durationTv.setTag(null);
        this.headlinesItem3Author.setTag(null);
        this.headlinesItem3Content.setTag(null);
        this.headlinesItem3Headportrait.setTag(null);
        this.headlinesItem3Iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.zanNum.setTag(null);
        // Registers this binding on the root view, so binding the same view again reuses it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside the 0xa mask, so the first pass fills every view even before
                // data is set.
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
        // Unknown ids return false. AddString and View are accepted but have no effect on the
        // views.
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

    @Override
    public void setAddString(@Nullable com.example.common.entity.AddString AddString) {
        // Only stores the value: no dirty bit, no notifyPropertyChanged and no rebind.
        this.mAddString = AddString;
    }
    @Override
    public void setData(@Nullable com.example.common.entity.InfoVideo Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 is the data bit, tested through the 0xa mask in executeBindings.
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
        // No observable fields are tracked, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock that setData uses keeps a concurrent setData from
        // having its bit wiped before it is bound.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        com.example.common.entity.InfoVideo data = mData;
        java.lang.String dataUserHeadPortrait = null;
        java.lang.String dataPlayTime = null;
        java.lang.String dataCreateTime = null;
        int dataHeight = 0;
        java.lang.String dataUserName = null;
        java.lang.String dataContent = null;
        java.lang.String dataLikeNum = null;
        int dataHeightHeadlinesItem3ContentAndroidColorBlackHeadlinesItem3ContentAndroidColorType = 0;
        boolean dataHeightBoolean = false;

        if ((dirtyFlags & 0xaL) != 0) {



                // With data null, all strings stay null and dataHeight stays 0. The texts then
                // become null and the title takes the type colour.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.userHeadPortrait
                    dataUserHeadPortrait = data.getUserHeadPortrait();
                    // read data.playTime
                    dataPlayTime = data.getPlayTime();
                    // read data.height
                    dataHeight = data.getHeight();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                    // read data.userName
                    dataUserName = data.getUserName();
                    // read data.content
                    dataContent = data.getContent();
                    // read data.likeNum
                    dataLikeNum = data.getLikeNum();
                }


                // read data.height == -1
                dataHeightBoolean = (dataHeight) == (-1);
            // Notes the chosen colour branch in the local flags: 0x20 when height is -1, 0x10
            // otherwise.
            if((dirtyFlags & 0xaL) != 0) {
                if(dataHeightBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // Only a height of exactly -1 gives black; a height of 0 or 300, for example,
                // gives the type colour.
                if (dataHeightBoolean) {
                    dataHeightHeadlinesItem3ContentAndroidColorBlackHeadlinesItem3ContentAndroidColorType = getColorFromResource(headlinesItem3Content, R.color.black);
                } else {
                    dataHeightHeadlinesItem3ContentAndroidColorBlackHeadlinesItem3ContentAndroidColorType = getColorFromResource(headlinesItem3Content, R.color.type);
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.durationTv, dataPlayTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headlinesItem3Author, dataUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headlinesItem3Content, dataTitle);
            this.headlinesItem3Content.setTextColor(dataHeightHeadlinesItem3ContentAndroidColorBlackHeadlinesItem3ContentAndroidColorType);
            com.velvatix.kuainong.bind.BindMethod.setHeadPortraitUrl(this.headlinesItem3Headportrait, dataUserHeadPortrait);
            // The cover image loads from the item's content field through the rounded-image
            // binding method.
            com.velvatix.kuainong.bind.BindMethod.setSrcRoundUrl(this.headlinesItem3Iv, dataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataCreateTime);
            // The like count is shown as raw text here, without a format string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zanNum, dataLikeNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
