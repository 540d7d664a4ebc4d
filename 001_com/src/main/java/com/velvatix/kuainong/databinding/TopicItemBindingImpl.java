/*
 * Binds one topic list row to two variables, an AddString and a Data, by copying their fields into
 * four views. Each setter stores its variable, ORs one bit into mDirtyFlags under the object lock
 * and requests a rebind. executeBindings later snapshots and clears those bits, then refreshes
 * only the views whose inputs changed. Bit 0x1 tracks the AddString, 0x2 the Data, and 0x4 is set
 * by invalidateAll to force a full pass, so mDirtyFlags is the state the setters and
 * executeBindings share.
 */
package com.velvatix.kuainong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TopicItemBindingImpl extends TopicItemBinding  {

    /**
     * Both are null: the layout declares no included layouts and no views that mapBindings must
     * find by id instead of by tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root ConstraintLayout, taken from slot 0 of the mapped bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view from slot 2 that shows the joined topic names.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public TopicItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 5 slots, one per bound view; the private
        // constructor then hands slots 0 to 4 to their fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TopicItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable fields are watched, which is why
        // onFieldChange returns false; slots 4, 1 and 3 go to the three views the parent class
        // exposes.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared once mapBindings has used it to find the view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.topicContent.setTag(null);
        this.topicIv.setTag(null);
        this.topicTv.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // Sets bit 0x4, so the first executeBindings fills every view even if no variable is ever
        // set.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flags: 0x4 alone passes both the 0x7 and 0x6 masks in
     * executeBindings, so any earlier bits are already covered.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (27 == variableId) {
            setTopicString((com.example.common.entity.AddString) variable);
        }
        else if (11 == variableId) {
            setData((com.example.common.entity.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTopicString(@Nullable com.example.common.entity.AddString TopicString) {
        this.mTopicString = TopicString;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.example.common.entity.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a setter that runs during
            // this pass sets a fresh bit and causes a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String topicStringTopicMessagesNum = null;
        com.example.common.entity.AddString topicString = mTopicString;
        java.lang.String dataTopicPhoto = null;
        com.example.common.entity.Data data = mData;
        java.lang.String topicStringTopicReadNum = null;
        java.lang.String dataTopicIntroduction = null;
        java.lang.String dataTopicParticipateNumTopicStringTopicMessagesNumDataTopicReadNum = null;
        java.lang.String dataTopicParticipateNum = null;
        java.lang.String topicStringTopicName = null;
        java.lang.String dataTopicParticipateNumTopicStringTopicMessagesNum = null;
        java.lang.String dataTopicName = null;
        java.lang.String dataTopicReadNum = null;
        java.lang.String topicStringTopicNameDataTopicName = null;
        java.lang.String topicStringTopicNameDataTopicNameTopicStringTopicName = null;
        java.lang.String dataTopicParticipateNumTopicStringTopicMessagesNumDataTopicReadNumTopicStringTopicReadNum = null;

        // 0x7 matches any of the three bits because the two joined texts mix fields from both
        // variables; for example, after only setTopicString the flags are 0x1, so this block runs
        // while both 0x6 blocks are skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null variable leaves its locals null, and Java string concatenation then
                // writes the word null into the joined text.
                if (topicString != null) {
                    // read topicString.topicMessagesNum
                    topicStringTopicMessagesNum = topicString.getTopicMessagesNum();
                    // read topicString.topicName
                    topicStringTopicName = topicString.getTopicName();
                    // read topicString.topicReadNum
                    topicStringTopicReadNum = topicString.getTopicReadNum();
                }
                if (data != null) {
                    // read data.topicParticipateNum
                    dataTopicParticipateNum = data.getTopicParticipateNum();
                    // read data.topicName
                    dataTopicName = data.getTopicName();
                    // read data.topicReadNum
                    dataTopicReadNum = data.getTopicReadNum();
                }


                // read data.topicParticipateNum+topicString.topicMessagesNum
                dataTopicParticipateNumTopicStringTopicMessagesNum = dataTopicParticipateNum + topicStringTopicMessagesNum;
                // read topicString.topicName+data.topicName
                topicStringTopicNameDataTopicName = topicStringTopicName + dataTopicName;
                // read (data.topicParticipateNum+topicString.topicMessagesNum)+data.topicReadNum
                dataTopicParticipateNumTopicStringTopicMessagesNumDataTopicReadNum = dataTopicParticipateNumTopicStringTopicMessagesNum + dataTopicReadNum;
                // read (topicString.topicName+data.topicName)+topicString.topicName
                topicStringTopicNameDataTopicNameTopicStringTopicName = topicStringTopicNameDataTopicName + topicStringTopicName;
                // read ((data.topicParticipateNum+topicString.topicMessagesNum)+data.topicReadNum)+topicString.topicReadNum
                dataTopicParticipateNumTopicStringTopicMessagesNumDataTopicReadNumTopicStringTopicReadNum = dataTopicParticipateNumTopicStringTopicMessagesNumDataTopicReadNum + topicStringTopicReadNum;

        }
        // Photo and introduction come only from Data, so they are read only for bit 0x2 or the 0x4
        // set by invalidateAll.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.topicPhoto
                    dataTopicPhoto = data.getTopicPhoto();
                    // read data.topicIntroduction
                    dataTopicIntroduction = data.getTopicIntroduction();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // mboundView2 shows topicString.topicName, data.topicName and topicString.topicName
            // again, so "#" and "Rice" give "#Rice#"; topicTv joins participate count, messages
            // count, Data read count and AddString read count with no separator, so "12", "3",
            // "40", "5" give "123405".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, topicStringTopicNameDataTopicNameTopicStringTopicName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topicTv, dataTopicParticipateNumTopicStringTopicMessagesNumDataTopicReadNumTopicStringTopicReadNum);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topicContent, dataTopicIntroduction);
            // Hands the photo string to BindMethod.setSrcUrl to load into topicIv.
            com.velvatix.kuainong.bind.BindMethod.setSrcUrl(this.topicIv, dataTopicPhoto);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topicString
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
