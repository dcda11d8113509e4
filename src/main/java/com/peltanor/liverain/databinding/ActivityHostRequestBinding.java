/*
 * Declares the view references for the host request form layout and the static factories that
 * create or attach a binding for it. Each factory ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.activity_host_request, and the subclass picked for that layout fills the fields
 * through the protected constructor. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.peltanor.liverain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltanor.liverain.R;

public abstract class ActivityHostRequestBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAgencyCode;

  @NonNull
  public final EditText etBankDetails;

  @NonNull
  public final EditText etBio;

  @NonNull
  public final EditText etMobileNumber;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSelectedImage;

  @NonNull
  public final ImageView ivSelectedImageBack;

  @NonNull
  public final RelativeLayout layBackPhoto;

  @NonNull
  public final RelativeLayout layFrontPhoto;

  @NonNull
  public final LinearLayout layUploadBack;

  @NonNull
  public final LinearLayout layUploadFront;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView txtNext;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
   * watches; the remaining arguments are stored one to one in their declared order.
   */
  protected ActivityHostRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAgencyCode, EditText etBankDetails, EditText etBio, EditText etMobileNumber,
      EditText etName, ImageView ivBack, ImageView ivSelectedImage, ImageView ivSelectedImageBack,
      RelativeLayout layBackPhoto, RelativeLayout layFrontPhoto, LinearLayout layUploadBack,
      LinearLayout layUploadFront, RelativeLayout topLayout, TextView txtNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAgencyCode = etAgencyCode;
    this.etBankDetails = etBankDetails;
    this.etBio = etBio;
    this.etMobileNumber = etMobileNumber;
    this.etName = etName;
    this.ivBack = ivBack;
    this.ivSelectedImage = ivSelectedImage;
    this.ivSelectedImageBack = ivSelectedImageBack;
    this.layBackPhoto = layBackPhoto;
    this.layFrontPhoto = layFrontPhoto;
    this.layUploadBack = layUploadBack;
    this.layUploadFront = layUploadFront;
    this.topLayout = topLayout;
    this.txtNext = txtNext;
  }

  /**
   * Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
   * typed binding.
   */
  @NonNull
  public static ActivityHostRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHostRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHostRequestBinding>inflateInternal(inflater, R.layout.activity_host_request, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned binding's
   * root view itself.
   */
  @NonNull
  public static ActivityHostRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHostRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHostRequestBinding>inflateInternal(inflater, R.layout.activity_host_request, null, false, component);
  }

  /**
   * Binds a view that already holds this layout instead of inflating a new one; the result is cast
   * to this type.
   */
  public static ActivityHostRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHostRequestBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHostRequestBinding)bind(component, view, R.layout.activity_host_request);
  }
}
