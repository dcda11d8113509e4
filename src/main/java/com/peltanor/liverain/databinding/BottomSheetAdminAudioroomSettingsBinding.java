/*
 * Generated data-binding base class for the bottom_sheet_admin_audioroom_settings layout, holding
 * three ImageViews, three RelativeLayout containers and one TextView taken from that layout. The
 * inflate overloads create the views from the layout resource, and the bind overloads wrap an
 * existing root. Both routes go through ViewDataBinding, which builds the concrete generated
 * subclass and passes the views into the protected constructor.
 */
package com.peltanor.liverain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltanor.liverain.R;

/**
 * Callers get an instance only through inflate or bind, never by constructing it, because the
 * concrete type is chosen by DataBindingUtil from the layout id.
 */
public abstract class BottomSheetAdminAudioroomSettingsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBannedlist;

  @NonNull
  public final ImageView imgChangeBg;

  @NonNull
  public final ImageView imgWheate;

  /**
   * The three RelativeLayout fields pair with the three ImageView fields by their name suffixes,
   * apart from imgWheate and layWheat, whose spellings differ.
   */
  @NonNull
  public final RelativeLayout layBannedlist;

  @NonNull
  public final RelativeLayout layChangeBg;

  @NonNull
  public final RelativeLayout layWheat;

  @NonNull
  public final TextView tvSeatCount;

  /**
   * Views arrive in alphabetical field order, and the subclass must keep that order when it casts
   * its mapped array.
   */
  protected BottomSheetAdminAudioroomSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgBannedlist, ImageView imgChangeBg, ImageView imgWheate,
      RelativeLayout layBannedlist, RelativeLayout layChangeBg, RelativeLayout layWheat,
      TextView tvSeatCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBannedlist = imgBannedlist;
    this.imgChangeBg = imgChangeBg;
    this.imgWheate = imgWheate;
    this.layBannedlist = layBannedlist;
    this.layChangeBg = layChangeBg;
    this.layWheat = layWheat;
    this.tvSeatCount = tvSeatCount;
  }

  @NonNull
  public static BottomSheetAdminAudioroomSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetAdminAudioroomSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and subclass creation both happen inside inflateInternal, keyed by the layout
    // resource id.
    return ViewDataBinding.<BottomSheetAdminAudioroomSettingsBinding>inflateInternal(inflater, R.layout.bottom_sheet_admin_audioroom_settings, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetAdminAudioroomSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to
    // its container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetAdminAudioroomSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetAdminAudioroomSettingsBinding>inflateInternal(inflater, R.layout.bottom_sheet_admin_audioroom_settings, null, false, component);
  }

  /**
   * The given view should be the root of an inflated bottom_sheet_admin_audioroom_settings tree.
   */
  public static BottomSheetAdminAudioroomSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetAdminAudioroomSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the inherited bind returns a plain ViewDataBinding.
    return (BottomSheetAdminAudioroomSettingsBinding)bind(component, view, R.layout.bottom_sheet_admin_audioroom_settings);
  }
}
