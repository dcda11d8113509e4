/*
 * Holds view-binding references for item_player_controler: the root FrameLayout and the pause and
 * play buttons. Both buttons are found by the ExoPlayer UI library's ids rather than app ids.
 * inflate always inflates unattached and then attaches by hand if asked. bind looks up each
 * required child and throws if any one is missing, so a returned instance always holds non-null
 * buttons.
 */
package com.peltanor.liverain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltanor.liverain.R;

public final class ItemPlayerControlerBinding implements ViewBinding {
    /**
     * Kept private, so callers reach the root only through getRoot.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageButton exoPause;

    @NonNull
    public final ImageButton exoPlay;

    private ItemPlayerControlerBinding(@NonNull FrameLayout rootView,
            @NonNull ImageButton exoPause, @NonNull ImageButton exoPlay) {
        this.rootView = rootView;
        this.exoPause = exoPause;
        this.exoPlay = exoPlay;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        // Returns the FrameLayout root, a narrower type than the View declared by ViewBinding.
        return rootView;
    }

    @NonNull
    public static ItemPlayerControlerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is unattached and gets no parent-derived layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPlayerControlerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so parent only supplies layout params. Attaching
        // happens in the addView below, which needs parent to be non-null whenever attachToParent
        // is true.
        View root = inflater.inflate(R.layout.item_player_controler, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPlayerControlerBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this block with id still holding the id that was not
        // found.
        missingId: {
            // ExoPlayer's own control id, so the layout must use that library's exo_pause id for
            // this lookup to succeed.
            id = com.google.android.exoplayer2.ui.R.id.exo_pause;
            ImageButton exoPause = ViewBindings.findChildViewById(rootView, id);
            if (exoPause == null) {
                break missingId;
            }

            id = com.google.android.exoplayer2.ui.R.id.exo_play;
            ImageButton exoPlay = ViewBindings.findChildViewById(rootView, id);
            if (exoPlay == null) {
                break missingId;
            }

            // Reached only when both lookups succeed. The cast assumes the layout root is a
            // FrameLayout.
            return new ItemPlayerControlerBinding((FrameLayout) rootView, exoPause, exoPlay);
        }
        // For example, if exo_pause exists but exo_play does not, id holds exo_play's id, so the
        // message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
