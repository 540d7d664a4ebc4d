/*
 * Fills the headlines_search_item1 views from an InfoOneImg item and an AddString. Each setter
 * stores its variable, sets a bit in mDirtyFlags under the object lock and requests a rebind.
 * executeBindings later takes and clears those bits and writes only the views whose inputs
 * changed. Bit 0x1 stands for addString, 0x2 for data and 0x8 for a full refresh. The top label
 * depends on both variables and is guarded by mask 0xb; the texts, colour and image depend on data
 * alone and use mask 0xa.
 */
package com.velvatix.kuainong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvatix.kuainong.R;

public class HeadlinesSearchItem1BindingImpl extends HeadlinesSearchItem1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that carry an id but no binding expression to array slots 6 and 7, after the
        // expression-bound slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headlines_item1_ll, 6);
        sViewsWithIds.put(R.id.zan_num, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public HeadlinesSearchItem1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills 8 slots, one per bound or id-bearing
        // view, for the private constructor to unpack.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HeadlinesSearchItem1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the base constructor's order: 3 author, 1 content, 5 image, 6
        // headlinesItem1Ll, 2 top label, 7 zanNum.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.headlinesItem1Author.setTag(null);
        this.headlinesItem1Content.setTag(null);
        this.headlinesItem1Iv.setTag(null);
        this.headlinesItem1Top.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Exactly 0x8 passes both the 0xa and 0xb tests in executeBindings, so every view
                // is rewritten. At construction it also replaces the field's all-ones starting
                // value.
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
        // Ids 2, 11 and 28 route to setAddString, setData and setView. A value of the wrong type
        // makes the cast throw ClassCastException.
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
            // An unknown id returns false instead of failing, so a caller can tell the variable is
            // not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddString(@Nullable com.example.common.entity.AddString Addstring) {
        this.mAddString = Addstring;
        synchronized(this) {
            // Bit 0x1 reaches only the top-label block under mask 0xb; texts and image are not
            // rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setData(@Nullable com.example.common.entity.InfoOneImg Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 lies in both masks, so a new item reruns every block.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setView(@Nullable android.view.View View) {
        // Stores the value only, with no dirty bit and no rebind request, so this call alone
        // changes no view.
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observable fields were registered, so there is never a field change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then zeroing under the lock means a setter running during this pass sets
            // fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.common.entity.AddString addString = mAddString;
        com.example.common.entity.InfoOneImg data = mData;
        java.lang.String dataCreateTime = null;
        java.lang.String dataTitle = null;
        int colorColor = 0;
        java.lang.String addStringReplyNum = null;
        java.lang.String dataUserName = null;
        java.lang.String dataSetTop = null;
        int roleName = 0;
        int dataViewVISIBLEViewGONE = 0;
        boolean dataHeightRoleNameInt1 = false;
        int dataViewVISIBLEViewGONEDataHeightRoleNameInt11Int20 = 0;
        java.lang.String dataContent = null;
        boolean dataHeightRoleName = false;

        if ((dirtyFlags & 0xbL) != 0) {



                if (addString != null) {
                    // read addString.replyNum
                    addStringReplyNum = addString.getReplyNum();
                }


                if (data != null) {
                    // read data.setTop
                    dataSetTop = data.getSetTop();
                }


                // Example: setTop "1" and replyNum "1" give true, so the top label becomes GONE. A
                // null item, a null setTop or differing values leave the flag false, and the label
                // stays VISIBLE.
                if (dataSetTop != null) {
                    // read data.setTop.equals(addString.replyNum)
                    dataHeightRoleNameInt1 = dataSetTop.equals(addStringReplyNum);
                }
            // The branch bits 0x80 and 0x40 lie outside the 0xa and 0xb masks tested below, so
            // they do not change which views are written.
            if((dirtyFlags & 0xbL) != 0) {
                if(dataHeightRoleNameInt1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read data.setTop.equals(addString.replyNum) ? View.GONE : View.VISIBLE
                dataViewVISIBLEViewGONE = ((dataHeightRoleNameInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Runs when data changed or on a full refresh. With data null every string stays null and
        // height stays 0, so the texts clear and the colour becomes R.color.type.
        if ((dirtyFlags & 0xaL) != 0) {



                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.userName
                    dataUserName = data.getUserName();
                    // read data.content
                    dataContent = data.getContent();
                    // read data.height
                    roleName = data.getHeight();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                }


                // read data.height == -1
                dataHeightRoleName = roleName == -1;
            if((dirtyFlags & 0xaL) != 0) {
                if(dataHeightRoleName) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // Height -1 picks R.color.black and any other value picks R.color.type. The id is
                // then turned into a colour int through the content view's context and stored back
                // in the same variable.
                if(dataHeightRoleName) {
                        dataViewVISIBLEViewGONEDataHeightRoleNameInt11Int20 = R.color.black;
                } else {
                        dataViewVISIBLEViewGONEDataHeightRoleNameInt11Int20 = R.color.type;
                }


                // read data.height == -1 ? @color/black : @color/type
                colorColor = getColorFromResource(headlinesItem1Content, dataViewVISIBLEViewGONEDataHeightRoleNameInt11Int20);


                // read @{data.height == -1 ? @color/black : @color/type}
                dataViewVISIBLEViewGONEDataHeightRoleNameInt11Int20 = colorColor;
        }
        // batch finished

        if ((dirtyFlags & 0xaL) != 0) {

            // The content view receives data.title, while data.content goes to the image view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headlinesItem1Author, dataUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headlinesItem1Content, dataTitle);
            this.headlinesItem1Content.setTextColor(dataViewVISIBLEViewGONEDataHeightRoleNameInt11Int20);
            // Passes data.content to BindMethod.setSrcRoundUrl as is, including null when data is
            // null.
            com.velvatix.kuainong.bind.BindMethod.setSrcRoundUrl(this.headlinesItem1Iv, dataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataCreateTime);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.headlinesItem1Top.setVisibility(dataViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addString
        flag 1 (0x2L): data
        flag 2 (0x3L): view
        flag 3 (0x4L): null
        flag 4 (0x5L): data.height == -1 ? @color/black : @color/type
        flag 5 (0x6L): data.height == -1 ? @color/black : @color/type
        flag 6 (0x7L): data.setTop.equals(addString.replyNum) ? View.GONE : View.VISIBLE
        flag 7 (0x8L): data.setTop.equals(addString.replyNum) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
