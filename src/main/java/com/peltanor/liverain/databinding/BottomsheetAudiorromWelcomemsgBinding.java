/*
 * Gives typed access to the close button, welcome-message EditText and submit TextView of the
 * bottomsheet_audiorrom_welcomemsg layout on top of the data-binding base class. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id. Each bind overload casts
 * the base bind result for an existing view. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.peltanor.liverain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltanor.liverain.R;

public abstract class BottomsheetAudiorromWelcomemsgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final EditText etWelcomeMessage;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Only subclasses call this, handing in views already found in the layout; _localFieldCount goes
   * to the base class unchanged.
   */
  protected BottomsheetAudiorromWelcomemsgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClose, EditText etWelcomeMessage, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.etWelcomeMessage = etWelcomeMessage;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Forwards parent and attachToParent unchanged to the component overload.
   */
  @NonNull
  public static BottomsheetAudiorromWelcomemsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomsheetAudiorromWelcomemsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetAudiorromWelcomemsgBinding>inflateInternal(inflater, R.layout.bottomsheet_audiorrom_welcomemsg, parent, attachToParent, component);
  }

  @NonNull
  public static BottomsheetAudiorromWelcomemsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToParent false, so the caller must place the returned
   * binding's root into a hierarchy itself.
   */
  @Deprecated
  @NonNull
  public static BottomsheetAudiorromWelcomemsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomsheetAudiorromWelcomemsgBinding>inflateInternal(inflater, R.layout.bottomsheet_audiorrom_welcomemsg, null, false, component);
  }

  public static BottomsheetAudiorromWelcomemsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Throws ClassCastException if the binding the base class returns for this view is not of this
   * type.
   */
  @Deprecated
  public static BottomsheetAudiorromWelcomemsgBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BottomsheetAudiorromWelcomemsgBinding)bind(component, view, R.layout.bottomsheet_audiorrom_welcomemsg);
  }
}
