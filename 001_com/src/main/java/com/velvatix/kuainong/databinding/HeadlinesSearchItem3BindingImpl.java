/*
 * Fills one search-result row from an InfoVideo item and an AddString value. Each setter stores
 * its variable, sets a dirty bit and requests a rebind, and executeBindings later reads those bits
 * to decide which views to refresh. Bit 0x1 marks the AddString, 0x2 the data and 0x8 a full
 * invalidation. A change to the AddString alone therefore refreshes only the top label's
 * visibility, while a data change refreshes every view. The setters and the binding pass share the
 * dirty flags and read and write them under the object's lock.
 */
package com.velvatix.kuainong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;

public class HeadlinesSearchItem3BindingImpl extends HeadlinesSearchItem3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // play_iv and zan_num are placed by their ids into slots 7 and 8 of the bindings array.
        // mapBindings fills the other slots from the layout, for nine slots in all.
        sViewsWithIds.put(R.id.play_iv, 7);
        sViewsWithIds.put(R.id.zan_num, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;

    public HeadlinesSearchItem3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns nine views by index, and the casts in the
        // private constructor must match those indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HeadlinesSearchItem3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which is why onFieldChange has nothing to
        // handle. Slot 3 becomes durationTv, 5 the author, 1 the content text, 2 the rounded image
        // and 4 the top label.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Each located view has its tag reset to null once the bindings array has been built.
        this.durationTv.setTag(null);
        this.headlinesItem3Author.setTag(null);
        this.headlinesItem3Content.setTag(null);
        this.headlinesItem3Iv.setTag(null);
        this.headlinesItem3Top.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass fills every view even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 rather than OR-ing it in. 0x8 lies inside both masks 0xb and 0xa
                // used by executeBindings, so the next pass refreshes every view.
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
        // Variable ids 2, 11 and 28 route to the AddString, data and view setters. Any other id
        // leaves the binding untouched and returns false.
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
    @Override
    public void setView(@Nullable android.view.View View) {
        // Only stores the view; no dirty bit is set and no rebind is requested.
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.common.entity.AddString addString = mAddString;
        java.lang.String addStringReplyNum = null;
        java.lang.String dataPlayTime = null;
        com.example.common.entity.InfoVideo data = mData;
        java.lang.String dataContent = null;
        java.lang.String datumSetTop = null;
        int dataHeightEqual1DataContentColorTypeDataContentColorBlack = 0;
        boolean dataHeightEqual1 = false;
        boolean datumSetTopEqualsAddStringReplyNum = false;
        java.lang.String dataUserName = null;
        java.lang.String dataTitle = null;
        java.lang.String dataCreateTime = null;
        int dataHeight = 0;
        int headlinesItem3TopVisibility = 0;

        // Runs when the AddString, the data or a full invalidation is dirty, since the top label's
        // visibility depends on both variables.
        if ((dirtyFlags & 0xbL) != 0) {



                if (addString != null) {
                    // read addString.replyNum
                    addStringReplyNum = addString.getReplyNum();
                }


                if (data != null) {
                    // read data.setTop
                    datumSetTop = data.getSetTop();
                }


                // read data.setTop.equals(addString.replyNum)
                datumSetTopEqualsAddStringReplyNum = (datumSetTop) != null ? datumSetTop.equals(addStringReplyNum) : false;
            // The label is hidden only when data.setTop is non-null and equals addString.replyNum.
            // For example, both being "1" gives GONE, while a null setTop or null data gives
            // VISIBLE.
            if((dirtyFlags & 0xbL) != 0) {
                if(datumSetTopEqualsAddStringReplyNum) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read data.setTop.equals(addString.replyNum) ? View.GONE : View.VISIBLE
                headlinesItem3TopVisibility = ((datumSetTopEqualsAddStringReplyNum) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Covers the fields that depend on the data only, so an AddString-only change (0x1) skips
        // this block. With null data every string stays null and dataHeight stays 0, so the
        // content text gets the type color; a height of -1 selects black.
        if ((dirtyFlags & 0xaL) != 0) {



                if (data != null) {
                    // read data.playTime
                    dataPlayTime = data.getPlayTime();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.userName
                    dataUserName = data.getUserName();
                    // read data.content
                    dataContent = data.getContent();
                    // read data.height
                    dataHeight = data.getHeight();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                }


                // read data.height == -1
                dataHeightEqual1 = (dataHeight) == (-1);
            if((dirtyFlags & 0xaL) != 0) {
                if(dataHeightEqual1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read data.height == -1 ? @color/black : @color/type
                dataHeightEqual1DataContentColorTypeDataContentColorBlack = ((dataHeightEqual1) ? (getColorFromResource(headlinesItem3Content, R.color.black)) : (getColorFromResource(headlinesItem3Content, R.color.type)));
        }
        // The image view receives data.content as its URL through setSrcRoundUrl, while the
        // content TextView shows data.title.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.durationTv, dataPlayTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headlinesItem3Author, dataUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headlinesItem3Content, dataTitle);
            this.headlinesItem3Content.setTextColor(dataHeightEqual1DataContentColorTypeDataContentColorBlack);
            com.velvatix.kuainong.bind.BindMethod.setSrcRoundUrl(this.headlinesItem3Iv, dataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataCreateTime);
        }
        // The top label's visibility is applied whenever either of its inputs or a full
        // invalidation is dirty.
        if ((dirtyFlags & 0xbL) != 0) {

            this.headlinesItem3Top.setVisibility(headlinesItem3TopVisibility);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
