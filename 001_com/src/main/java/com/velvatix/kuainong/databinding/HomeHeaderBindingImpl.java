/*
 * Concrete home_header binding that turns a QuickMultipleEntity into one click listener shared by
 * six LinearLayout sections. The constructor maps the layout into an eight-slot array and clears
 * the mapping tags. It then marks everything dirty through invalidateAll. setQuickMultipleEntity,
 * reached directly or via setVariable, sets a dirty bit and requests a rebind. executeBindings
 * later snapshots and clears mDirtyFlags under the lock on this, reads the entity's click listener
 * once and passes it to BindMethod.click for each section.
 */
package com.velvatix.kuainong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;

public class HomeHeaderBindingImpl extends HomeHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only banner_view is looked up by id, into slot 7. The other slots come from views the
        // layout tags for mapping, which is why the constructor later clears those tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner_view, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRoot;

    public HomeHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 entries: slot 0 is the root and slots 1 to 7 are the
        // child views unpacked by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HomeHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, so there is nothing for onFieldChange to react to.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.zhpan.bannerview.BannerViewPager) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Clears the mapping tags so these views' tags are free for other use. setRootTag then
        // records this binding on the root view.
        this.answerLinear.setTag(null);
        this.lifeLinear.setTag(null);
        this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRoot.setTag(null);
        this.qALinear.setTag(null);
        this.questionLinear.setTag(null);
        this.topicLinear.setTag(null);
        this.typeLinear.setTag(null);
        setRootTag(root);
        // Makes the first pass pending so executeBindings runs once even if no entity is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any earlier bits with flag 1. Either flag
                // passes the 0x3L test in executeBindings, so this alone rebinds the click
                // listeners.
                mDirtyFlags = 0x2L;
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
        // 21 is the same variable id this class reports through notifyPropertyChanged. Any other
        // id returns false and changes nothing.
        if (21 == variableId) {
            setQuickMultipleEntity((com.velvatix.kuainong.adapter.home.QuickMultipleEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setQuickMultipleEntity(@Nullable com.velvatix.kuainong.adapter.home.QuickMultipleEntity QuickMultipleEntity) {
        this.mQuickMultipleEntity = QuickMultipleEntity;
        // Setting the bit under the same lock that executeBindings uses means a pass already in
        // progress either sees it or leaves it set for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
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
            // Snapshot and clear happen together under the lock, so a setter running during this
            // pass sets a fresh bit rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velvatix.kuainong.adapter.home.QuickMultipleEntity quickMultipleEntity = mQuickMultipleEntity;
        android.view.View.OnClickListener quickMultipleEntityClickJavaLangObjectJavaLangObjectJavaLangObject = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null entity leaves the listener null, and that null is still handed to
                // BindMethod.click for every section.
                if (quickMultipleEntity != null) {
                    // read quickMultipleEntity.click
                    quickMultipleEntityClickJavaLangObjectJavaLangObjectJavaLangObject = quickMultipleEntity.getClick();
                }
        }
        // For example, after invalidateAll the flags are 0x2, and 0x2 & 0x3 is nonzero, so all six
        // sections are rebound.
        if ((dirtyFlags & 0x3L) != 0) {

            com.velvatix.kuainong.bind.BindMethod.click(this.answerLinear, quickMultipleEntityClickJavaLangObjectJavaLangObjectJavaLangObject);
            com.velvatix.kuainong.bind.BindMethod.click(this.lifeLinear, quickMultipleEntityClickJavaLangObjectJavaLangObjectJavaLangObject);
            com.velvatix.kuainong.bind.BindMethod.click(this.qALinear, quickMultipleEntityClickJavaLangObjectJavaLangObjectJavaLangObject);
            com.velvatix.kuainong.bind.BindMethod.click(this.questionLinear, quickMultipleEntityClickJavaLangObjectJavaLangObjectJavaLangObject);
            com.velvatix.kuainong.bind.BindMethod.click(this.topicLinear, quickMultipleEntityClickJavaLangObjectJavaLangObjectJavaLangObject);
            com.velvatix.kuainong.bind.BindMethod.click(this.typeLinear, quickMultipleEntityClickJavaLangObjectJavaLangObjectJavaLangObject);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): quickMultipleEntity
        flag 1 (0x2L): null
    flag mapping end*/
}
