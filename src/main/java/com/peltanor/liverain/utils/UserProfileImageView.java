/*
 * Shows a circular profile photo, with an optional avatar frame image over it, both loaded through
 * Glide into the inflated binding's two image views. Each setter stores the request in the last*
 * fields and then calls `loadStoredUserImage`. That method loads only while the view is attached
 * and its Activity is still alive. `onAttachedToWindow` replays the stored request, and
 * `onDetachedFromWindow` cancels both targets. The outer-frame mode enlarges the view itself and
 * insets the photo by half the extra size, so the frame surrounds the photo rather than covering
 * it.
 */
package com.peltanor.liverain.utils;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.peltanor.liverain.R;
import com.peltanor.liverain.RayziUtils;
import com.peltanor.liverain.databinding.ItemUserprofileImageviewBinding;

import java.util.Locale;

public class UserProfileImageView extends RelativeLayout {
    /**
     * Inflated in every constructor, so the null checks in the setters only pass once construction
     * has finished.
     */
    ItemUserprofileImageviewBinding binding;
    private boolean hasUserImage;
    /**
     * The last* fields and useOuterFrameLayout hold the most recent request so it can be reapplied
     * after reattachment. lastFrameInset affects layout only while useOuterFrameLayout is true.
     */
    private String lastProfileImage;
    private String lastAvatarFrame;
    private int lastPadding;
    private int lastFrameInset;
    private boolean useOuterFrameLayout;

    public UserProfileImageView(Context context) {
        super(context);
        init();
    }

