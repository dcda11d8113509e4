/*
 * Holds typed references to the views of the item_gift_event layout: a RelativeLayout root with a
 * text column, a gift thumbnail holder, an avatar, two images and two text views. The inflate
 * methods build the view tree from the layout and pass its root to bind. bind looks up every child
 * by ID and either returns a binding holding all of them or throws, naming the first ID it could
 * not find. Because the constructor is private, bind is the only way an instance is made, so every
 * public field is non-null once a binding exists.
 */
package com.peltanor.liverain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltanor.liverain.R;
import com.peltanor.liverain.utils.UserProfileImageView;

public final class ItemGiftEventBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed only through getRoot; bind casts the view it is given to
   * RelativeLayout, so a layout with another root type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout colText;

  @NonNull
  public final FrameLayout giftThumbHolder;

  @NonNull
  public final UserProfileImageView imgAvatar;

  @NonNull
  public final ImageView imgGiftCount;

  @NonNull
  public final ImageView imgGiftThumb;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvUser;

  private ItemGiftEventBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout colText,
      @NonNull FrameLayout giftThumbHolder, @NonNull UserProfileImageView imgAvatar,
      @NonNull ImageView imgGiftCount, @NonNull ImageView imgGiftThumb,
      @NonNull TextView tvAction, @NonNull TextView tvUser) {
    this.rootView = rootView;
    this.colText = colText;
    this.giftThumbHolder = giftThumbHolder;
    this.imgAvatar = imgAvatar;
    this.imgGiftCount = imgGiftCount;
    this.imgGiftThumb = imgGiftThumb;
    this.tvAction = tvAction;
    this.tvUser = tvUser;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGiftEventBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGiftEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the returned view is the layout's
    // own root rather than the parent; the parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.item_gift_event, parent, false);
    if (attachToParent) {
      // A non-null parent is required when attachToParent is true; with null, this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGiftEventBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its ID.
    int id;
    // break missingId leaves this block with id still set to the lookup that failed. For example,
    // if colText is found but giftThumbHolder is not, id is R.id.giftThumbHolder and the error
    // names that ID.
    missingId: {
      id = R.id.colText;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, and returns null if rootView is not a ViewGroup.
      LinearLayout colText = ViewBindings.findChildViewById(rootView, id);
      if (colText == null) {
        break missingId;
      }

      id = R.id.giftThumbHolder;
      FrameLayout giftThumbHolder = ViewBindings.findChildViewById(rootView, id);
      if (giftThumbHolder == null) {
        break missingId;
      }

      id = R.id.imgAvatar;
      UserProfileImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.imgGiftCount;
      ImageView imgGiftCount = ViewBindings.findChildViewById(rootView, id);
      if (imgGiftCount == null) {
        break missingId;
      }

      id = R.id.imgGiftThumb;
      ImageView imgGiftThumb = ViewBindings.findChildViewById(rootView, id);
      if (imgGiftThumb == null) {
        break missingId;
      }

      id = R.id.tvAction;
      TextView tvAction = ViewBindings.findChildViewById(rootView, id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tvUser;
      TextView tvUser = ViewBindings.findChildViewById(rootView, id);
      if (tvUser == null) {
        break missingId;
      }

      return new ItemGiftEventBinding((RelativeLayout) rootView, colText, giftThumbHolder,
          imgAvatar, imgGiftCount, imgGiftThumb, tvAction, tvUser);
    }
    // Reached only through a break; turns the numeric ID into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
