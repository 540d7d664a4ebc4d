/*
 * Implements the topic_item2 binding. Setting the topic strings or the Data record stores the
 * value, sets a bit in mDirtyFlags and requests a rebind; executeBindings later copies and clears
 * those bits and writes only the views whose inputs changed. The Data record supplies the
 * introduction text and the image URL. Together with the topic strings it decides the set-top
 * badge visibility, the name line and the count line. mDirtyFlags is only touched inside
 * synchronized(this) blocks, so a setter on one thread and executeBindings on another do not lose
 * bits.
 */
package com.velvatix.kuainong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.common.entity.AddString;
import com.example.common.entity.Data;
import com.velvatix.kuainong.bind.BindMethod;

public class TopicItem2BindingImpl extends TopicItem2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public TopicItem2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 6 slots from the tagged views under root, and the private
        // constructor reads slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TopicItem2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from the parameter order: slot 1 is the image, 2 the topic name, 3
        // the count line, 4 the content and 5 the set-top badge.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (ImageView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Tags are cleared once the views are collected, and setRootTag then stores this binding
        // on the root so it can be found from the root later.
        this.mboundView0.setTag(null);
        this.topicContent.setTag(null);
        this.topicIv.setTag(null);
        this.topicSetTop.setTag(null);
        this.topicTopicName.setTag(null);
        this.topicTv.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It belongs to both masks used in executeBindings
                // (0xb and 0xa), so every view group is rewritten. Assigning it replaces any bits
                // already set.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including those set by the setters, means executeBindings has not yet
            // run for the latest change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones each setter passes to notifyPropertyChanged. An unknown id
        // changes nothing and returns false, so the caller can tell the variable does not belong
        // to this layout.
        if (27 == variableId) {
            setTopicString((AddString) variable);
        }
        else if (11 == variableId) {
            setData((Data) variable);
        }
        else if (28 == variableId) {
            setView((View) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTopicString(@Nullable AddString TopicString) {
        this.mTopicString = TopicString;
        synchronized(this) {
            // Bit 0x1 lies only in mask 0xb, so a new topic string refreshes the badge, name and
            // count, but not the content and image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable Data Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 lies in both masks, so a new Data record refreshes every view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable View View) {
        // Only stores the value: no dirty bit is set and no rebind is requested, so changing this
        // variable alone does not refresh any view.
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so there is never a field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running during the rest of this
        // method sets fresh bits that cause another pass, rather than having them erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AddString topicString = mTopicString;
        Data data = mData;
        String topicNameText = null;
        int setTopVisibility = 0;
        String topicCountText = null;
        String dataTopicPhoto = null;
        String dataTopicIntroduction = null;

        // Worked example: after setTopicString alone, dirtyFlags is 0x1. 0x1 & 0xb is nonzero, so
        // this block recomputes the badge, name and count. 0x1 & 0xa is 0, so the photo and
        // introduction stay null, and those views are left untouched below.
        if ((dirtyFlags & 0xbL) != 0) {
                String topicStringReplyNum = null;
                String topicStringTopicMessagesNum = null;
                String topicStringTopicName = null;
                String topicStringTopicReadNum = null;
                String dataSetTop = null;
                String dataTopicParticipateNum = null;
                String dataTopicName = null;
                String dataTopicReadNum = null;

                // A null input leaves its strings null, and the concatenations below then render
                // each null as the text "null".
                if (topicString != null) {
                    topicStringReplyNum = topicString.getReplyNum();
                    topicStringTopicMessagesNum = topicString.getTopicMessagesNum();
                    topicStringTopicName = topicString.getTopicName();
                    topicStringTopicReadNum = topicString.getTopicReadNum();
                }
                if (data != null) {
                    dataSetTop = data.getSetTop();
                    dataTopicParticipateNum = data.getTopicParticipateNum();
                    dataTopicName = data.getTopicName();
                    dataTopicReadNum = data.getTopicReadNum();
                }

                // pinned topics hide the "set top" badge when data.setTop matches topicString.replyNum
                boolean dataSetTopEqualsReplyNum = (dataSetTop) != null ? dataSetTop.equals(topicStringReplyNum) : false;
            if((dirtyFlags & 0xbL) != 0) {
                if(dataSetTopEqualsReplyNum) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // Example: with dataSetTop "1" and replyNum "1" the badge is GONE. If dataSetTop
                // is null, the comparison is false and the badge is VISIBLE.
                setTopVisibility = dataSetTopEqualsReplyNum ? View.GONE : View.VISIBLE;
                topicNameText = topicStringTopicName + dataTopicName + topicStringTopicName;
                topicCountText = dataTopicParticipateNum + topicStringTopicMessagesNum + dataTopicReadNum + topicStringTopicReadNum;

            // Photo and introduction are read only when the Data bit or the full-refresh bit is
            // set and data is not null; otherwise they stay null.
            if ((dirtyFlags & 0xaL) != 0 && data != null) {
                dataTopicPhoto = data.getTopicPhoto();
                dataTopicIntroduction = data.getTopicIntroduction();
            }
        }

        // This uses the same 0xa mask as the read above, so when data is null these two views are
        // written with null values.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.topicContent, dataTopicIntroduction);
            BindMethod.setSrcUrl(this.topicIv, dataTopicPhoto);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            this.topicSetTop.setVisibility(setTopVisibility);
            TextViewBindingAdapter.setText(this.topicTopicName, topicNameText);
            TextViewBindingAdapter.setText(this.topicTv, topicCountText);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces the value with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
