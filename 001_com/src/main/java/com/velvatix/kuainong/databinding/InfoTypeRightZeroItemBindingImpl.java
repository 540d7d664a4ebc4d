/*
 * Shows a QuickMultipleEntity's content string in the TextView of the info_type_right_zero_item
 * layout. setItem and invalidateAll set a bit in mDirtyFlags and request a rebind. executeBindings
 * takes and clears the flags under the lock, and when bit 0x1 or 0x2 is set, it reads content and
 * writes it to the text view.
 */
package com.velvatix.kuainong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class InfoTypeRightZeroItemBindingImpl extends InfoTypeRightZeroItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  private final LinearLayout mboundView0;
  private final TextView mboundView1;
  // dirty flags
  private long mDirtyFlags = -1L;

  public InfoTypeRightZeroItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings finds the root LinearLayout and the TextView, 2 views in all, by their binding
    // tags and puts them in slots 0 and 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private InfoTypeRightZeroItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 forces a full pass even before any item is set; with a null item the text is then
      // set to null.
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
    // Only id 15 is accepted, the same id setItem notifies; anything else returns false without
    // casting.
    if (15 == variableId) {
      setItem((com.velvatix.kuainong.adapter.info.QuickMultipleEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.velvatix.kuainong.adapter.info.QuickMultipleEntity Item) {
    this.mItem = Item;
    synchronized(this) {
      // Marks the item as changed so the next executeBindings passes the 0x3 test.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(15);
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
      dirtyFlags = mDirtyFlags;
      // The flags are reset inside the lock, so a setItem that races with this pass leaves its 0x1
      // bit for the next pass.
      mDirtyFlags = 0;
    }
    java.lang.String itemContent = null;
    com.velvatix.kuainong.adapter.info.QuickMultipleEntity item = mItem;

    if ((dirtyFlags & 0x3L) != 0) {

      // Example: an item with content "abc" gives the text "abc"; a null item leaves itemContent
      // null, and the view receives null.
      if (item != null) {
        // read item.content
        itemContent = item.getContent();
      }
    }

    if ((dirtyFlags & 0x3L) != 0) {
      // 将item.content赋值给其与xml对应的view上
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemContent);
    }
  }
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
