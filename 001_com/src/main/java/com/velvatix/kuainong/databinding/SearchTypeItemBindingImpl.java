/*
 * Renders one SearchType as a selectable item: its title becomes the text, and its select flag
 * picks the background drawable and the text color. setSearchType, or setVariable with id 24,
 * stores the item, sets dirty bit 0x1 and requests a rebind. executeBindings later copies and
 * clears the dirty word under the lock, reads the item and writes all three view properties. Bit
 * 0x2 is the full-invalidation bit set by invalidateAll.
 */
package com.velvatix.kuainong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;
import com.velvatix.kuainong.adapter.search.SearchType;

public class SearchTypeItemBindingImpl extends SearchTypeItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-mapped views. mapBindings finds the TextView in slot 1
        // through its binding tag, which gives a 2-slot array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public SearchTypeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SearchTypeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the marker tag used during mapping, as is done for the root above.
        this.searchTypeTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 keeps a full invalidation distinct from a SearchType change (0x1). Both bits
                // fall inside the 0x3 mask that executeBindings checks. The field starts with all
                // bits set, so the binding is pending even before this runs.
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
        // 24 is the same id that setSearchType passes to notifyPropertyChanged. Any other id
        // leaves nothing stored and returns false.
        if (24 == variableId) {
            setSearchType((SearchType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchType(@Nullable SearchType SearchType) {
        this.mSearchType = SearchType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 24 are told before the rebind is scheduled. The views themselves
        // change only when executeBindings runs.
        notifyPropertyChanged(24);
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
            // The word is copied and cleared under the lock, so a setter that runs during the pass
            // sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean searchTypeSelect = false;
        android.graphics.drawable.Drawable searchTypeSelectSearchTypeTvAndroidCompatResourcesGetDrawableSearchTypeTvContextR1color_blue_8ViewDataBindingSafeUnboxSearchTypeSelectSearchTypeTvAndroidCompatResourcesGetDrawableSearchTypeTvContextR2color_gray_8 = null;
        java.lang.String searchTypeTitle = null;
        int searchTypeSelectSearchTypeTvAndroidGetColorSearchTypeTvContextR1colorWhiteSearchTypeTvAndroidGetColorSearchTypeTvContextR2colorBlack = 0;
        com.velvatix.kuainong.adapter.search.SearchType searchType = mSearchType;

        // Either a new SearchType (0x1) or a full invalidation (0x2) recomputes everything.
        // Example: right after construction dirtyFlags is 0x2, 0x2 & 0x3 is 2, so the view values
        // are computed.
        if ((dirtyFlags & 0x3L) != 0) {
                        // With a null item, select stays false and title stays null, which gives
                        // the color_gray_8 background, black text and null text.
                        if (searchType != null) {
                            // read searchType.select
                            searchTypeSelect = searchType.getSelect();
                            // read searchType.title
                            searchTypeTitle = searchType.getTitle();
                        }
            // The added bits record only which branch of select was taken in the local copy: 0x8
            // and 0x20 when true, 0x4 and 0x10 when false. After this, the selected case uses
            // color_blue_8 with white text, and the other case color_gray_8 with black text.
            if((dirtyFlags & 0x3L) != 0) {
                if(searchTypeSelect) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                        // read androidx.appcompat.content.res.AppCompatResources.getDrawable(searchTypeTv.getContext(), searchTypeSelect ? R.drawable.color_blue_8 : R.drawable.color_gray_8)
                        searchTypeSelectSearchTypeTvAndroidCompatResourcesGetDrawableSearchTypeTvContextR1color_blue_8ViewDataBindingSafeUnboxSearchTypeSelectSearchTypeTvAndroidCompatResourcesGetDrawableSearchTypeTvContextR2color_gray_8 = androidx.appcompat.content.res.AppCompatResources.getDrawable(searchTypeTv.getContext(), searchTypeSelect ? R.drawable.color_blue_8 : R.drawable.color_gray_8);
                        // read searchTypeSelect ? R.color.white : R.color.black
                        searchTypeSelectSearchTypeTvAndroidGetColorSearchTypeTvContextR1colorWhiteSearchTypeTvAndroidGetColorSearchTypeTvContextR2colorBlack = getColorFromResource(searchTypeTv, searchTypeSelect ? R.color.white : R.color.black);
        }
        // Views are written only when bit 0x1 or 0x2 was set. A pass with neither bit leaves the
        // text view unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.searchTypeTv, searchTypeSelectSearchTypeTvAndroidCompatResourcesGetDrawableSearchTypeTvContextR1color_blue_8ViewDataBindingSafeUnboxSearchTypeSelectSearchTypeTvAndroidCompatResourcesGetDrawableSearchTypeTvContextR2color_gray_8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchTypeTv, searchTypeTitle);
            // The color is an int already resolved by getColorFromResource against the text view,
            // so this passes the white or black value directly.
            this.searchTypeTv.setTextColor(searchTypeSelectSearchTypeTvAndroidGetColorSearchTypeTvContextR1colorWhiteSearchTypeTvAndroidGetColorSearchTypeTvContextR2colorBlack);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchType
        flag 1 (0x2L): null
        flag 2 (0x4L), flag 4 (0x10L): searchType.select is false
        flag 3 (0x8L), flag 5 (0x20L): searchType.select is true
    flag mapping end*/
}
