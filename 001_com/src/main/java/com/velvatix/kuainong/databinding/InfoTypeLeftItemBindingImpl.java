/*
 * Binds a left-hand row, a root LinearLayout with a title TextView, to a LeftData item. setItem
 * and invalidateAll set bits in mDirtyFlags and request a rebind. Later, executeBindings takes and
 * clears the flags under the object's lock, reads the item's select and title, and uses select to
 * choose a background and a text colour for the views. hasPendingBindings reports whether any bit
 * is still waiting.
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

import com.velvatix.kuainong.R;

public class InfoTypeLeftItemBindingImpl extends InfoTypeLeftItemBinding {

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

  public InfoTypeLeftItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the layout's 2 views: slot 0 is the root LinearLayout and slot 1 the
    // TextView. Both lookup tables are null, so the views are found by their binding tags alone.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private InfoTypeLeftItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Starts with a full refresh, so a new row shows the unselected colours and a null title until
    // setItem is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This assigns rather than ORs. It still covers a pending 0x1 bit, because executeBindings
      // tests both bits together with the 0x3 mask.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // 只要有一个flag不为0，则说明视图需要修改
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  //设置mdirtyflags值，并触发视图数据更新。
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 15 is recognised; any other id returns false, which tells the caller the variable
    // does not belong to this layout.
    if (15 == variableId) {
      setItem((com.velvatix.kuainong.adapter.info.LeftData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.velvatix.kuainong.adapter.info.LeftData Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(15);
    // requestRebind defers the update, so several setItem calls before the next pass end in one
    // executeBindings that reads the latest mItem.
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
      // The flags are copied and reset under the lock, so a setItem that arrives during the pass
      // sets a fresh bit and triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemTitle = null;
    boolean itemSelect = false;
    int javaLangBooleanItemSelectJavaLangObjectNullBooleanFalseDataBindingAndroidColorWhiteDataBindingColorTypeLeftBg = 0;
    int javaLangBooleanItemSelectJavaLangObjectNullBooleanFalseDataBindingColorBlueDataBindingColorTitleSubColor = 0;
    com.velvatix.kuainong.adapter.info.LeftData item = mItem;

    // A null item leaves the defaults, so itemSelect stays false and the unselected colours and a
    // null title are applied.
    if ((dirtyFlags & 0x3L) != 0) {
      if (item != null) {
        // read item.select
        itemSelect = item.isSelect();
        // read item.title
        itemTitle = item.getTitle();
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(itemSelect) {
          dirtyFlags |= 0x8L;
          dirtyFlags |= 0x20L;
        }
        else {
          // 将对应的bit置 0x4位置1
          dirtyFlags |= 0x4L;
          dirtyFlags |= 0x10L;
        }
      }

      // item.select ? @color/white : @color/type_left_bg
      if(itemSelect) {
        // Example: select true gives a white background and blue text; false gives type_left_bg
        // and titleSubColor. Each colour is resolved through its own view.
        javaLangBooleanItemSelectJavaLangObjectNullBooleanFalseDataBindingAndroidColorWhiteDataBindingColorTypeLeftBg = getColorFromResource(mboundView0, R.color.white);
      }
      else {
        javaLangBooleanItemSelectJavaLangObjectNullBooleanFalseDataBindingAndroidColorWhiteDataBindingColorTypeLeftBg = getColorFromResource(mboundView0, R.color.type_left_bg);
      }
      // item.select ? @color/blue : @color/titleSubColor
      if(itemSelect) {
        javaLangBooleanItemSelectJavaLangObjectNullBooleanFalseDataBindingColorBlueDataBindingColorTitleSubColor = getColorFromResource(mboundView1, R.color.blue);
      }
      else {
        javaLangBooleanItemSelectJavaLangObjectNullBooleanFalseDataBindingColorBlueDataBindingColorTitleSubColor = getColorFromResource(mboundView1, R.color.titleSubColor);
      }
    }

    if ((dirtyFlags & 0x3L) != 0) {
      // 将选中状态对应的颜色设置为根视图背景
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(javaLangBooleanItemSelectJavaLangObjectNullBooleanFalseDataBindingAndroidColorWhiteDataBindingColorTypeLeftBg));
      // 将item.getTitle的值赋值给其与xml对应的view上
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
      this.mboundView1.setTextColor(javaLangBooleanItemSelectJavaLangObjectNullBooleanFalseDataBindingColorBlueDataBindingColorTitleSubColor);

    }
  }
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
      flag 2 (0x4L): item.select ? @color/white : @color/type_left_bg
      flag 3 (0x8L): item.select ? @color/white : @color/type_left_bg
      flag 4 (0x10L): item.select ? @color/blue : @color/titleSubColor
      flag 5 (0x20L): item.select ? @color/blue : @color/titleSubColor
    flag mapping end*/
}
