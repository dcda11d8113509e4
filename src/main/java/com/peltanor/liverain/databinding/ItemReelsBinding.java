/*
 * Exposes typed, final references to the 23 views of the item_reels layout, plus static entry
 * points that produce a binding for that layout. The inflate overloads build a new view tree from
 * the layout, and the bind overloads wrap a view that already holds it. Each short overload
 * supplies DataBindingUtil's default component and forwards to its deprecated longer form. The
 * protected constructor only stores the views a concrete subclass hands it, so its parameter order
 * must match the casts that subclass performs. No binding variables are declared, so callers work
 * with the views through the fields directly.
 */
package com.peltanor.liverain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.peltanor.liverain.R;
import com.peltanor.liverain.socialView.SocialTextView;
import com.peltanor.liverain.utils.UserProfileImageView;
import com.peltanor.liverain.utils.like.LikeButton;

public abstract class ItemReelsBinding extends ViewDataBinding {
  /**
   * Each view field is final and NonNull. It is assigned once in the constructor and points at the
   * same view for the life of the binding, so a holder can keep the binding instead of looking
   * views up again.
   */
  @NonNull
  public final ImageView btnReport;

  @NonNull
  public final LinearProgressIndicator buffering;

  @NonNull
  public final ImageView heartAnimation;

  @NonNull
  public final ImageView imgComment;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final UserProfileImageView imgSong;

  @NonNull
  public final ImageView imgThumbnail;

  @NonNull
  public final UserProfileImageView imgUser;

  @NonNull
  public final LikeButton likebtn;

  @NonNull
  public final ProgressBar loadingIndicator;

  @NonNull
  public final ImageView loutUser;

  @NonNull
  public final LinearLayout lytComments;

  @NonNull
  public final RelativeLayout lytFollow;

  @NonNull
  public final RelativeLayout lytSound;

  @NonNull
  public final ProgressBar pd;

  /**
   * Declared as ExoPlayer's PlayerView, so the view the layout places here must be that class or a
   * subclass for the subclass's cast to succeed.
   */
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final RelativeLayout rtl;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final SocialTextView tvDescription;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvSoundName;

  @NonNull
  public final TextView tvUserName;

  /**
   * _localFieldCount sizes the base class's tracking of observed fields, and ItemReelsBindingImpl
   * passes 0. The view parameters follow the alphabetical order of the field names, not layout
   * order. A new view must be inserted at its alphabetical position both here and in the
   * subclass's cast list.
   */
  protected ItemReelsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnReport, LinearProgressIndicator buffering, ImageView heartAnimation,
      ImageView imgComment, ImageView imgShare, UserProfileImageView imgSong,
      ImageView imgThumbnail, UserProfileImageView imgUser, LikeButton likebtn,
      ProgressBar loadingIndicator, ImageView loutUser, LinearLayout lytComments,
      RelativeLayout lytFollow, RelativeLayout lytSound, ProgressBar pd, PlayerView playerView,
      RelativeLayout rtl, TextView tvCommentCount, SocialTextView tvDescription, TextView tvFollow,
      TextView tvLikeCount, TextView tvSoundName, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReport = btnReport;
    this.buffering = buffering;
    this.heartAnimation = heartAnimation;
    this.imgComment = imgComment;
    this.imgShare = imgShare;
    this.imgSong = imgSong;
    this.imgThumbnail = imgThumbnail;
    this.imgUser = imgUser;
    this.likebtn = likebtn;
    this.loadingIndicator = loadingIndicator;
    this.loutUser = loutUser;
    this.lytComments = lytComments;
    this.lytFollow = lytFollow;
    this.lytSound = lytSound;
    this.pd = pd;
    this.playerView = playerView;
    this.rtl = rtl;
    this.tvCommentCount = tvCommentCount;
    this.tvDescription = tvDescription;
    this.tvFollow = tvFollow;
    this.tvLikeCount = tvLikeCount;
    this.tvSoundName = tvSoundName;
    this.tvUserName = tvUserName;
  }

  /**
   * With attachToRoot true the new tree is added to root. With false, root only supplies layout
   * parameters and the caller adds the view later.
   */
  @NonNull
  public static ItemReelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the item_reels layout id so the base class inflates that resource and returns the
    // binding type mapped to it.
    return ViewDataBinding.<ItemReelsBinding>inflateInternal(inflater, R.layout.item_reels, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReelsBinding>inflateInternal(inflater, R.layout.item_reels, null, false, component);
  }

  public static ItemReelsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReelsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, hence the cast.
    return (ItemReelsBinding)bind(component, view, R.layout.item_reels);
  }
}
