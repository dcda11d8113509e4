/*
 * Generated data-binding base class for the bottom_sheet_audio_bg layout, exposing a close button,
 * a RelativeLayout, a RecyclerView and a Facebook Shimmer ShimmerFrameLayout. The inflate
 * overloads create the view tree from the layout resource, and the bind overloads wrap an existing
 * one. Both go through ViewDataBinding, which builds the concrete subclass and hands each view to
 * the protected constructor.
 */
package com.peltanor.liverain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.peltanor.liverain.R;

/**
 * Instances come only from inflate or bind, because the concrete generated type is resolved from
 * R.layout.bottom_sheet_audio_bg.
 */
public abstract class BottomSheetAudioBgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final RelativeLayout layoutNoData;

  @NonNull
  public final RecyclerView rvAudioBg;

  /**
   * Typed as the Shimmer library's ShimmerFrameLayout rather than a plain container, so callers
   * can reach its shimmer controls directly.
   */
  @NonNull
  public final ShimmerFrameLayout shimmer;

  /**
   * The generated subclass passes the views in alphabetical field order, which must match this
   * signature.
   */
  protected BottomSheetAudioBgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, RelativeLayout layoutNoData, RecyclerView rvAudioBg,
      ShimmerFrameLayout shimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.layoutNoData = layoutNoData;
    this.rvAudioBg = rvAudioBg;
    this.shimmer = shimmer;
  }

  /**
   * With attachToRoot true the root is added to root during inflation; with false the caller adds
   * it later.
   */
  @NonNull
  public static BottomSheetAudioBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetAudioBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetAudioBgBinding>inflateInternal(inflater, R.layout.bottom_sheet_audio_bg, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetAudioBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetAudioBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag leave the root unattached, so the caller must place it in a
    // container.
    return ViewDataBinding.<BottomSheetAudioBgBinding>inflateInternal(inflater, R.layout.bottom_sheet_audio_bg, null, false, component);
  }

  /**
   * The view should be the root produced from bottom_sheet_audio_bg so that the inherited bind
   * matches its layout id.
   */
  public static BottomSheetAudioBgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetAudioBgBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetAudioBgBinding)bind(component, view, R.layout.bottom_sheet_audio_bg);
  }
}