    public UserProfileImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);

    }

    public UserProfileImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    public UserProfileImageView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(attrs);
    }

    private void init(AttributeSet attrs) {

        // The layout is inflated without a parent, so its root has to be added explicitly below.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.item_userprofile_imageview, null, false);
        binding.imguser.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.profile_round_bg));
        addView(binding.getRoot());
    }

    private void init() {

        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.item_userprofile_imageview, null, false);
        addView(binding.getRoot());
    }

    /**
     * Resets the outer-frame state, so margins left by an earlier `setUserImageWithOuterFrame`
     * call are cleared on the next load. padding is applied in pixels to the photo.
     */
    public void setUserImage(String profileImage, String avatarFrame, int padding) {
        if (binding == null) return;
        lastProfileImage = profileImage;
        lastAvatarFrame = avatarFrame;
        lastPadding = padding;
        lastFrameInset = 0;
        useOuterFrameLayout = false;
        hasUserImage = true;
        loadStoredUserImage();
    }

    /**
     * Profil je mali fiksni krug, a okvir se iscrtava spolja preko frame linka.
     * View se pri tome siri, tako da se okvir ne skalira zajedno sa profilnom
     * fotkom i ne prekriva je.
     */
    public void setUserImageWithOuterFrame(String profileImage, String avatarFrame,
                                           float profileSizeDp, float frameExtraSizeDp) {
        if (binding == null) return;
        // A null or blank frame becomes empty, which means no frame size, no inset and the plain
        // layout.
        avatarFrame = avatarFrame == null ? "" : avatarFrame.trim();
        float density = getResources().getDisplayMetrics().density;
        // For example, with density 2, profileSizeDp 40 and frameExtraSizeDp 20, profilePx is 80
        // and framePx is 40. The view becomes 120x120 and the photo is inset by 20 on each side.
        int profilePx = Math.round(profileSizeDp * density);
        int framePx = avatarFrame.isEmpty()
                ? 0
                : Math.round(frameExtraSizeDp * density);

        // Without layout params, for example before the view is added to a parent, the size is
        // left unchanged and only the stored fields are updated.
        ViewGroup.LayoutParams params = getLayoutParams();
        if (params != null) {
            params.width = profilePx + framePx;
            params.height = profilePx + framePx;
            setLayoutParams(params);
        }

        lastProfileImage = profileImage;
        lastAvatarFrame = avatarFrame;
        // About 1dp of photo padding, at least 1px. At density 2.625 this rounds to 3.
        lastPadding = Math.max(1, Math.round(density));
        lastFrameInset = framePx / 2;
        useOuterFrameLayout = !avatarFrame.isEmpty();
        hasUserImage = true;
        loadStoredUserImage();
    }

    /**
     * Delegates to the three-argument overload.
     */
    public void setUserImage(String profileImage, String avatarFrame, int padding, boolean isHost, boolean isAgency, boolean isCoinSeller) {
        setUserImage(profileImage, avatarFrame, padding);
    }

    /**
     * Waits for attachment, and loads nothing for a finishing or destroyed screen.
     */
    private void loadStoredUserImage() {
        // When this returns early, the stored fields are kept, so `onAttachedToWindow` can perform
        // the load later.
        if (binding == null || !canLoadGlide()) return;

        String profileUrl = RayziUtils.normalizeMediaUrl(lastProfileImage);

        // Cancels any earlier requests and empties the frame view first, so a slow earlier load
        // cannot overwrite this one and an old frame is not left showing.
        Glide.with(this).clear(binding.imguser);
        Glide.with(this).clear(binding.imgvip);
        binding.imgvip.setImageDrawable(null);

        Glide.with(this)
                .load(profileUrl)
                .placeholder(R.drawable.profile_placeholder)
                .error(R.drawable.profile_placeholder)
                .circleCrop()
                .dontAnimate()
                .into(binding.imguser);

        // The cast requires imguser's parent in the layout to be a RelativeLayout. The margins are
        // set on every load, so switching modes also resets the inset to 0.
        RelativeLayout.LayoutParams profileParams = (RelativeLayout.LayoutParams) binding.imguser.getLayoutParams();
        int profileInset = useOuterFrameLayout ? lastFrameInset : 0;
        profileParams.setMargins(profileInset, profileInset, profileInset, profileInset);
        binding.imguser.setLayoutParams(profileParams);
        binding.imguser.setPadding(lastPadding, lastPadding, lastPadding, lastPadding);
        binding.imguser.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.profile_round_bg));

        // Trimmed again here because the three-argument setter stores the frame exactly as given.
        String avatarFrame = lastAvatarFrame == null ? "" : lastAvatarFrame.trim();
        if (!avatarFrame.isEmpty()) {
            binding.imgvip.setVisibility(VISIBLE);
            String normalizedFrame = RayziUtils.normalizeMediaUrl(avatarFrame);
            // GIF frames are requested as a GifDrawable so they play as animations.
            if (isGifUrl(normalizedFrame)) {
                Glide.with(this)
                        .as(GifDrawable.class)
                        .load(normalizedFrame)
                        .fitCenter()
                        .into(binding.imgvip);
            } else {
                Glide.with(this)
                        .load(normalizedFrame)
                        .fitCenter()
                        .into(binding.imgvip);
            }
        } else {
            binding.imgvip.setVisibility(GONE);
        }
    }

    private boolean isGifUrl(String url) {
        if (url == null) return false;
        // Only the URL path is tested, without regard to case, so "frame.GIF?v=2" counts as a GIF
        // while a GIF served without that extension does not.
        String path = Uri.parse(url).getPath();
        return path != null && path.toLowerCase(Locale.ROOT).endsWith(".gif");
    }

    private boolean canLoadGlide() {
        if (!isAttachedToWindow()) return false;
        Context context = getContext();
        // Glide rejects loads tied to a destroyed Activity. Contexts that are not an Activity skip
        // this check and depend only on attachment.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (activity.isFinishing() || activity.isDestroyed()) {
                return false;
            }
        }
        return true;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Only reloads if a setter has run, so a view that was never given an image stays
        // untouched.
        if (hasUserImage) {
            loadStoredUserImage();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Any exception from cancelling is swallowed, so detaching during teardown cannot fail.
        try {
            Glide.with(this).clear(binding.imguser);
            Glide.with(this).clear(binding.imgvip);
        } catch (Exception ignored) {
        }
    }
}
