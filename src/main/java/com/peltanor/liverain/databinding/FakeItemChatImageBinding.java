/*
 * Holds non-null references to the six views of the fake_item_chat_image layout and gives static
 * factories that inflate it or attach to an existing tree from it. Every path ends in a
 * ViewDataBinding helper that receives R.layout.fake_item_chat_image. Overloads without a
 * component use the default one from DataBindingUtil. The concrete subclass passes all views
 * through the protected constructor, and none of them is the layout's root.
 */
package com.peltanor.liverain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltanor.liverain.R;
import com.peltanor.liverain.utils.UserProfileImageView;

public abstract class FakeItemChatImageBinding extends ViewDataBinding {
  @NonNull
  public final UserProfileImageView imgUser1;

  @NonNull
  public final UserProfileImageView imgUser2;

  /**
   * Unlike the gift item, lytMain here is an inner RelativeLayout (slot 3 in the subclass), not
   * the root view.
   */
  @NonNull
  public final RelativeLayout lytMain;

  @NonNull
  public final AppCompatImageView mainImage;

  /**
   * space1 and space2 are typed as plain View, so only View methods are available on them without
   * a cast.
   */
  @NonNull
  public final View space1;

  @NonNull
  public final View space2;

  /**
   * Parameters follow alphabetical field order; the two profile views and the two View spacers
   * share types, so a swapped argument compiles but binds the wrong view.
   */
  protected FakeItemChatImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UserProfileImageView imgUser1, UserProfileImageView imgUser2, RelativeLayout lytMain,
      AppCompatImageView mainImage, View space1, View space2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgUser1 = imgUser1;
    this.imgUser2 = imgUser2;
    this.lytMain = lytMain;
    this.mainImage = mainImage;
    this.space1 = space1;
    this.space2 = space2;
  }

  @NonNull
  public static FakeItemChatImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FakeItemChatImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<FakeItemChatImageBinding>inflateInternal(inflater, R.layout.fake_item_chat_image, root, attachToRoot, component);
  }

  @NonNull
  public static FakeItemChatImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FakeItemChatImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the result is detached and has no parent layout parameters.
    return ViewDataBinding.<FakeItemChatImageBinding>inflateInternal(inflater, R.layout.fake_item_chat_image, null, false, component);
  }

  public static FakeItemChatImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FakeItemChatImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base bind helper with this layout's id and casts the result, so the view
    // passed in should be a root inflated from fake_item_chat_image.
    return (FakeItemChatImageBinding)bind(component, view, R.layout.fake_item_chat_image);
  }
}
