/*
 * Gives typed access to the pop_list_layout view tree. The root of that tree is itself the
 * RecyclerView, so the root and the one named child field hold the same object. The inflate
 * overloads inflate the layout unattached, add it to the parent only if asked, and then pass the
 * root to bind, which casts it and builds the holder.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velvatix.kuainong.R;

public final class PopListLayoutBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView popListLayoutRecyclerview;

  private PopListLayoutBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView popListLayoutRecyclerview) {
    this.rootView = rootView;
    this.popListLayoutRecyclerview = popListLayoutRecyclerview;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static PopListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so any attaching happens through the addView
    // call below; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.pop_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopListLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RecyclerView popListLayoutRecyclerview = (RecyclerView) rootView;

    return new PopListLayoutBinding((RecyclerView) rootView, popListLayoutRecyclerview);
  }
}
