/*
 * Wraps the consult_recyclerview layout: a LinearLayout root holding an included load_item view,
 * wrapped in its own LoadItemBinding, and a RecyclerView. Both inflate variants end in bind, which
 * resolves the two children or throws.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velvatix.kuainong.R;

/**
 * The binding class for the consult_recyclerview.xml layout file.
 */
@AnyThread
public final class ConsultRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LoadItemBinding loadItem;

  @NonNull
  public final RecyclerView recyclerview;

  private ConsultRecyclerviewBinding(@NonNull final LinearLayout rootView,
      @NonNull final LoadItemBinding loadItem, @NonNull final RecyclerView recyclerview) {
    this.rootView = rootView;
    this.loadItem = loadItem;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConsultRecyclerviewBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConsultRecyclerviewBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflates without attaching, so the inflater returns the layout root rather than the parent;
    // the root is then added by hand when asked.
    final View root = inflater.inflate(R.layout.consult_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConsultRecyclerviewBinding bind(@NonNull final View rootView) {
    int id;
    // Each lookup stores its id before the null test, so leaving the block reports the first
    // missing view. For example, a layout without R.id.recyclerview produces "Missing required
    // view with ID: " followed by that id's resource name.
    missingId: {
      id = R.id.load_item;
      final View loadItem = rootView.findViewById(id);
      if (loadItem == null) {
        break missingId;
      }
      final LoadItemBinding binding_loadItem = LoadItemBinding.bind(loadItem);

      id = R.id.recyclerview;
      final RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; a root of any other type fails this cast with a
      // ClassCastException.
      return new ConsultRecyclerviewBinding((LinearLayout) rootView, binding_loadItem, recyclerview);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
