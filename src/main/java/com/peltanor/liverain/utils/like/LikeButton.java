package com.peltanor.liverain.utils.like;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.peltanor.liverain.databinding.LikeviewBinding;

/**
 * Like toggle built from R.layout.likeview (circle, dots and icon). A tap flips the liked state;
 * while liked the icon is selected and the circle and dots show.
 */
public class LikeButton extends FrameLayout {
    private LikeviewBinding binding;
    private boolean liked;

    public LikeButton(Context context) {
        super(context);
        init();
    }

    public LikeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        binding = LikeviewBinding.inflate(LayoutInflater.from(getContext()), this);
        setOnClickListener(v -> setLiked(!liked));
        setLiked(false);
    }

    public void setLiked(boolean liked) {
        this.liked = liked;
        binding.icon.setSelected(liked);
        binding.circle.setVisibility(liked ? View.VISIBLE : View.INVISIBLE);
        binding.dots.setVisibility(liked ? View.VISIBLE : View.INVISIBLE);
    }

    public boolean isLiked() {
        return liked;
    }
}
