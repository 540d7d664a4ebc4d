/*
 * Binds a ChatData and an AddString to the my_expert_item row. The head image, name and time come
 * from the chat, and a separate text view shows either the chat content or the AddString chat
 * picture. Setters set a dirty bit and request a rebind. executeBindings then takes a snapshot of
 * the bits, uses masks to decide which values to re-read, and writes only the affected views. The
 * root is a SwipeMenuView in slot 0 of a nine-slot bindings array.
 */
package com.velvatix.kuainong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.common.entity.AddString;
import com.example.common.entity.ChatData;
import com.velvatix.kuainong.R;

public class MyExpertItemBindingImpl extends MyExpertItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only four views are found by id, in slots 5 to 8. mapBindings fills slots 1 to 4 from
        // the layout's binding tags, and slot 0 is the root, giving the nine slots requested
        // below.
        sViewsWithIds.put(R.id.my_expert_item_cl, 5);
        sViewsWithIds.put(R.id.isRead_tv, 6);
        sViewsWithIds.put(R.id.my_expert_item_position, 7);
        sViewsWithIds.put(R.id.my_expert_item_delete, 8);
    }
    @NonNull
    private final com.velvatix.kuainong.util.SwipeMenuView mboundView0;
    /**
     * This TextView in slot 3 has no public field. executeBindings writes the chosen message text
     * into it.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Bit 0x1 tracks chatData, 0x2 tracks addString, and 0x8 tracks a full invalidation. Bits 0x10
     * and 0x20 are added only inside executeBindings to select the text source.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MyExpertItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MyExpertItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the abstract constructor's parameter order: for example, slot 6 becomes
        // isReadTv and slot 4 becomes myExpertItemTime.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (com.velvatix.kuainong.util.SwipeMenuView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Clears the mapping tags on each view that receives bound values, after they have been
        // used to place the views in their slots.
        this.myExpertItemIv.setTag(null);
        this.myExpertItemName.setTag(null);
        this.myExpertItemTime.setTag(null);
        setRootTag(root);
        // Only 0x8 is set, but it falls inside both masks 0xb and 0x9. The first pass therefore
        // writes all four bound views, even while both variables are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction or any chatData or addString change until executeBindings clears
        // the flags.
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
        // The numeric ids match the ones the setters pass to notifyPropertyChanged. Any other id
        // returns false, so the caller knows nothing was set.
        if (6 == variableId) {
            setChatData((ChatData) variable);
        }
        else if (2 == variableId) {
            setAddString((AddString) variable);
        }
        else if (28 == variableId) {
            setView((View) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChatData(@Nullable ChatData ChatData) {
        this.mChatData = ChatData;
        synchronized(this) {
            // Bit 0x1 lies in both masks, so the next pass refreshes the photo, name, time and
            // message text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setAddString(@Nullable AddString AddString) {
        this.mAddString = AddString;
        synchronized(this) {
            // Bit 0x2 lies only in mask 0xb, so an addString change re-evaluates the message text
            // but leaves the photo, name and time untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setView(@Nullable View View) {
        // No flag is set and no rebind is requested, and executeBindings never reads mView.
        this.mView = View;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under one lock. A setter running during this pass
            // therefore sets fresh bits and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChatData chatData = mChatData;
        java.lang.String chatDataFromType = null;
        java.lang.String chatDataContent = null;
        java.lang.String chatDataFromPhoto = null;
        java.lang.String chatDataFromTime = null;
        java.lang.String addStringGetChat_picture = null;
        com.example.common.entity.AddString addString = mAddString;
        java.lang.String chatDataToName = null;
        boolean androidStringChatDataFromTypeString1Int1 = false;

        // Mask 0xb covers chatData, addString and a full invalidation. fromType is re-read only
        // for those changes to pick which text to show.
        if ((dirtyFlags & 0xbL) != 0) {



                if (chatData != null) {
                    // read chatData.fromType
                    chatDataFromType = chatData.getFromType();
                }


                // read chatData.fromType.equals(String.valueOf(1))
                if (chatDataFromType != null) {
                    // A null chatData or a null fromType leaves this flag false, which selects the
                    // addString branch.
                    androidStringChatDataFromTypeString1Int1 = chatDataFromType.equals(String.valueOf(1));
                }
                // mark which text source is read below
                if (androidStringChatDataFromTypeString1Int1) {
                    // If fromType is "1", bit 0x20 is added and chatData.content is read. If
                    // fromType is "2" or null, bit 0x10 is added and addString.getChat_picture()
                    // is read instead.
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {



                if (chatData != null) {
                    // read chatData.content
                    chatDataContent = chatData.getContent();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {



                if (addString != null) {
                    // read addString.chat_picture
                    addStringGetChat_picture = addString.getChat_picture();
                }
        }
        // read !(chatData.fromType.equals(String.valueOf(1)))
        androidStringChatDataFromTypeString1Int1 = !androidStringChatDataFromTypeString1Int1;
        // read (!(chatData.fromType.equals(String.valueOf(1)))) ? addString.chat_picture : chatData.content
        java.lang.String chatDataFromType1 = androidStringChatDataFromTypeString1Int1 ? addStringGetChat_picture : chatDataContent;

        // Mask 9 excludes the addString bit, so an addString change alone skips re-reading photo,
        // time and name.
        if ((dirtyFlags & 9L) != 0) {



                if (chatData != null) {
                    // read chatData.fromPhoto
                    chatDataFromPhoto = chatData.getFromPhoto();
                    // read chatData.fromTime
                    chatDataFromTime = chatData.getFromTime();
                    // read chatData.toName
                    chatDataToName = chatData.getToName();
                }
        }
        // Worked case: setChatData with fromType "1" and content "hi" gives dirtyFlags 0x21. The
        // inverted flag is then false, so mboundView3 receives "hi".
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, chatDataFromType1);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The photo string goes to BindMethod.setHeadPortraitUrl rather than a standard
            // adapter. When chatData is null it receives null, along with the name and time
            // setters.
            com.velvatix.kuainong.bind.BindMethod.setHeadPortraitUrl(this.myExpertItemIv, chatDataFromPhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myExpertItemName, chatDataToName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myExpertItemTime, chatDataFromTime);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding reserves zero local fields, so no observed field change can arrive here.
        return false;
    }
}
