/*
 * Robolectric tests of two rules: a tick overlay over -10..10 with step 0 draws five vertical
 * ticks and makes the centre one twice as long as its neighbour, and a recorder view model's
 * recorded() total is the sum of its segments' durations.
 */
package com.peltanor.liverain.utils;

import static org.junit.Assert.assertEquals;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import com.peltanor.liverain.live.model.RecorderActivityViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Rules of the parts whose screens are outside this slice.
 */
@RunWith(RobolectricTestRunner.class)
public class OutsideSliceRulesTest {

    @Test
    public void ticksFallBackToStepFiveAndDoubleTheCentreTick() {
        TicksOverlayView view = new TicksOverlayView(RuntimeEnvironment.getApplication(), null);
        view.configure(-10f, 10f, 0f);
        view.measure(View.MeasureSpec.makeMeasureSpec(216, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 216, 40);

        List<float[]> ticks = new ArrayList<>();
        // The canvas keeps only vertical lines, each as its x and its length stopY - startY, so
        // the assertions below assume ticks are drawn downward.
        view.draw(new Canvas() {
            @Override
            public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
                if (startX == stopX) {
                    ticks.add(new float[]{startX, stopY - startY});
                }
            }
        });

        // step 0 falls back to 5: -10, -5, 0, 5, 10
        assertEquals(5, ticks.size());
        float density = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().density;
        // 0 lies midway in -10..10, so the third tick lands at 216 / 2 = 108 px.
        assertEquals(108f, ticks.get(2)[0], 0.01f);
        // Tick lengths are dp scaled by screen density: 16 dp at the centre against 8 dp for the
        // tick beside it.
        assertEquals(16f * density, ticks.get(2)[1], 0.01f);
        assertEquals(8f * density, ticks.get(1)[1], 0.01f);
    }

    @Test
    public void recordedSumsTheSegments() {
        RecorderActivityViewModel model = new RecorderActivityViewModel();
        // With no segments the total is 0.
        assertEquals(0L, model.recorded());
        for (long duration : new long[]{1500L, 2500L}) {
            RecorderActivityViewModel.RecordSegment segment = new RecorderActivityViewModel.RecordSegment();
            segment.duration = duration;
            model.segments.add(segment);
        }
        // 1500 + 2500 = 4000 ms.
        assertEquals(4000L, model.recorded());
    }
}
