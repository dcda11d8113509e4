/*
 * Holds the single ImageView of the item_audio_bg layout. Its static factories inflate the layout
 * or wrap an existing view through ViewDataBinding, keyed by that layout id.
 */
package com.peltanor.liverain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltanor.liverain.R;

public abstract class ItemAudioBgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * The image view comes from the mapped layout and is stored unchanged.
   */
  protected ItemAudioBgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  /**
   * Uses the default binding component and delegates to the four-argument form.
   */
  @NonNull
  public static ItemAudioBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAudioBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_audio_bg, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemAudioBgBinding>inflateInternal(inflater, R.layout.item_audio_bg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAudioBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAudioBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so the caller decides where the view goes.
    return ViewDataBinding.<ItemAudioBgBinding>inflateInternal(inflater, R.layout.item_audio_bg, null, false, component);
  }

  @NonNull
  public static ItemAudioBgBinding bind(@NonNull View view) {
    // Binds a view that already holds this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAudioBgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id choosing this binding type.
    return (ItemAudioBgBinding)bind(component, view, R.layout.item_audio_bg);
  }
}
