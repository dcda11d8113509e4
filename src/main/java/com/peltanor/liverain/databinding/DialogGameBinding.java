/*
 * Declares the data-binding holder for the dialog_game layout, exposing a close button image, a
 * Lottie loader, the RelativeLayout main container and the webViewGame WebView. The class is
 * abstract; ViewDataBinding.inflateInternal and bind produce the concrete instance for this layout
 * id. The non-deprecated inflate and bind overloads supply DataBindingUtil's default component and
 * forward to the deprecated overloads that take an explicit component. The view fields are final
 * and set once in the constructor.
 */
package com.peltanor.liverain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.peltanor.liverain.R;

public abstract class DialogGameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final LottieAnimationView loader;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final WebView webViewGame;

  protected DialogGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeBtn, LottieAnimationView loader, RelativeLayout main, WebView webViewGame) {
    // The superclass receives the binding component, the root view and the count of locally
    // observed fields before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.loader = loader;
    this.main = main;
    this.webViewGame = webViewGame;
  }

  @NonNull
  public static DialogGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload using the default component. The parent and attach
    // flag pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_game and returns the binding built for that layout, attaching to
    // root only when attachToRoot is true.
    return ViewDataBinding.<DialogGameBinding>inflateInternal(inflater, R.layout.dialog_game, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root is returned detached.
    return ViewDataBinding.<DialogGameBinding>inflateInternal(inflater, R.layout.dialog_game, null, false, component);
  }

  @NonNull
  public static DialogGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGameBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing view against the dialog_game layout id, then casts the
    // result to this type.
    return (DialogGameBinding)bind(component, view, R.layout.dialog_game);
  }
}
