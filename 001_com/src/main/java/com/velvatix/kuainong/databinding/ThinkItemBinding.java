/*
 * Binds the think_item layout, a LinearLayout root holding one TextView that is found by id. Both
 * inflate overloads end in bind, which performs the lookup and builds the binding through the
 * private constructor.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvatix.kuainong.R;

public final class ThinkItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView thinkItemTv;

  private ThinkItemBinding(@NonNull LinearLayout rootView, @NonNull TextView thinkItemTv) {
    this.rootView = rootView;
    this.thinkItemTv = thinkItemTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThinkItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThinkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view to parent only when attachToParent is true; a null
    // parent then throws in addView.
    View root = inflater.inflate(R.layout.think_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThinkItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block keeps the id being searched, so a failed lookup can still report it after
    // the break.
    missingId: {
      id = R.id.think_item_tv;
      TextView thinkItemTv = rootView.findViewById(id);
      if (thinkItemTv == null) {
        break missingId;
      }

      // The cast succeeds only when the root is a LinearLayout.
      return new ThinkItemBinding((LinearLayout) rootView, thinkItemTv);
    }
    // The numeric id is turned into its resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
