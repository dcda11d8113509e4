/*
 * Declares typed references to the record screen's views, including a nested
 * BottomSheetDatepikerBinding for the date picker, and the ways to create them from
 * R.layout.activity_record. The overloads without a component argument use DataBindingUtil's
 * default one and pass the work to ViewDataBinding.inflateInternal; bind does the same for a view
 * that already exists. A concrete subclass supplies every view to the protected constructor, which
 * stores each in a final field.
 */
package com.peltanor.liverain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.peltanor.liverain.R;

public abstract class ActivityRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout lytDate1;

  @NonNull
  public final LinearLayout lytDate2;

  /**
   * Unlike the other fields, this holds a binding rather than a view, because the date picker is
   * an included layout with its own binding; its views are reached through it.
   */
  @NonNull
  public final BottomSheetDatepikerBinding lytDatePicker;

  @NonNull
  public final LinearLayout lytDiamonds;

  @NonNull
  public final LinearLayout lytFollowers;

  @NonNull
  public final LinearLayout lytFollowing;

  @NonNull
  public final LinearLayout lytRcoins;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView tvDate1;

  @NonNull
  public final TextView tvDate2;

  @NonNull
  public final TextView tvDiamondsOutcome;

  @NonNull
  public final TextView tvDimondsIncome;

  @NonNull
  public final TextView tvRcoinIncome;

  @NonNull
  public final TextView tvRcoinOutcome;

  /**
   * The parameter order is the contract with the subclass, which passes views cast from its
   * bindings array in exactly this order, so reordering one side breaks the other.
   */
  protected ActivityRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, LinearLayout lytDate1, LinearLayout lytDate2,
      BottomSheetDatepikerBinding lytDatePicker, LinearLayout lytDiamonds, LinearLayout lytFollowers,
      LinearLayout lytFollowing, LinearLayout lytRcoins, ShimmerFrameLayout shimmer,
      RelativeLayout topLayout, TextView tvDate1, TextView tvDate2, TextView tvDiamondsOutcome,
      TextView tvDimondsIncome, TextView tvRcoinIncome, TextView tvRcoinOutcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.lytDate1 = lytDate1;
    this.lytDate2 = lytDate2;
    this.lytDatePicker = lytDatePicker;
    this.lytDiamonds = lytDiamonds;
    this.lytFollowers = lytFollowers;
    this.lytFollowing = lytFollowing;
    this.lytRcoins = lytRcoins;
    this.shimmer = shimmer;
    this.topLayout = topLayout;
    this.tvDate1 = tvDate1;
    this.tvDate2 = tvDate2;
    this.tvDiamondsOutcome = tvDiamondsOutcome;
    this.tvDimondsIncome = tvDimondsIncome;
    this.tvRcoinIncome = tvRcoinIncome;
    this.tvRcoinOutcome = tvRcoinOutcome;
  }

  @NonNull
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root element's layout_ attributes are not applied until the view is
    // attached to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the inflated layout unattached; the caller
    // decides where it goes.
    return ViewDataBinding.<ActivityRecordBinding>inflateInternal(inflater, R.layout.activity_record, null, false, component);
  }

  @NonNull
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecordBinding>inflateInternal(inflater, R.layout.activity_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // bind uses the layout id to find the binding class, so the cast holds only for a view
    // inflated from activity_record.
    return (ActivityRecordBinding)bind(component, view, R.layout.activity_record);
  }
}
