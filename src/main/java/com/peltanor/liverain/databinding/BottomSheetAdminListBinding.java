/*
 * Generated data-binding base class for the bottom_sheet_admin_list layout, exposing one
 * RecyclerView and two TextViews from it. Static inflate and bind overloads create or wrap the
 * view tree through ViewDataBinding, which builds the concrete subclass and fills these final
 * fields through the protected constructor.
 */
package com.peltanor.liverain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltanor.liverain.R;

/**
 * Abstract, since ViewDataBinding picks and builds the concrete subclass from the layout id.
 */
public abstract class BottomSheetAdminListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAdminList;

  @NonNull
  public final TextView tvBannedList;

  @NonNull
  public final TextView tvNodataFound;

  /**
   * Called only by the generated subclass with the views from its mapped array, in the order
   * rvAdminList, tvBannedList, tvNodataFound.
   */
  protected BottomSheetAdminListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvAdminList, TextView tvBannedList,
      TextView tvNodataFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAdminList = rvAdminList;
    this.tvBannedList = tvBannedList;
    this.tvNodataFound = tvNodataFound;
  }

  /**
   * attachToRoot decides whether the inflated root is added to root right away or only given
   * layout params from it.
   */
  @NonNull
  public static BottomSheetAdminListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetAdminListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetAdminListBinding>inflateInternal(inflater, R.layout.bottom_sheet_admin_list, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetAdminListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetAdminListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root element's layout_ attributes have no parent to resolve against
    // during inflation.
    return ViewDataBinding.<BottomSheetAdminListBinding>inflateInternal(inflater, R.layout.bottom_sheet_admin_list, null, false, component);
  }

  /**
   * Wraps an already inflated root and uses the default component, which may be null.
   */
  public static BottomSheetAdminListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetAdminListBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetAdminListBinding)bind(component, view, R.layout.bottom_sheet_admin_list);
  }
}
