/*
 * Gives typed access to the six views of the my_brows_history_viedio_item layout: three TextViews,
 * two RoundedImageViews and one plain ImageView. Callers use these fields instead of looking views
 * up by id. The inflate overloads either pass a parent and attach flag or inflate detached, and in
 * both cases they reach inflateInternal with that layout. bind wraps a view that is already
 * inflated. Overloads that take no component use DataBindingUtil.getDefaultComponent(), so the
 * deprecated overloads hold the actual calls.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.velvatix.kuainong.R;

public abstract class MyBrowsHistoryViedioItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView browsHistoryVideoContent;

  @NonNull
  public final TextView browsHistoryVideoTitle;

  @NonNull
  public final RoundedImageView browsHistoryVideoUserImg;

  @NonNull
  public final RoundedImageView historyHistoryItem1Iv;

  @NonNull
  public final ImageView historyPlayIv;

  @NonNull
  public final TextView historyVideoItem1Iv;

  /**
   * The parameters arrive in the order a subclass resolves them and are stored one to one.
   * historyVideoItem1Iv is typed as a TextView, so it must be treated as text, not an image.
   */
  protected MyBrowsHistoryViedioItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView browsHistoryVideoContent, TextView browsHistoryVideoTitle,
      RoundedImageView browsHistoryVideoUserImg, RoundedImageView historyHistoryItem1Iv,
      ImageView historyPlayIv, TextView historyVideoItem1Iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.browsHistoryVideoContent = browsHistoryVideoContent;
    this.browsHistoryVideoTitle = browsHistoryVideoTitle;
    this.browsHistoryVideoUserImg = browsHistoryVideoUserImg;
    this.historyHistoryItem1Iv = historyHistoryItem1Iv;
    this.historyPlayIv = historyPlayIv;
    this.historyVideoItem1Iv = historyVideoItem1Iv;
  }

  @NonNull
  public static MyBrowsHistoryViedioItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the usual entry point for list adapters, which pass the parent and false so the row
    // gets the parent's layout params without being attached twice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyBrowsHistoryViedioItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths converge here; changing the layout id would require the fields above to
    // match the new layout's views.
    return ViewDataBinding.<MyBrowsHistoryViedioItemBinding>inflateInternal(inflater, R.layout.my_brows_history_viedio_item, root, attachToRoot, component);
  }

  @NonNull
  public static MyBrowsHistoryViedioItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyBrowsHistoryViedioItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the row is returned detached, and its root layout_ attributes are not
    // resolved against a container.
    return ViewDataBinding.<MyBrowsHistoryViedioItemBinding>inflateInternal(inflater, R.layout.my_brows_history_viedio_item, null, false, component);
  }

  public static MyBrowsHistoryViedioItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyBrowsHistoryViedioItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from my_brows_history_viedio_item, because the layout id
    // passed selects the binding that is built.
    return (MyBrowsHistoryViedioItemBinding)bind(component, view, R.layout.my_brows_history_viedio_item);
  }
}
