/*
 * View binding for layout_no_internet, whose root view is itself the TextView. The root and the
 * tvInternetStatus field therefore refer to the same object. inflate adds the view to the parent
 * only on request, and bind does no child lookup.
 */
package com.peltanor.liverain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.peltanor.liverain.R;

public final class LayoutNoInternetBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvInternetStatus;

  private LayoutNoInternetBinding(@NonNull TextView rootView,
      @NonNull TextView tvInternetStatus) {
    this.rootView = rootView;
    this.tvInternetStatus = tvInternetStatus;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNoInternetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches manually, so parent must not be null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.layout_no_internet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNoInternetBinding bind(@NonNull View rootView) {
    // This layout has no child to look up, so rootView is checked for null here instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself serves as the field, so any view that is not a TextView throws
    // ClassCastException here.
    TextView tvInternetStatus = (TextView) rootView;

    return new LayoutNoInternetBinding((TextView) rootView, tvInternetStatus);
  }
}
