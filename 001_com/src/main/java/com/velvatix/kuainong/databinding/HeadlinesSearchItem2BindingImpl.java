/*
 * Fills the headlines_search_item2 views from an InfoThreeImg item and an AddString in the same
 * pattern as HeadlinesSearchItem1BindingImpl, but with three image slots. Setters store a
 * variable, set its bit in mDirtyFlags under the object lock and request a rebind. executeBindings
 * takes and clears the bits and writes only the views whose inputs changed. Bit 0x1 marks
 * addString, 0x2 marks data and 0x8 a full refresh. The top label depends on both variables under
 * mask 0xb; the texts, colour and three images depend on data alone under mask 0xa.
 */
package com.velvatix.kuainong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvatix.kuainong.R;

public class HeadlinesSearchItem2BindingImpl extends HeadlinesSearchItem2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8 to 11 hold views that have an id but no expression: headlinesItem2Headportrait,
        // zanIv, zanNum and replyNum. executeBindings never writes them.
        sViewsWithIds.put(R.id.headlines_item2_headportrait, 8);
        sViewsWithIds.put(R.id.zan_iv, 9);
        sViewsWithIds.put(R.id.zan_num, 10);
        sViewsWithIds.put(R.id.reply_num, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;

    public HeadlinesSearchItem2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 12 slots: 0 to 7 for expression-bound views and 8 to 11 for the
        // id-only ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HeadlinesSearchItem2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the base constructor's order: 6 author, 1 content, 8 headportrait, 2, 3 and
        // 4 for the three images, 5 top label, 11 replyNum, 9 zanIv, 10 zanNum.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[8]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags mapBindings used to find the bound views. headlinesItem2Headportrait is
        // skipped because it is located by id.
        this.headlinesItem2Author.setTag(null);
        this.headlinesItem2Content.setTag(null);
        this.headlinesItem2Iv1.setTag(null);
        this.headlinesItem2Iv2.setTag(null);
        this.headlinesItem2Iv3.setTag(null);
        this.headlinesItem2Top.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Exactly 0x8 passes both the 0xa and 0xb tests in executeBindings, so the first
                // pass writes every view. At construction it also replaces the field's all-ones
                // starting value.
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
        // Ids 2, 11 and 28 route to setAddString, setData and setView. Any other id returns false,
        // and a value of the wrong type makes the cast throw ClassCastException.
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

    public void setAddString(@Nullable com.example.common.entity.AddString Addstring) {
        this.mAddString = Addstring;
        synchronized(this) {
            // Bit 0x1 reaches only the top-label block under 0xb; texts and images are not
            // rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setData(@Nullable com.example.common.entity.InfoThreeImg Data) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then zeroing under the lock lets a setter that runs during this pass set
            // fresh bits and get its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.common.entity.AddString addString = mAddString;
        com.example.common.entity.InfoThreeImg data = mData;
        java.lang.String dataContent3 = null;
        java.lang.String dataCreateTime = null;
        java.lang.String dataContent2 = null;
        java.lang.String dataTitle = null;
        int colorColor = 0;
        java.lang.String addStringReplyNum = null;
        java.lang.String dataUserName = null;
        java.lang.String dataSetTop = null;
        java.lang.String dataContent1 = null;
        int roleName1 = 0;
        boolean dataHeightRoleName = false;
        int dataViewVISIBLEViewGONEDataHeightRoleNameInt11Int20 = 0;
        int dataViewVISIBLEViewGONE = 0;
        boolean dataHeightRoleNameInt1 = false;

        if ((dirtyFlags & 0xbL) != 0) {



                if (addString != null) {
                    // read addString.replyNum
                    addStringReplyNum = addString.getReplyNum();
                }


                if (data != null) {
                    // read data.setTop
                    dataSetTop = data.getSetTop();
                }


                // Example: setTop "1" and replyNum "1" give true, which hides the top label. A
                // null item, a null setTop or differing values leave it VISIBLE.
                if (dataSetTop != null) {
                    // read data.setTop.equals(addString.replyNum)
                    dataHeightRoleNameInt1 = dataSetTop.equals(addStringReplyNum);
                }
            // The branch bits 0x20 and 0x10 lie outside the 0xa and 0xb masks tested below, so
            // they do not change which views are written.
            if((dirtyFlags & 0xbL) != 0) {
                if(dataHeightRoleNameInt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read data.setTop.equals(addString.replyNum) ? View.GONE : View.VISIBLE
                dataViewVISIBLEViewGONE = ((dataHeightRoleNameInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0xaL) != 0) {



                // With data null all strings stay null and height stays 0, so the texts and image
                // sources clear and the colour becomes R.color.type.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.content2
                    dataContent2 = data.getContent2();
                    // read data.content3
                    dataContent3 = data.getContent3();
                    // read data.userName
                    dataUserName = data.getUserName();
                    // read data.content1
                    dataContent1 = data.getContent1();
                    // read data.height
                    roleName1 = data.getHeight();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                }


                // read data.height == -1
                dataHeightRoleName = roleName1 == -1;
            if((dirtyFlags & 0xaL) != 0) {
                if(dataHeightRoleName) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // Height -1 picks R.color.black and any other value picks R.color.type. The id is
                // resolved to a colour int through the content view's context and stored back in
                // the same variable.
                if(dataHeightRoleName) {
                        dataViewVISIBLEViewGONEDataHeightRoleNameInt11Int20 = R.color.black;
                } else {
                        dataViewVISIBLEViewGONEDataHeightRoleNameInt11Int20 = R.color.type;
                }


                // read data.height == -1 ? @color/black : @color/type
                colorColor = getColorFromResource(headlinesItem2Content, dataViewVISIBLEViewGONEDataHeightRoleNameInt11Int20);


                // read @{data.height == -1 ? @color/black : @color/type}
                dataViewVISIBLEViewGONEDataHeightRoleNameInt11Int20 = colorColor;
        }
        // batch finished

        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headlinesItem2Author, dataUserName);
            // The content view shows data.title; content1 to content3 go to the three image views
            // in order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headlinesItem2Content, dataTitle);
            this.headlinesItem2Content.setTextColor(dataViewVISIBLEViewGONEDataHeightRoleNameInt11Int20);
            // Each content string is passed to BindMethod.setSrcRoundUrl as is, including null.
            com.velvatix.kuainong.bind.BindMethod.setSrcRoundUrl(this.headlinesItem2Iv1, dataContent1);
            com.velvatix.kuainong.bind.BindMethod.setSrcRoundUrl(this.headlinesItem2Iv2, dataContent2);
            com.velvatix.kuainong.bind.BindMethod.setSrcRoundUrl(this.headlinesItem2Iv3, dataContent3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataCreateTime);
        }
        // The top label uses the wider 0xb mask because it also depends on addString.
        if ((dirtyFlags & 0xbL) != 0) {

            this.headlinesItem2Top.setVisibility(dataViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addString
        flag 1 (0x2L): data
        flag 2 (0x3L): view
        flag 3 (0x4L): null
        flag 4 (0x5L): data.setTop.equals(addString.replyNum) ? View.GONE : View.VISIBLE
        flag 5 (0x6L): data.setTop.equals(addString.replyNum) ? View.GONE : View.VISIBLE
        flag 6 (0x7L): data.height == -1 ? @color/black : @color/type
        flag 7 (0x8L): data.height == -1 ? @color/black : @color/type
    flag mapping end*/
}
