/*
 * Holds non-null references to the ten views of the fake_item_chat_gift layout, and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * factory ends in a ViewDataBinding helper given R.layout.fake_item_chat_gift. The overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent(). The concrete
 * subclass supplies the views through the protected constructor, so each field is set once and
 * never reassigned.
 */
package com.peltanor.liverain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.opensource.svgaplayer.SVGAImageView;
import com.peltanor.liverain.R;
import com.peltanor.liverain.utils.UserProfileImageView;

public abstract class FakeItemChatGiftBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bubble;

  @NonNull
  public final ImageView giftImage;

  @NonNull
  public final TextView giftNote;

  @NonNull
  public final TextView giftTitle;

  /**
   * imgUser1 and imgUser2 share one custom type; the subclass fills them from binding slots 2 and
   * 8, so only their constructor position tells them apart.
   */
  @NonNull
  public final UserProfileImageView imgUser1;

  @NonNull
  public final UserProfileImageView imgUser2;

  @NonNull
  public final LinearLayout lytMain;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final SVGAImageView svgaView;

  /**
   * Arguments come in alphabetical field order, not layout order. Several share a type (two
   * TextViews, two profile views, two Spaces, two LinearLayouts), so swapping two of them still
   * compiles but wires the wrong view to a field.
   */
  protected FakeItemChatGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bubble, ImageView giftImage, TextView giftNote, TextView giftTitle,
      UserProfileImageView imgUser1, UserProfileImageView imgUser2, LinearLayout lytMain,
      Space space1, Space space2, SVGAImageView svgaView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bubble = bubble;
    this.giftImage = giftImage;
    this.giftNote = giftNote;
    this.giftTitle = giftTitle;
    this.imgUser1 = imgUser1;
    this.imgUser2 = imgUser2;
    this.lytMain = lytMain;
    this.space1 = space1;
    this.space2 = space2;
    this.svgaView = svgaView;
  }

  @NonNull
  public static FakeItemChatGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, supplying the default component set on
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FakeItemChatGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and the caller adds the returned root view itself.
    return ViewDataBinding.<FakeItemChatGiftBinding>inflateInternal(inflater, R.layout.fake_item_chat_gift, root, attachToRoot, component);
  }

  @NonNull
  public static FakeItemChatGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FakeItemChatGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view carries no parent layout
    // parameters and is attached nowhere.
    return ViewDataBinding.<FakeItemChatGiftBinding>inflateInternal(inflater, R.layout.fake_item_chat_gift, null, false, component);
  }

  public static FakeItemChatGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FakeItemChatGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base bind helper with this layout's id and casts the result, so the view
    // passed in must be the root of a fake_item_chat_gift tree.
    return (FakeItemChatGiftBinding)bind(component, view, R.layout.fake_item_chat_gift);
  }
}
