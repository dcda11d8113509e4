/*
 * Declares typed handles to the twenty-four views of bottomsheet_pk_result. They cover
 * congratulation and winner texts, an emoji image, local and remote host pictures, names and
 * ranks, a progress row, separate containers for host and audience, and match-again and cancel
 * texts. The subclass BottomsheetPkResultBindingImpl locates these views and passes them to the
 * protected constructor. The static inflate and bind overloads obtain the binding through
 * ViewDataBinding using the layout id, with DataBindingUtil.getDefaultComponent() when no
 * component is supplied.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltanor.liverain.R;
import com.peltanor.liverain.utils.UserProfileImageView;

public abstract class BottomsheetPkResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelForPk;

  @NonNull
  public final TextView congratsText;

  @NonNull
  public final UserProfileImageView localHostImage;

  @NonNull
  public final TextView localHostName;

  @NonNull
  public final TextView localHostRank;

  @NonNull
  public final LinearLayoutCompat lytButtonsForPk;

  @NonNull
  public final LinearLayoutCompat lytHostNames;

  @NonNull
  public final TextView matchAgainForPk;

  @NonNull
  public final TextView ohhhText;

  @NonNull
  public final LinearLayoutCompat pkHostPkProgressLayout;

  /**
   * Typed as LinearLayout rather than TextView, like pkProgressRightText, so only ViewGroup and
   * LinearLayout methods can be called on it directly.
   */
  @NonNull
  public final LinearLayout pkProgressLeftText;

  @NonNull
  public final LinearLayout pkProgressRightText;

  @NonNull
  public final ImageView pkResultEmoji;

  @NonNull
  public final LinearLayoutCompat pkResultMainBg;

  @NonNull
  public final RelativeLayout pkResultTopLyt;

  @NonNull
  public final UserProfileImageView remoteHostImage;

  @NonNull
  public final TextView remoteHostName;

  @NonNull
  public final TextView remoteHostRank;

  @NonNull
  public final TextView resultWinnerText;

  /**
   * Both this audience container and topLytResultForHosts exist in every binding; nothing in this
   * class chooses which one is visible.
   */
  @NonNull
  public final LinearLayoutCompat topLytForPkAudience;

  @NonNull
  public final LinearLayoutCompat topLytResultForHosts;

  @NonNull
  public final ImageView winnerHostImageForAudience;

  @NonNull
  public final TextView winnerHostNameForAudience;

  @NonNull
  public final TextView winnerText;

  /**
   * Parameters follow alphabetical order of field name, not layout order.
   * BottomsheetPkResultBindingImpl passes bindings[24] first for cancelForPk and bindings[3]
   * second for congratsText. Eleven TextViews and six LinearLayoutCompats share types, so a
   * reordered argument compiles and silently wires the wrong view.
   */
  protected BottomsheetPkResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelForPk, TextView congratsText, UserProfileImageView localHostImage,
      TextView localHostName, TextView localHostRank, LinearLayoutCompat lytButtonsForPk,
      LinearLayoutCompat lytHostNames, TextView matchAgainForPk, TextView ohhhText,
      LinearLayoutCompat pkHostPkProgressLayout, LinearLayout pkProgressLeftText,
      LinearLayout pkProgressRightText, ImageView pkResultEmoji,
      LinearLayoutCompat pkResultMainBg, RelativeLayout pkResultTopLyt,
      UserProfileImageView remoteHostImage, TextView remoteHostName, TextView remoteHostRank,
      TextView resultWinnerText, LinearLayoutCompat topLytForPkAudience,
      LinearLayoutCompat topLytResultForHosts, ImageView winnerHostImageForAudience,
      TextView winnerHostNameForAudience, TextView winnerText) {
    // The subclass supplies 0 here, matching its onFieldChange that reacts to nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelForPk = cancelForPk;
    this.congratsText = congratsText;
    this.localHostImage = localHostImage;
    this.localHostName = localHostName;
    this.localHostRank = localHostRank;
    this.lytButtonsForPk = lytButtonsForPk;
    this.lytHostNames = lytHostNames;
    this.matchAgainForPk = matchAgainForPk;
    this.ohhhText = ohhhText;
    this.pkHostPkProgressLayout = pkHostPkProgressLayout;
    this.pkProgressLeftText = pkProgressLeftText;
    this.pkProgressRightText = pkProgressRightText;
    this.pkResultEmoji = pkResultEmoji;
    this.pkResultMainBg = pkResultMainBg;
    this.pkResultTopLyt = pkResultTopLyt;
    this.remoteHostImage = remoteHostImage;
    this.remoteHostName = remoteHostName;
    this.remoteHostRank = remoteHostRank;
    this.resultWinnerText = resultWinnerText;
    this.topLytForPkAudience = topLytForPkAudience;
    this.topLytResultForHosts = topLytResultForHosts;
    this.winnerHostImageForAudience = winnerHostImageForAudience;
    this.winnerHostNameForAudience = winnerHostNameForAudience;
    this.winnerText = winnerText;
  }

  @NonNull
  public static BottomsheetPkResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomsheetPkResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.bottomsheet_pk_result; parent and attachToParent reach inflateInternal as
    // given.
    return ViewDataBinding.<BottomsheetPkResultBinding>inflateInternal(inflater, R.layout.bottomsheet_pk_result, parent, attachToParent, component);
  }

  @NonNull
  public static BottomsheetPkResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomsheetPkResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root's layout parameters are not resolved against a container and
    // the root stays detached.
    return ViewDataBinding.<BottomsheetPkResultBinding>inflateInternal(inflater, R.layout.bottomsheet_pk_result, null, false, component);
  }

  public static BottomsheetPkResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetPkResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast from the base bind for this layout id; a view bound as a different layout
    // makes the cast throw.
    return (BottomsheetPkResultBinding)bind(component, view, R.layout.bottomsheet_pk_result);
  }
}
