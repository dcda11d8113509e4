/*
 * Holds typed references to the five child views of the item_host_gift_supporter layout: an avatar
 * image and text views for gift coins, name, public ID and rank, under a LinearLayout root. The
 * inflate overloads build the view tree and pass its root to bind. bind looks up each child in a
 * fixed order and either builds the binding or throws, naming the first absent ID. The private
 * constructor means instances come only from bind, so every field is non-null.
 */
package com.peltanor.liverain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltanor.liverain.R;

public final class ItemHostGiftSupporterBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as LinearLayout; bind casts its argument, so any other root type
   * fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSupporterAvatar;

  @NonNull
  public final TextView tvSupporterGiftCoins;

  @NonNull
  public final TextView tvSupporterName;

  @NonNull
  public final TextView tvSupporterPublicId;

  @NonNull
  public final TextView tvSupporterRank;

  private ItemHostGiftSupporterBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivSupporterAvatar, @NonNull TextView tvSupporterGiftCoins,
      @NonNull TextView tvSupporterName, @NonNull TextView tvSupporterPublicId,
      @NonNull TextView tvSupporterRank) {
    this.rootView = rootView;
    this.ivSupporterAvatar = ivSupporterAvatar;
    this.tvSupporterGiftCoins = tvSupporterGiftCoins;
    this.tvSupporterName = tvSupporterName;
    this.tvSupporterPublicId = tvSupporterPublicId;
    this.tvSupporterRank = tvSupporterRank;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHostGiftSupporterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHostGiftSupporterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is deferred so root stays the
    // layout's root view instead of the parent.
    View root = inflater.inflate(R.layout.item_host_gift_supporter, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHostGiftSupporterBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its ID.
    int id;
    // The label lets any failed lookup skip to the error path with id still holding the failing
    // ID. For example, a missing tvSupporterName leaves id at R.id.tvSupporterName even though the
    // two views before it were found.
    missingId: {
      id = R.id.ivSupporterAvatar;
      // Searches rootView's descendants but not rootView itself; a root that is not a ViewGroup
      // finds nothing and fails on this first lookup.
      ImageView ivSupporterAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivSupporterAvatar == null) {
        break missingId;
      }

      id = R.id.tvSupporterGiftCoins;
      TextView tvSupporterGiftCoins = ViewBindings.findChildViewById(rootView, id);
      if (tvSupporterGiftCoins == null) {
        break missingId;
      }

      id = R.id.tvSupporterName;
      TextView tvSupporterName = ViewBindings.findChildViewById(rootView, id);
      if (tvSupporterName == null) {
        break missingId;
      }

      id = R.id.tvSupporterPublicId;
      TextView tvSupporterPublicId = ViewBindings.findChildViewById(rootView, id);
      if (tvSupporterPublicId == null) {
        break missingId;
      }

      id = R.id.tvSupporterRank;
      TextView tvSupporterRank = ViewBindings.findChildViewById(rootView, id);
      if (tvSupporterRank == null) {
        break missingId;
      }

      return new ItemHostGiftSupporterBinding((LinearLayout) rootView, ivSupporterAvatar,
          tvSupporterGiftCoins, tvSupporterName, tvSupporterPublicId, tvSupporterRank);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
