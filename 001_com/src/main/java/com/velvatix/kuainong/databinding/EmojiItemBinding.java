/*
 * Wraps the emoji_item layout, whose root is itself its only TextView, so getRoot and
 * textviewItemTv return the same view.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvatix.kuainong.R;

public final class EmojiItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView textviewItemTv;

  private EmojiItemBinding(@NonNull TextView rootView, @NonNull TextView textviewItemTv) {
    this.rootView = rootView;
    this.textviewItemTv = textviewItemTv;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static EmojiItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmojiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching so its layout params still apply, then attaches by
    // hand. A null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.emoji_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmojiItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the text view, so both fields hold the same object. A root that is not a
    // TextView throws ClassCastException.
    TextView textviewItemTv = (TextView) rootView;

    return new EmojiItemBinding((TextView) rootView, textviewItemTv);
  }
}
