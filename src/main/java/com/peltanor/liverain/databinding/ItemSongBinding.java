/*
 * Exposes the song item's image view and two text views as final fields and supplies static
 * factories for that layout. Calls without a component forward with the default component. The
 * component overloads either inflate through inflateInternal or wrap an existing view through the
 * superclass bind.
 */
package com.peltanor.liverain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltanor.liverain.R;

public abstract class ItemSongBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgSong;


    @NonNull
    public final TextView info;


    @NonNull
    public final TextView title;

    /**
     * Stores the views handed in by a subclass. The local field count decides how many observable
     * fields the superclass watches.
     */
    protected ItemSongBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imgSong, TextView info, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgSong = imgSong;
        this.info = info;
        this.title = title;
    }

    @NonNull
    public static ItemSongBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSongBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root or only takes layout
        // parameters from it.
        return ViewDataBinding.<ItemSongBinding>inflateInternal(inflater, R.layout.item_song, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSongBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSongBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object component) {
        // No parent is used, so the returned view is detached.
        return ViewDataBinding.<ItemSongBinding>inflateInternal(inflater, R.layout.item_song, null, false, component);
    }

    public static ItemSongBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSongBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view inflated from the same layout. The cast fails if the view belongs to a
        // different layout.
        return (ItemSongBinding)bind(component, view, R.layout.item_song);
    }
}
