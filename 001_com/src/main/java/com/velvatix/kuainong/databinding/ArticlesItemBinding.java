/*
 * Holds references to the fourteen views of one articles_item row, plus three bindable variables:
 * a Data, a View and an AddString. The static inflate methods inflate R.layout.articles_item, and
 * bind attaches to a view that is already inflated; each of these paths returns, through
 * ViewDataBinding, an instance of a concrete subclass, since this class is abstract. The setters
 * are abstract so that the subclass can record dirty state and schedule a rebind, while the
 * getters here only return the stored fields.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.common.entity.AddString;
import com.example.common.entity.Data;
import com.velvatix.kuainong.R;

/**
 * Each public view field is final and assigned once in the constructor, so callers can hold these
 * references for the life of the binding.
 */
public abstract class ArticlesItemBinding extends ViewDataBinding {
  public final TextView articlesItemFrom;

  public final ImageView articlesItemIv;

  public final TextView articlesItemTime;

  public final TextView articlesItemTitle;

  public final TextView headlinesItemIsAdvertisement;

  public final TextView headlinesItemTop;

  public final RelativeLayout my6ShareNumLl;

  public final TextView myCollectionDianzan6;

  public final ImageView myCollectionDianzanIcon6;

  public final TextView myCollectionDiscuss6;

  public final ImageView myCollectionDiscussIcon6;

  public final TextView myCollectionReadNumTv6;

  public final TextView myCollectionReadnum6;

  public final ImageView playIv;

  @Bindable
  protected Data mData;

  @Bindable
  protected View mView;

  @Bindable
  protected AddString mAddString;

  /**
   * The parameter order must match the subclass's super call, which casts each slot of its
   * bindings array to the type here. Swapping two TextView parameters would compile but bind the
   * wrong view.
   */
  protected ArticlesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView articlesItemFrom, ImageView articlesItemIv, TextView articlesItemTime,
      TextView articlesItemTitle, TextView headlinesItemIsAdvertisement, TextView headlinesItemTop,
      RelativeLayout my6ShareNumLl, TextView myCollectionDianzan6, ImageView myCollectionDianzanIcon6,
      TextView myCollectionDiscuss6, ImageView myCollectionDiscussIcon6,
      TextView myCollectionReadNumTv6, TextView myCollectionReadnum6, ImageView playIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articlesItemFrom = articlesItemFrom;
    this.articlesItemIv = articlesItemIv;
    this.articlesItemTime = articlesItemTime;
    this.articlesItemTitle = articlesItemTitle;
    this.headlinesItemIsAdvertisement = headlinesItemIsAdvertisement;
    this.headlinesItemTop = headlinesItemTop;
    this.my6ShareNumLl = my6ShareNumLl;
    this.myCollectionDianzan6 = myCollectionDianzan6;
    this.myCollectionDianzanIcon6 = myCollectionDianzanIcon6;
    this.myCollectionDiscuss6 = myCollectionDiscuss6;
    this.myCollectionDiscussIcon6 = myCollectionDiscussIcon6;
    this.myCollectionReadNumTv6 = myCollectionReadNumTv6;
    this.myCollectionReadnum6 = myCollectionReadnum6;
    this.playIv = playIv;
  }

  /**
   * Null is accepted. In ArticlesItemBindingImpl, null Data leaves the six texts null and hides
   * both badges.
   */
  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  public abstract void setAddString(@Nullable AddString addString);

  @Nullable
  public AddString getAddString() {
    return mAddString;
  }

  /**
   * This overload uses the default DataBindingComponent. With attachToRoot false, root is still
   * used for layout parameters but the row is not added to it.
   */
  public static ArticlesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the view hierarchy
   * @param root The root to be used for the inflated view hierarchy
   * @param attachToRoot True to attach the inflated view hierarchy to root
   * @param component The DataBindingComponent to use.
   * @return The new ViewDataBinding instance
   */
  @Deprecated
  @NonNull
  public static ArticlesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the return type, so the caller needs no cast.
    return ViewDataBinding.<ArticlesItemBinding>inflateInternal(inflater, R.layout.articles_item, root, attachToRoot, component);
  }

  /**
   * This overload inflates without a parent, so the row's root gets no layout parameters until
   * something adds it to a container.
   */
  public static ArticlesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the view hierarchy
   * @param component The DataBindingComponent to use.
   * @return The new ViewDataBinding instance
   */
  @Deprecated
  @NonNull
  public static ArticlesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ArticlesItemBinding>inflateInternal(inflater, R.layout.articles_item, null, false, component);
  }

  /**
   * The view must come from articles_item, because the layout id is passed along with it to the
   * base bind.
   */
  public static ArticlesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind an existing view to a ViewDataBinding instance.
   *
   * @param view The root view of the view hierarchy.
   * @param component The DataBindingComponent to use.
   */
  @Deprecated
  @Nullable
  public static ArticlesItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (ArticlesItemBinding)bind(component, view, R.layout.articles_item);
  }
}
