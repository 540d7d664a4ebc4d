/*
 * Fills a text-only search-result row from an InfoNoImg item and an AddString value. Setters store
 * the variable, set a dirty bit (0x1 for the AddString, 0x2 for the data) and request a rebind;
 * invalidateAll sets 0x8. executeBindings reads these bits later to refresh only what changed. The
 * top label's visibility depends on both variables, while author, title, text color and date
 * depend on the data alone.
 */
package com.velvatix.kuainong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;

public class HeadlinesSearchItemBindingImpl extends HeadlinesSearchItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // zan_num goes into slot 5 by its id; the layout supplies slots 0 to 4, giving six slots
        // in all.
        sViewsWithIds.put(R.id.zan_num, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public HeadlinesSearchItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HeadlinesSearchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes the author, 1 the content text, 2 the top label and 5 zanNum, and zero
        // local observable fields are registered.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Each located view has its tag reset to null after the bindings array is built.
        this.headlinesItemAuthor.setTag(null);
        this.headlinesItemContent.setTag(null);
        this.headlinesItemTop.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Forces a first pass that fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks 0xb and 0xa, so every view is refreshed on the next pass.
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
        // Ids 2, 11 and 28 reach the AddString, data and view setters; any other id returns false.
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
    public void setData(@Nullable com.example.common.entity.InfoNoImg Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable android.view.View View) {
        // Stores the view without setting a dirty bit or requesting a rebind.
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then zeroing under the lock keeps bits set by a concurrent setter for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.common.entity.AddString addString = mAddString;
        java.lang.String dataTitle = null;
        java.lang.String dataCreateTime = null;
        com.example.common.entity.InfoNoImg data = mData;
        boolean dataHeightEqual1 = false;
        int headlinesItemTopVisibility = 0;
        java.lang.String dataUserName = null;
        java.lang.String addStringReplyNum = null;
        boolean datumSetTopEqualsAddStringReplyNum = false;
        int dataHeightEqual1DataContentColorTypeDataContentColorBlack = 0;
        java.lang.String datumSetTop = null;

        // Entered when either variable or a full invalidation is dirty. For example, setTop "0"
        // with replyNum "0" hides the top label, while setTop "0" with a null AddString shows it
        // because equals(null) is false.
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
            if((dirtyFlags & 0xbL) != 0) {
                if(datumSetTopEqualsAddStringReplyNum) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read data.setTop.equals(addString.replyNum) ? View.GONE : View.VISIBLE
                headlinesItemTopVisibility = (((datumSetTopEqualsAddStringReplyNum) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
        }
        // The height test sits inside the null check, so null data keeps dataHeightEqual1 false
        // and the content uses the type color; a height of -1 selects black.
        if ((dirtyFlags & 0xaL) != 0) {



                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.userName
                    dataUserName = data.getUserName();
                    // read data.height == -1
                    dataHeightEqual1 = (data.getHeight()) == (-1);
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(dataHeightEqual1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read data.height == -1 ? @color/black : @color/type
                dataHeightEqual1DataContentColorTypeDataContentColorBlack = ((dataHeightEqual1) ? (getColorFromResource(headlinesItemContent, R.color.black)) : (getColorFromResource(headlinesItemContent, R.color.type)));
        }
        // An AddString-only change skips these data-driven views.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headlinesItemAuthor, dataUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headlinesItemContent, dataTitle);
            this.headlinesItemContent.setTextColor(dataHeightEqual1DataContentColorTypeDataContentColorBlack);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataCreateTime);
        }
        // The visibility is reapplied whenever either top-label input or a full invalidation is
        // dirty.
        if ((dirtyFlags & 0xbL) != 0) {

            this.headlinesItemTop.setVisibility(headlinesItemTopVisibility);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
