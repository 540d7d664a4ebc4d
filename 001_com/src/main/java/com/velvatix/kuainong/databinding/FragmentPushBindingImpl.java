/*
 * Wires the push-settings layout to its binding fields: a static table gives each of 31 view ids a
 * slot, mapBindings fills a 32-element array with the views it finds (slot 0 is the root
 * ConstraintLayout), and the private constructor passes those slots to the superclass in its
 * parameter order. The layout declares no variables or expressions, so the dirty-flag methods only
 * track whether a rebind was requested, and executeBindings clears that flag without touching any
 * view.
 */
package com.velvatix.kuainong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jph.takephoto.R;

public class FragmentPushBindingImpl extends FragmentPushBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view resource ids and values are indexes into the bindings array; slot 0 is
        // absent because it is kept for the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar id is read through the imported R class and the title id through
        // com.lihang.R, while the others come from the app's own R; each must resolve to the id
        // used in the layout or its slot stays null.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.back, 2);
        sViewsWithIds.put(com.lihang.R.id.title, 3);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.divider, 4);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.notice_setting, 5);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.notice_setting_content, 6);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.push_switch, 7);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.news_title, 8);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.push_news, 9);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.news_switch, 10);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.chat_title, 11);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.push_zan, 12);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.zan_switch, 13);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.divider2, 14);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.push_reply, 15);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.reply_switch, 16);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.divider3, 17);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.push_relay, 18);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.relay_switch, 19);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.follow_title, 20);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.push_fans, 21);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.fans_switch, 22);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.divider4, 23);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.push_new_content, 24);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.new_content_switch, 25);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.do_not_disturb, 26);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.push_do_not_disturb, 27);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.do_disturb_switch, 28);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.push_personalized_recommendation_disturb, 29);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.personalized_recommendation_tip, 30);
        sViewsWithIds.put(com.velvatix.kuainong.R.id.do_personalized_recommendation_switch, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPushBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 32 passed as the array size must exceed the highest slot index, 31; adding an id at
        // slot 32 would need 33 here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentPushBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the count of observable local fields, and the casts follow the superclass
        // parameter order, not slot order; for example back comes first because it is bindings[2],
        // and toolbar is second to last as bindings[1].
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.Switch) bindings[28]
            , (android.widget.Switch) bindings[31]
            , (android.widget.Switch) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.Switch) bindings[25]
            , (android.widget.Switch) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Switch) bindings[7]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.Switch) bindings[19]
            , (android.widget.Switch) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.Switch) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root view's tag and then calling setRootTag attaches this binding to the
        // root so it can be looked up from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a pending rebind so executeBindings runs once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag this class uses; any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it on the spot.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or invalidateAll until executeBindings resets the flags
            // to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the constructor passed a count of zero, so no
        // field change ever leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions in the layout, clearing the flags is the whole rebind; the
            // all-ones starting value of the field has already been replaced by invalidateAll in
            // the constructor.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
