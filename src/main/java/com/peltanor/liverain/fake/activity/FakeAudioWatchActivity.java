package com.peltanor.liverain.fake.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.peltanor.liverain.R;
import com.peltanor.liverain.activity.BaseActivity;
import com.peltanor.liverain.databinding.ActivityFakeAudioWatchBinding;
import com.peltanor.liverain.fake.model.FakeLiveRoot;
import com.peltanor.liverain.guestuser.activity.GuestActivity;
import com.peltanor.liverain.retrofit.RetrofitBuilder;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A fake user's audio room: its host and name, and a banner that slides in, leaves by itself
 * after BANNER_SHOW_MS unless held, is swiped away sideways and opens the host's profile on a tap.
 */
public class FakeAudioWatchActivity extends BaseActivity {

    static final long BANNER_ANIMATION_MS = 300;
    static final long BANNER_SHOW_MS = 5000;

    private final Handler handler = new Handler(Looper.getMainLooper());

    private ActivityFakeAudioWatchBinding binding;

    private FakeLiveRoot.Data room;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_fake_audio_watch);
        binding.btnClose.setOnClickListener(v -> finish());
        getFakeRoom();
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void getFakeRoom() {
        RetrofitBuilder.create().getFakeLive("audio").enqueue(new Callback<FakeLiveRoot>() {
            @Override
            public void onResponse(@NonNull Call<FakeLiveRoot> call, @NonNull Response<FakeLiveRoot> response) {
                if (isFinishing() || isDestroyed()) return;
                FakeLiveRoot body = response.body();
                if (!response.isSuccessful() || body == null || !body.isStatus() || body.getData() == null) {
                    Toast.makeText(FakeAudioWatchActivity.this, R.string.something_went_wrong, Toast.LENGTH_SHORT).show();
                    return;
                }
                room = body.getData();
                binding.tvHostName.setText(room.getName());
                binding.tvRoomName.setText(room.getRoomName());
                binding.imgHost.setUserImage(room.getImage(), room.getAvatarFrameImage(), 0);
                binding.tvBannerText.setText(getString(R.string.fake_banner_text, room.getName()));
                animateFakeBanner(binding.lytFakeBanner);
            }

            @Override
            public void onFailure(@NonNull Call<FakeLiveRoot> call, @NonNull Throwable t) {
                if (isFinishing() || isDestroyed()) return;
                Toast.makeText(FakeAudioWatchActivity.this, R.string.something_went_wrong, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Slides the banner in from the right. The flags are shared with its touch listener: while
     * isHeld the banner does not leave by itself, and once isDismissed it takes no more touches.
     */
    private void animateFakeBanner(View bannerView) {
        boolean[] isHeld = {false};
        float[] downX = {0f};
        float[] downY = {0f};
        boolean[] isDragging = {false};
        boolean[] isDismissed = {false};
        boolean[] isTapped = {false};
        Runnable dismissAction = () -> slideBannerOut(bannerView);
        Runnable tapAction = () -> startActivity(new Intent(this, GuestActivity.class)
                .putExtra("userid", room.getHostId()));

        bannerView.setVisibility(View.VISIBLE);
        bannerView.setTranslationX(getResources().getDisplayMetrics().widthPixels);
        bannerView.animate().translationX(0).setDuration(BANNER_ANIMATION_MS).start();
        bannerView.setOnTouchListener(new BannerTouchListener(isHeld,
                downX, downY, isDragging, isDismissed, isTapped, bannerView, dismissAction, tapAction));

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (isDismissed[0]) return;
                if (isHeld[0]) {
                    handler.postDelayed(this, BANNER_SHOW_MS);
                    return;
                }
                isDismissed[0] = true;
                slideBannerOut(bannerView);
            }
        }, BANNER_SHOW_MS);
    }

    /**
     * Out on the side it was dragged to (right when not dragged), then gone.
     */
    private void slideBannerOut(View bannerView) {
        float side = bannerView.getTranslationX() < 0 ? -1 : 1;
        bannerView.animate()
                .translationX(side * getResources().getDisplayMetrics().widthPixels)
                .setDuration(BANNER_ANIMATION_MS)
                .withEndAction(() -> bannerView.setVisibility(View.GONE))
                .start();
    }

    /**
     * The banner's touch. Down records where the touch began and holds the banner; a move past
     * the touch slop drags it sideways; a release after a drag of more than a third of its width
     * dismisses it through dismissAction, a shorter drag puts it back; a release without a drag is
     * a tap and runs tapAction, once. Every event is consumed.
     */
    static boolean onBannerTouch(boolean[] isHeld, float[] downX, float[] downY,
            boolean[] isDragging, boolean[] isDismissed, boolean[] isTapped, View bannerView,
            Runnable dismissAction, Runnable tapAction, View view, MotionEvent event) {
        if (isDismissed[0]) return true;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX[0] = event.getRawX();
                downY[0] = event.getRawY();
                isHeld[0] = true;
                isDragging[0] = false;
                bannerView.animate().cancel();
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - downX[0];
                float dy = event.getRawY() - downY[0];
                int slop = ViewConfiguration.get(bannerView.getContext()).getScaledTouchSlop();
                if (!isDragging[0] && Math.hypot(dx, dy) > slop) isDragging[0] = true;
                if (isDragging[0]) bannerView.setTranslationX(dx);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                isHeld[0] = false;
                if (isDragging[0] && Math.abs(bannerView.getTranslationX()) > bannerView.getWidth() / 3f) {
                    isDismissed[0] = true;
                    dismissAction.run();
                    break;
                }
                bannerView.animate().translationX(0).setDuration(BANNER_ANIMATION_MS).start();
                if (!isDragging[0] && event.getActionMasked() == MotionEvent.ACTION_UP && !isTapped[0]) {
                    isTapped[0] = true;
                    tapAction.run();
                }
                break;
        }
        return true;
    }

    /**
     * Fields are final, but the array contents stay mutable, so state written during one touch event
     * is seen by later events and by the creator.
     */
    public static final class BannerTouchListener implements View.OnTouchListener {
        public final boolean[] isHeld;
        public final float[] downX;
        public final float[] downY;
        public final boolean[] isDragging;
        public final boolean[] isDismissed;
        public final boolean[] isTapped;
        public final View bannerView;
        public final Runnable dismissAction;
        public final Runnable tapAction;

        /**
         * Arguments are stored in the fields of the same names and passed on in that same order.
         */
        public BannerTouchListener(boolean[] isHeld, float[] downX, float[] downY,
                boolean[] isDragging, boolean[] isDismissed, boolean[] isTapped, View bannerView,
                Runnable dismissAction, Runnable tapAction) {
            this.isHeld = isHeld;
            this.downX = downX;
            this.downY = downY;
            this.isDragging = isDragging;
            this.isDismissed = isDismissed;
            this.isTapped = isTapped;
            this.bannerView = bannerView;
            this.dismissAction = dismissAction;
            this.tapAction = tapAction;
        }

        @Override
        public final boolean onTouch(View view, MotionEvent motionEvent) {
            // Returning true marks the touch event as consumed.
            return onBannerTouch(this.isHeld, this.downX, this.downY, this.isDragging, this.isDismissed, this.isTapped, this.bannerView, this.dismissAction, this.tapAction, view, motionEvent);
        }
    }
}
