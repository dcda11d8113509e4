/*
 * Gives typed access to the avatar and four text views of one item_audio_gift_rank row without any
 * data binding. inflate always inflates without attaching, adds the root to the parent by hand
 * only when asked, and then calls bind. bind looks up each child by id and builds the binding only
 * if all five are found. Otherwise it throws, naming the first missing id.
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

public final class ItemAudioGiftRankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivGiftRankAvatar;

  @NonNull
  public final TextView tvGiftRank;

  @NonNull
  public final TextView tvGiftRankAmount;

  @NonNull
  public final TextView tvGiftRankCount;

  @NonNull
  public final TextView tvGiftRankName;

  private ItemAudioGiftRankBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivGiftRankAvatar, @NonNull TextView tvGiftRank,
      @NonNull TextView tvGiftRankAmount, @NonNull TextView tvGiftRankCount,
      @NonNull TextView tvGiftRankName) {
    this.rootView = rootView;
    this.ivGiftRankAvatar = ivGiftRankAvatar;
    this.tvGiftRank = tvGiftRank;
    this.tvGiftRankAmount = tvGiftRankAmount;
    this.tvGiftRankCount = tvGiftRankCount;
    this.tvGiftRankName = tvGiftRankName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAudioGiftRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAudioGiftRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater create layout params that fit the parent.
    // When attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.item_audio_gift_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAudioGiftRankBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so the error message after the block names the view that
    // was missing.
    int id;
    // Any failed lookup breaks out of this labeled block, skips the return, and reaches the throw
    // below.
    missingId: {
      id = R.id.ivGiftRankAvatar;
      ImageView ivGiftRankAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivGiftRankAvatar == null) {
        break missingId;
      }

      id = R.id.tvGiftRank;
      TextView tvGiftRank = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftRank == null) {
        break missingId;
      }

      id = R.id.tvGiftRankAmount;
      TextView tvGiftRankAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftRankAmount == null) {
        break missingId;
      }

      id = R.id.tvGiftRankCount;
      TextView tvGiftRankCount = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftRankCount == null) {
        break missingId;
      }

      id = R.id.tvGiftRankName;
      TextView tvGiftRankName = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftRankName == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast fails with a ClassCastException.
      return new ItemAudioGiftRankBinding((LinearLayout) rootView, ivGiftRankAvatar, tvGiftRank,
          tvGiftRankAmount, tvGiftRankCount, tvGiftRankName);
    }
    // Converts the numeric id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
