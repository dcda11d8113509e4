/*
 * Declares the data-binding type for the item_livestream_comment layout, exposing eight views: a
 * reaction image, a UserProfileImageView avatar, a level image, two FrameLayout holders, and the
 * text views tvComment, tvJoined and tvName. The constructor gives root and _localFieldCount to
 * ViewDataBinding and keeps the views. The static overloads inflate
 * R.layout.item_livestream_comment or bind an existing view, using
 * DataBindingUtil.getDefaultComponent when no component is passed.
 */
package com.peltanor.liverain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltanor.liverain.R;
import com.peltanor.liverain.utils.UserProfileImageView;

public abstract class ItemLivestreamCommentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgReaction;

  @NonNull
  public final UserProfileImageView imgUser;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final FrameLayout layTvComment;

  @NonNull
  public final FrameLayout layUserImage;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvJoined;

  @NonNull
  public final TextView tvName;

  /**
   * Several arguments share a type (two ImageView, two FrameLayout and three TextView), so their
   * order must match the fields, or views would be swapped without a compile error.
   */
  protected ItemLivestreamCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgReaction, UserProfileImageView imgUser, ImageView ivLevel,
      FrameLayout layTvComment, FrameLayout layUserImage, TextView tvComment, TextView tvJoined,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgReaction = imgReaction;
    this.imgUser = imgUser;
    this.ivLevel = ivLevel;
    this.layTvComment = layTvComment;
    this.layUserImage = layUserImage;
    this.tvComment = tvComment;
    this.tvJoined = tvJoined;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemLivestreamCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLivestreamCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to ViewDataBinding.inflateInternal, which inflates this layout, attaches it to
    // root when attachToRoot is true and root is non-null, and returns its binding cast to this
    // type.
    return ViewDataBinding.<ItemLivestreamCommentBinding>inflateInternal(inflater, R.layout.item_livestream_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLivestreamCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLivestreamCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is returned detached.
    return ViewDataBinding.<ItemLivestreamCommentBinding>inflateInternal(inflater, R.layout.item_livestream_comment, null, false, component);
  }

  public static ItemLivestreamCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLivestreamCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library mapping R.layout.item_livestream_comment to a binding of this
    // type.
    return (ItemLivestreamCommentBinding)bind(component, view, R.layout.item_livestream_comment);
  }
}
