/*
 * Binds one search row to an InfoNoImg item: head portrait, title with a height-dependent colour,
 * user name, create time and like count. setData ORs bit 0x4 into mDirtyFlags and requests a
 * rebind, and invalidateAll sets 0x8. executeBindings snapshots and clears the bits, then
 * refreshes every view when either bit is set. The addString and view setters only store their
 * values.
 */
package com.velvatix.kuainong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;

public class ExperienceSearchItemBindingImpl extends ExperienceSearchItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the LinearLayout has an id without a binding expression. It takes slot 6 after the
        // bound slots 0 to 5, so mapBindings gets 7 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headlines_item_ll, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The name and create-time text views are kept here because the parent exposes no fields for
     * them.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ExperienceSearchItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ExperienceSearchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order matches the parent's parameters: slot 1 is the head portrait, 3 the
        // title, 6 the LinearLayout and 5 the like count.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clears each bound view's lookup tag; the id-mapped LinearLayout is left as it is.
        this.experienceItemHeadPortrait.setTag(null);
        this.headlinesItemContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.zanNum.setTag(null);
        setRootTag(root);
        // Swaps the all-ones starting flags for 0x8 and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside the 0xc mask, so a full pass fills every view even with data
                // null.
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
        // Each id maps to exactly one setter, so the order of these checks does not matter;
        // unknown ids return false.
        if (2 == variableId) {
            setAddString((com.example.common.entity.AddString) variable);
        }
        else if (28 == variableId) {
            setView((android.view.View) variable);
        }
        else if (11 == variableId) {
            setData((com.example.common.entity.InfoNoImg) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddString(@Nullable com.example.common.entity.AddString AddString) {
        // Only stores the value. No view here reads addString, so no rebind is scheduled.
        this.mAddString = AddString;
    }
    @Override
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    @Override
    public void setData(@Nullable com.example.common.entity.InfoNoImg Data) {
        this.mData = Data;
        synchronized(this) {
            // Data uses bit 0x4 in this layout, unlike 0x2 in the other row bindings, so the mask
            // tested in executeBindings is 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under the setters' lock, so a change arriving mid-bind sets a
            // new bit and is bound on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        com.example.common.entity.InfoNoImg data = mData;

        java.lang.String dataCreateTime = null;
        java.lang.String dataUserName = null;
        java.lang.String dataLikeNum = null;
        int dataHeight = 0;
        java.lang.String dataUserHeadPortrait = null;
        int dataHeightHeadlinesItemContentAndroidColorBlackHeadlinesItemContentAndroidColorType = 0;
        boolean dataHeightBoolean = false;

        if ((dirtyFlags & 0xcL) != 0) {



                // If data is null every value keeps its default: null texts and a height of 0.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.userName
                    dataUserName = data.getUserName();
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
                dataHeightBoolean = (dataHeight) == (-1);
            // Marks the colour branch in the local flags: 0x20 for height -1, 0x10 otherwise.
            if((dirtyFlags & 0xcL) != 0) {
                if(dataHeightBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // Height -1 gives black. A height of 0 from a null item, or any other height,
                // gives the type colour.
                if (dataHeightBoolean) {
                    dataHeightHeadlinesItemContentAndroidColorBlackHeadlinesItemContentAndroidColorType = getColorFromResource(headlinesItemContent, R.color.black);
                } else {
                    dataHeightHeadlinesItemContentAndroidColorBlackHeadlinesItemContentAndroidColorType = getColorFromResource(headlinesItemContent, R.color.type);
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            com.velvatix.kuainong.bind.BindMethod.setHeadPortraitUrl(this.experienceItemHeadPortrait, dataUserHeadPortrait);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headlinesItemContent, dataTitle);
            // The colour is set directly on the view on every data pass.
            this.headlinesItemContent.setTextColor(dataHeightHeadlinesItemContentAndroidColorBlackHeadlinesItemContentAndroidColorType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataCreateTime);
            // The like count is shown as plain text, without a format string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zanNum, dataLikeNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
