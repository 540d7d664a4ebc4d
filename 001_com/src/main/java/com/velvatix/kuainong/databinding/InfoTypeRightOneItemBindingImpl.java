/*
 * Concrete binding for the info_type_right_one_item layout, whose root LinearLayout holds a
 * RecyclerView found by its id. The constructor maps both views, passes the RecyclerView to the
 * parent class and calls invalidateAll. setItem stores the item and does nothing more, and
 * executeBindings only resets mDirtyFlags, so this class writes no view from the item.
 */
package com.velvatix.kuainong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;

public class InfoTypeRightOneItemBindingImpl extends InfoTypeRightOneItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The RecyclerView has an id, so this table maps R.id.right_recyclerview to slot 1 of the
    // bindings array; slot 0 is the root.
    sViewsWithIds.put(R.id.right_recyclerview, 1);
  }
  // views
  private final LinearLayout mboundView0;
  // dirty flags
  private long mDirtyFlags = -1L;

  public InfoTypeRightOneItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private InfoTypeRightOneItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 0 means no observable fields are tracked, which matches onFieldChange
    // returning false.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    if (15 == variableId) {
      setItem((com.velvatix.kuainong.adapter.info.QuickMultipleEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.velvatix.kuainong.adapter.info.QuickMultipleEntity Item) {
    // The item is kept for getItem only; no view reads it here.
    this.mItem = Item;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is enough for hasPendingBindings to report false after the pass.
      mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
