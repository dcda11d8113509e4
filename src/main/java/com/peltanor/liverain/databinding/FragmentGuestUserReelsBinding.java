/*
 * Gives typed access to a reels RecyclerView, an included empty-state binding and a ProgressBar,
 * and offers static factories that either inflate the fragment_guest_user_reels layout or attach
 * to a view already inflated from it. Each overload without a component argument passes
 * DataBindingUtil's default component to its deprecated twin. A concrete subclass fills the three
 * final fields through the protected constructor.
 */
package com.peltanor.liverain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltanor.liverain.R;

/**
 * Holds the reels list of a guest profile page and its empty state.
 */
public abstract class FragmentGuestUserReelsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvReels;

  /**
   * This is a nested binding, not a view, so callers reach the empty-state views through its own
   * fields.
   */
  @NonNull
  public final com.peltanor.liverain.databinding.LytNoDataBinding lytNoData;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  protected FragmentGuestUserReelsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvReels,
      com.peltanor.liverain.databinding.LytNoDataBinding lytNoData,
      android.widget.ProgressBar progressBar) {
    // The superclass receives the component, the layout root and the count of observed local
    // fields before the three references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvReels = rvReels;
    this.lytNoData = lytNoData;
    this.progressBar = progressBar;
  }

  @NonNull
  public static FragmentGuestUserReelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuestUserReelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and returns the binding created for it. With attachToRoot
    // false, root only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<FragmentGuestUserReelsBinding>inflateInternal(inflater, R.layout.fragment_guest_user_reels, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGuestUserReelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuestUserReelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and takes no layout
    // parameters from a parent.
    return ViewDataBinding.<FragmentGuestUserReelsBinding>inflateInternal(inflater, R.layout.fragment_guest_user_reels, null, false, component);
  }

  public static FragmentGuestUserReelsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuestUserReelsBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the binder lookup keyed by the fragment_guest_user_reels layout id and casts
    // the result to this type.
    return (FragmentGuestUserReelsBinding)bind(component, view, R.layout.fragment_guest_user_reels);
  }
}
