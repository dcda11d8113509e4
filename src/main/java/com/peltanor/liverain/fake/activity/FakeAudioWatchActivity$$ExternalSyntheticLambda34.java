package com.peltanor.liverain.fake.activity;

import android.view.MotionEvent;
import android.view.View;

/**
 * Fields are final, but the array contents stay mutable, so state written during one touch event
 * is seen by later events and by the creator.
 */
public final class FakeAudioWatchActivity$$ExternalSyntheticLambda34 implements View.OnTouchListener {
    public final boolean[] f$0;
    public final float[] f$1;
    public final float[] f$2;
    public final boolean[] f$3;
    public final boolean[] f$4;
    public final boolean[] f$5;
    public final View f$6;
    public final Runnable f$7;
    public final Runnable f$8;

    /**
     * Arguments are stored as f$0 to f$8 and passed on in that same order.
     */
    public FakeAudioWatchActivity$$ExternalSyntheticLambda34(boolean[] firstFlag, float[] firstCoordinate,
            float[] secondCoordinate, boolean[] secondFlag, boolean[] thirdFlag, boolean[] fourthFlag,
            View bannerView, Runnable firstAction, Runnable secondAction) {
        this.f$0 = firstFlag;
        this.f$1 = firstCoordinate;
        this.f$2 = secondCoordinate;
        this.f$3 = secondFlag;
        this.f$4 = thirdFlag;
        this.f$5 = fourthFlag;
        this.f$6 = bannerView;
        this.f$7 = firstAction;
        this.f$8 = secondAction;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Returning true marks the touch event as consumed.
        return FakeAudioWatchActivity._lambda$animateFakeBanner$33(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, this.f$8, view, motionEvent);
    }
}
