/*
 * Gives typed access to the six id'd views of activity_fake_audio_watch and the factory calls that
 * create or attach that binding. The inflate overloads all end in inflateInternal with this
 * layout's id, and the bind overloads wrap a view that is already inflated; the default component
 * from DataBindingUtil is filled in when the caller gives none. It declares no variables, so there
 * is nothing to set before the views are used.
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
 * Holds the views of the fake audio room: its host, its name and the banner.
 */
public abstract class ActivityFakeAudioWatchBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView btnClose;

  @NonNull
  public final com.peltanor.liverain.utils.UserProfileImageView imgHost;

  @NonNull
  public final android.widget.LinearLayout lytFakeBanner;

  @NonNull
  public final android.widget.TextView tvBannerText;

  @NonNull
  public final android.widget.TextView tvHostName;

  @NonNull
  public final android.widget.TextView tvRoomName;

  /**
   * A subclass passes the views in field order, already cast from the view array it built;
   * _localFieldCount goes to ViewDataBinding as the number of observed fields.
   */
  protected ActivityFakeAudioWatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView btnClose,
      com.peltanor.liverain.utils.UserProfileImageView imgHost,
      android.widget.LinearLayout lytFakeBanner,
      android.widget.TextView tvBannerText,
      android.widget.TextView tvHostName,
      android.widget.TextView tvRoomName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.imgHost = imgHost;
    this.lytFakeBanner = lytFakeBanner;
    this.tvBannerText = tvBannerText;
    this.tvHostName = tvHostName;
    this.tvRoomName = tvRoomName;
  }

  @NonNull
  public static ActivityFakeAudioWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFakeAudioWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFakeAudioWatchBinding>inflateInternal(inflater, R.layout.activity_fake_audio_watch, root, attachToRoot, component);
  }

  /**
   * With no parent, the root's XML layout params are not resolved against a container and the view
   * comes back unattached.
   */
  @NonNull
  public static ActivityFakeAudioWatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFakeAudioWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFakeAudioWatchBinding>inflateInternal(inflater, R.layout.activity_fake_audio_watch, null, false, component);
  }

  /**
   * Wraps a view that was inflated from this layout by other means, asking the mapper for the
   * binding of activity_fake_audio_watch.
   */
  public static ActivityFakeAudioWatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFakeAudioWatchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFakeAudioWatchBinding)bind(component, view, R.layout.activity_fake_audio_watch);
  }
}
