/*
 * Wraps the custom_line_view layout, whose binding exposes only its root view with no child views.
 */
package com.peltanor.liverain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.peltanor.liverain.R;

public final class CustomLineViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private CustomLineViewBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomLineViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomLineViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; a true attachToParent adds root to parent afterwards,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.custom_line_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomLineViewBinding bind(@NonNull View rootView) {
    // The explicit null check gives a NullPointerException naming rootView, since no child lookup
    // would otherwise touch the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CustomLineViewBinding(rootView);
  }
}
