/*
 * Fills the three views of a collected second machinery row from a
 * MyCollectionShareMultipleItemBean: the picture URL goes through BindMethod.setSrcUrl, and the
 * creation time and title go to the TextViews. The state is kept in mDirtyFlags, a bit set guarded
 * by synchronized(this). Bit 0x1 marks a new bean and bit 0x2 marks a full invalidation. setBean
 * and invalidateAll set their bit and request a rebind. executeBindings later takes and clears the
 * flags in one step, then writes the views if either bit was set. Because this binding tracks no
 * observable fields, changes inside the bean are not picked up until setBean is called again.
 */
package com.velvatix.kuainong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MyCollectionSecondMachineryItemBindingImpl extends MyCollectionSecondMachineryItemBinding {

  /**
   * Both lookups stay null because the layout has no included layouts and no id-only views that
   * need mapping.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public MyCollectionSecondMachineryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects 4 views from the hierarchy into an array indexed by their binding slot,
    // and that array feeds the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private MyCollectionSecondMachineryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are not in field order: slot 3 is the image, 2 is the time, and 1 is the title, while
    // slot 0 is the root. A local field count of 0 means no observable fields are tracked.
    super(bindingComponent, root, 0
        , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clearing the binding tags read during mapping leaves the views with no tag, and setRootTag
    // then marks the root as owned by this binding.
    this.mboundView0.setTag(null);
    this.secondMachineryItemImg.setTag(null);
    this.secondMachineryItemTime.setTag(null);
    this.secondMachineryItemTitle.setTag(null);
    setRootTag(root);
    // This runs after the field initializer has set all bits, so it narrows the flags to 0x2 and
    // guarantees the first executeBindings writes all three views.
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
    // 3 is the id of the "bean" variable
    if (3 == variableId) {
      setBean((com.example.common.entity.MyCollectionShareMultipleItemBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable com.example.common.entity.MyCollectionShareMultipleItemBean Bean) {
    this.mBean = Bean;
    synchronized(this) {
        // Setting the flag under the lock means a concurrent executeBindings either sees this bit
        // or has already cleared it and will run again after requestRebind.
        mDirtyFlags |= 0x1L;
    }
    // The property change uses the same id 3, so observers of this binding's "bean" property are
    // notified before the rebind is scheduled.
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // This returns false because no observable fields are registered, so no field change can dirty
    // this binding.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // The flags are copied and cleared atomically, so changes arriving while views are written
        // set new bits for the next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String promotionalPictureBean = null;
    java.lang.String createTimeBean = null;
    com.example.common.entity.MyCollectionShareMultipleItemBean bean = mBean;
    java.lang.String titleBean = null;

    // 0x3 covers both the bean bit and the invalidation bit. For example, after construction the
    // flags are 0x2, and 0x2 & 0x3 is non-zero, so the bean is read.
    if ((dirtyFlags & 0x3L) != 0) {



                // If the bean is null, all three strings stay null, and the views are still
                // updated with null below.
                if (bean != null) {
                    // read bean.promotionalPicture
                    promotionalPictureBean = bean.getPromotionalPicture();
                    // read bean.createTime
                    createTimeBean = bean.getCreateTime();
                    // read bean.title
                    titleBean = bean.getTitle();
                }
    }
    // This is the same mask as above, so whenever values were read they are also written,
    // including null values after the bean is cleared.
    if ((dirtyFlags & 0x3L) != 0) {

        com.velvatix.kuainong.bind.BindMethod.setSrcUrl(this.secondMachineryItemImg, promotionalPictureBean);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondMachineryItemTime, createTimeBean);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondMachineryItemTitle, titleBean);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): bean
      flag 1 (0x2L): null
    flag mapping end*/
}
