/*
 * Declares the typed handle for activity_main: five AppCompatButton fields fixed at construction,
 * plus static inflate and bind factories that end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_main. Each overload without a component argument
 * fills in DataBindingUtil.getDefaultComponent() and delegates to the deprecated overload that
 * takes one, so each pair behaves alike apart from that argument.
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
 * Holds the entries of activity_main, one for each screen the app opens from the start.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnLeaderboard;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnMyProfile;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnGoLive;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnAudioRoom;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnFakeAudioRoom;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnLeaderboard,
      androidx.appcompat.widget.AppCompatButton btnMyProfile,
      androidx.appcompat.widget.AppCompatButton btnGoLive,
      androidx.appcompat.widget.AppCompatButton btnAudioRoom,
      androidx.appcompat.widget.AppCompatButton btnFakeAudioRoom) {
    // _localFieldCount tells the base class how many observable fields to track;
    // ActivityMainBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLeaderboard = btnLeaderboard;
    this.btnMyProfile = btnMyProfile;
    this.btnGoLive = btnGoLive;
    this.btnAudioRoom = btnAudioRoom;
    this.btnFakeAudioRoom = btnFakeAudioRoom;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout parameters unless attachToRoot is true, in which case the inflated
    // view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached, and the caller must
    // add it to a container.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // Uses the default component, the same one the inflate overloads use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for view; the cast assumes view is
    // the root of an activity_main layout.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
