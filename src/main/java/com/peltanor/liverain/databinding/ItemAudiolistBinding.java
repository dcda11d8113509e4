/*
 * Holds the views of one item_audiolist row: album art, a title, an info line and a select
 * indicator image. The static factories inflate the layout or wrap an existing view through
 * ViewDataBinding, keyed by the layout id. With no bindable variable declared, callers update
 * these views directly through the public fields.
 */
package com.peltanor.liverain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltanor.liverain.R;

public abstract class ItemAudiolistBinding extends ViewDataBinding {
  @NonNull
  public final ImageView albumArt;

  @NonNull
  public final TextView audioInfo;

  @NonNull
  public final TextView audioTitle;

  @NonNull
  public final ImageView ivSelectUnselect;

  /**
   * The views are passed in already resolved from the layout and stored unchanged.
   */
  protected ItemAudiolistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView albumArt, TextView audioInfo, TextView audioTitle, ImageView ivSelectUnselect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.albumArt = albumArt;
    this.audioInfo = audioInfo;
    this.audioTitle = audioTitle;
    this.ivSelectUnselect = ivSelectUnselect;
  }

  /**
   * Uses the default binding component and delegates to the four-argument overload.
   */
  @NonNull
  public static ItemAudiolistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAudiolistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated row to root only when attachToRoot is true.
    return ViewDataBinding.<ItemAudiolistBinding>inflateInternal(inflater, R.layout.item_audiolist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAudiolistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAudiolistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving placement to the caller.
    return ViewDataBinding.<ItemAudiolistBinding>inflateInternal(inflater, R.layout.item_audiolist, null, false, component);
  }

  @NonNull
  public static ItemAudiolistBinding bind(@NonNull View view) {
    // Binds a view that already holds this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAudiolistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on R.layout.item_audiolist selecting this binding type.
    return (ItemAudiolistBinding)bind(component, view, R.layout.item_audiolist);
  }
}
