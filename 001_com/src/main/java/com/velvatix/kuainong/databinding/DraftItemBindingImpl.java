/*
 * Implements the draft row bindings with a bitmask of dirty flags. Each setter stores its value,
 * marks its bit and requests a rebind. executeBindings later snapshots and clears the mask,
 * recomputes only the expressions whose input bits are set, and pushes the results into the views.
 * The title view shows the draft's information title, or the AddString no-title text when that
 * title is null or empty. The time view shows the create time, and the checkbox's checked state
 * and visibility follow check and show. Input bits are 0x1 draft, 0x2 addString, 0x8 check, 0x10
 * show and 0x20 for a full refresh.
 */
package com.velvatix.kuainong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.common.entity.AddString;
import com.example.common.entity.Data;

public class DraftItemBindingImpl extends DraftItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public DraftItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree into a four-slot array: 0 is the ConstraintLayout root,
    // 1 the checkbox, 2 the title and 3 the time view. The private constructor unpacks them in
    // that order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DraftItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.CheckBox) bindings[1]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[2]
      );
    // Clears the layout tags the runtime left on each bound view once the views have been
    // collected.
    this.draftItemIv.setTag(null);
    this.draftItemTime.setTag(null);
    this.draftItemTitle.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Tags the root with this binding so a later bind on the same view can find it. invalidateAll
    // then schedules the first full pass.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is part of every guard in executeBindings that writes a view, so the next pass
        // recomputes all of them.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any bit still set means executeBindings has not yet consumed a change.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Maps variable ids to setters. A value of the wrong type throws ClassCastException, and an
    // unknown id returns false, telling the caller this layout has no such variable.
    if (13 == variableId) {
      setDraft((Data) variable);
    }
    else if (2 == variableId) {
      setAddString((AddString) variable);
    }
    else if (28 == variableId) {
      setView((View) variable);
    }
    else if (8 == variableId) {
      setCheck((Boolean) variable);
    }
    else if (25 == variableId) {
      setShow((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDraft(@Nullable Data Draft) {
    this.mDraft = Draft;
    // The bit is set under the lock so it is not lost to a concurrent executeBindings clearing the
    // mask. Observers are then notified and a rebind is scheduled.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  public void setAddString(@Nullable AddString AddString) {
    this.mAddString = AddString;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public void setView(@Nullable View View) {
    // Only stores the reference. No expression in executeBindings reads mView, so no bit is set
    // and no rebind is requested.
    this.mView = View;
  }

  @Override
  public void setCheck(@Nullable Boolean Check) {
    this.mCheck = Check;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public void setShow(@Nullable Boolean Show) {
    this.mShow = Show;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    // The local field count is 0, so no observed field exists that could trigger a rebind here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the mask together, so changes made during this pass land in a fresh mask
    // and schedule another pass instead of being wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String draftInformationTitle = null;
    int androidxDatabindingViewDataBindingSafeUnboxViewVISIBLEViewGONE = 0;
    java.lang.String draftCreateTime = null;
    java.lang.String addStringNo_title = null;
    com.example.common.entity.Data draft = mDraft;
    com.example.common.entity.AddString addString = mAddString;
    java.lang.String draftInformationTitleEmptyDraftInformationTitleAddStringNo_title = null;
    java.lang.Boolean check = mCheck;
    java.lang.Boolean show = mShow;
    boolean draftInformationTitleEmpty = false;
    int draftInformationTitleLength = 0;
    boolean androidxDatabindingViewDataBindingSafeUnboxCheck = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxShow = false;

    // Title inputs are draft, addString or a full refresh. A null draft or null title leaves the
    // length at 0, so both count as empty. For example, a title of "" sets 0x200 and the fallback
    // text is read, while "Corn" sets 0x100 and is shown as is.
    if ((dirtyFlags & 0x23L) != 0) {



                    // read draft.information_title
                    if (draft != null) {
                        draftInformationTitle = draft.getInformationTitle();
                    }


                    if (draftInformationTitle != null) {
                        // read draft.information_title.length()
                        draftInformationTitleLength = draftInformationTitle.length();
                    }


                    // read draft.information_title.length() == 0
                    draftInformationTitleEmpty = (draftInformationTitleLength) == (0);
                if((dirtyFlags & 0x23L) != 0) {
                    if(draftInformationTitleEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
    }
    // The create time depends only on the draft, and a null draft passes null text to the time
    // view.
    if ((dirtyFlags & 0x21L) != 0) {



                    // read draft.create_time
                    if (draft != null) {
                        draftCreateTime = draft.getCreateTime();
                    }
    }
    // safeUnbox turns a null check into false, so the box is left unchecked.
    if ((dirtyFlags & 0x28L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(check)
                androidxDatabindingViewDataBindingSafeUnboxCheck = androidx.databinding.ViewDataBinding.safeUnbox(check);
    }
    // A null show also unboxes to false, which hides the checkbox with GONE so it takes no space.
    // 0x80 and 0x40 record which branch ran.
    if ((dirtyFlags & 0x30L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(show)
                androidxDatabindingViewDataBindingSafeUnboxShow = androidx.databinding.ViewDataBinding.safeUnbox(show);
            if((dirtyFlags & 0x30L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShow) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                if (androidxDatabindingViewDataBindingSafeUnboxShow) {
                    androidxDatabindingViewDataBindingSafeUnboxViewVISIBLEViewGONE = android.view.View.VISIBLE;
                } else {
                    androidxDatabindingViewDataBindingSafeUnboxViewVISIBLEViewGONE = android.view.View.GONE;
                }
    }
    // Runs only when the title was found empty, so the AddString text is read only when it is
    // needed. A null addString leaves the fallback null.
    if ((dirtyFlags & 0x200L) != 0) {



                    // read addString.no_title
                    if (addString != null) {
                        addStringNo_title = addString.getNo_title();
                    }
    }
    // Picks the shown title from the emptiness result computed above.
    if ((dirtyFlags & 0x23L) != 0) {

            if (draftInformationTitleEmpty) {
                draftInformationTitleEmptyDraftInformationTitleAddStringNo_title = addStringNo_title;
            } else {
                draftInformationTitleEmptyDraftInformationTitleAddStringNo_title = draftInformationTitle;
            }
    }

    if ((dirtyFlags & 0x28L) != 0) {

        // The adapter calls setChecked only when the state differs, so an unchanged value does not
        // re-fire change listeners.
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.draftItemIv, androidxDatabindingViewDataBindingSafeUnboxCheck);
    }
    if ((dirtyFlags & 0x30L) != 0) {

        this.draftItemIv.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x21L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.draftItemTime, draftCreateTime);
    }
    if ((dirtyFlags & 0x23L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.draftItemTitle, draftInformationTitleEmptyDraftInformationTitleAddStringNo_title);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
