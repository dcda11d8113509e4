/*
 * Abstract binding for fragment_guest_user_posts that exposes a RecyclerView, a nested
 * LytNoDataBinding and a ProgressBar. The subclass constructor supplies all three, the inflate
 * overloads go through ViewDataBinding.inflateInternal with the layout id, and the bind overloads
 * attach a binding to an inflated view.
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
 * Holds the posts grid of a guest profile page and its empty state.
 */
public abstract class FragmentGuestUserPostsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPosts;

  /**
   * A child binding for an included layout, not a view; call its getRoot to reach the view itself.
   */
  @NonNull
  public final com.peltanor.liverain.databinding.LytNoDataBinding lytNoData;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  /**
   * Stores the three references handed over by the subclass, which looks them up by slot.
   */
  protected FragmentGuestUserPostsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvPosts,
      com.peltanor.liverain.databinding.LytNoDataBinding lytNoData,
      android.widget.ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPosts = rvPosts;
    this.lytNoData = lytNoData;
    this.progressBar = progressBar;
  }

  @NonNull
  public static FragmentGuestUserPostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuestUserPostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true also adds the inflated view to root.
    return ViewDataBinding.<FragmentGuestUserPostsBinding>inflateInternal(inflater, R.layout.fragment_guest_user_posts, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGuestUserPostsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuestUserPostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must place the root in a hierarchy.
    return ViewDataBinding.<FragmentGuestUserPostsBinding>inflateInternal(inflater, R.layout.fragment_guest_user_posts, null, false, component);
  }

  public static FragmentGuestUserPostsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuestUserPostsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the view under this layout id and casts the result.
    return (FragmentGuestUserPostsBinding)bind(component, view, R.layout.fragment_guest_user_posts);
  }
}
