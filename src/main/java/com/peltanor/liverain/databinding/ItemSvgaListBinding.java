/*
 * Gives typed access to the views of one SVGA list row: a purchase button, price and name texts, a
 * preview control, an image and a validation label. It also provides static factories for that row
 * layout. Overloads without a component pass the default component on. The component overloads
 * inflate via inflateInternal or attach to an already inflated view via the superclass bind.
 */
package com.peltanor.liverain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltanor.liverain.R;

public abstract class ItemSvgaListBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton btnPurchase;


    @NonNull
    public final TextView priceDiamonds;


    @NonNull
    public final ImageView svgImage;


    @NonNull
    public final TextView svgaName;


    @NonNull
    public final ImageView svgaPreviewBtn;


    @NonNull
    public final TextView validationTag;

    /**
     * Each view reference is assigned once, so callers can read the fields without null checks
     * after construction.
     */
    protected ItemSvgaListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton btnPurchase, TextView priceDiamonds, ImageView svgImage, TextView svgaName,
        ImageView svgaPreviewBtn, TextView validationTag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPurchase = btnPurchase;
        this.priceDiamonds = priceDiamonds;
        this.svgImage = svgImage;
        this.svgaName = svgaName;
        this.svgaPreviewBtn = svgaPreviewBtn;
        this.validationTag = validationTag;
    }

    @NonNull
    public static ItemSvgaListBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot) {
        // Defaults the component and keeps the caller's root and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSvgaListBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true, the row is added to root. Otherwise root only lends layout
        // parameters.
        return ViewDataBinding.<ItemSvgaListBinding>inflateInternal(inflater, R.layout.item_svga_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSvgaListBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the detached form with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSvgaListBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object component) {
        // A null parent and false attach return a row that belongs to no view group yet.
        return ViewDataBinding.<ItemSvgaListBinding>inflateInternal(inflater, R.layout.item_svga_list, null, false, component);
    }

    public static ItemSvgaListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSvgaListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from the same layout, otherwise the cast to this type fails.
        return (ItemSvgaListBinding)bind(component, view, R.layout.item_svga_list);
    }
}
