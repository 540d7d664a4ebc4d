/*
 * Concrete binding that draws one DialogBean into a LinearLayout row: a background when selected,
 * an image loaded from the bean's remarks, the content text, and a marker visible only for
 * selected items. Setting the bean marks bit 0x1 dirty and requests a rebind. executeBindings
 * later reads the flags, pulls the bean's fields once and pushes them into the four views.
 * mDirtyFlags is shared by the setters and executeBindings under synchronized(this).
 */
package com.velvatix.kuainong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;

public class PestIdentificationDialogItemBindingImpl extends PestIdentificationDialogItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public PestIdentificationDialogItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PestIdentificationDialogItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view for its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full refresh, and executeBindings treats it like a bean
                // change because both fall under the 0x5 mask.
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
        // Ids 12 and 28 select the dialogBean and view variables. Any other id returns false so
        // the caller knows the variable was not taken.
        if (12 == variableId) {
            setDialogBean((com.example.common.entity.DialogBean) variable);
        }
        else if (28 == variableId) {
            setView((android.view.View) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialogBean(@Nullable com.example.common.entity.DialogBean DialogBean) {
        this.mDialogBean = DialogBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 12 matches the id setVariable uses for the bean, so observers of that
        // property are notified.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable android.view.View View) {
        // Only stores the view: no dirty bit is set and no rebind is requested.
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and clearing the flags inside the lock means a setter running during this
            // pass leaves fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dialogBeanContent = null;
        boolean dialogBeanIsSelect = false;
        java.lang.String dialogBeanRemarks = null;
        android.graphics.drawable.Drawable viewBgDynamicResource = null;
        com.example.common.entity.DialogBean dialogBean = mDialogBean;
        int dialogBeanIsSelectVisibility = 0;

        // 0x5 combines the bean bit 0x1 and the full-refresh bit 0x4. With neither set, the views
        // keep their current values.
        if ((dirtyFlags & 0x5L) != 0) {



                    // A null bean leaves content and remarks null and isSelect false, which
                    // renders an unselected row with no image source.
                    if (dialogBean != null) {
                        // read dialogBean.content
                        dialogBeanContent = dialogBean.getContent();
                        // read dialogBean.isSelect
                        dialogBeanIsSelect = dialogBean.isSelect();
                        // read dialogBean.remarks
                        dialogBeanRemarks = dialogBean.getRemarks();
                    }
                if((dirtyFlags & 0x5L) != 0) {
                    if(dialogBeanIsSelect) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }

                        // selected items get the green background, others none
                        viewBgDynamicResource = dialogBeanIsSelect ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.green_radio_5_2) : null;
                    // read dialogBean.isSelect() ? View.VISIBLE : View.INVISIBLE
                    dialogBeanIsSelectVisibility = dialogBeanIsSelect ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
        // Example: isSelect true gives the green_radio_5_2 background and a VISIBLE marker. False
        // gives no background and INVISIBLE, which keeps the marker's space in the row.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewBgDynamicResource);
            // BindMethod.setSrcUrl receives the remarks string as the ImageView's image source.
            com.velvatix.kuainong.bind.BindMethod.setSrcUrl(this.mboundView1, dialogBeanRemarks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dialogBeanContent);
            this.mboundView3.setVisibility(dialogBeanIsSelectVisibility);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
