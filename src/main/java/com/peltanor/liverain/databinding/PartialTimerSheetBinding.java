/*
 * Plain view binding for a layout whose root is a LinearLayout with no child view held by id, so
 * the binding stores only that root. Both inflate overloads end in bind, which checks for null and
 * casts.
 */
package com.peltanor.liverain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.peltanor.liverain.R;

public final class PartialTimerSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private PartialTimerSheetBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialTimerSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialTimerSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach=false still lets it supply layout params. Attaching by hand below
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.partial_timer_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialTimerSheetBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, so a null view is rejected here explicitly.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a LinearLayout.
    return new PartialTimerSheetBinding((LinearLayout) rootView);
  }
}
