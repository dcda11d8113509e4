/*
 * Draws a horizontal scale as an overlay: a thick base line split at the view's centre, with a
 * tick mark at each step across a value range. `configure` sets the range and step and triggers a
 * redraw. `onDraw` maps each value onto the width between two 8dp margins. The tick for value zero
 * is drawn longer and fully opaque.
 */
package com.peltanor.liverain.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class TicksOverlayView extends View {

    private float from = -100f;
    private float to = 100f;
    private float step = 5f;

    private final Paint tickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint centerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public TicksOverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);

        tickPaint.setStrokeWidth(dp(1));
        tickPaint.setAlpha(140);

        centerPaint.setStrokeWidth(dp(2));
        centerPaint.setAlpha(255);
    }

    /**
     * A step of zero or less falls back to 5, so the drawing loop always advances. With the
     * defaults, -100 to 100 by 5 gives 41 ticks.
     */
    public void configure(float from, float to, float step) {
        this.from = from;
        this.to = to;
        this.step = step <= 0 ? 5f : step;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int w = getWidth();
        int h = getHeight();

        float cx = w / 2f;

        float margin = dp(8);
        float left = margin;
        float right = w - margin;

        float y = h / 2f;
        float tick = dp(8);

        // linija levo od centra
        Paint leftLine = new Paint(Paint.ANTI_ALIAS_FLAG);
        leftLine.setStrokeCap(Paint.Cap.ROUND);
        leftLine.setStrokeWidth(dp(4));
        leftLine.setARGB(160, 255, 255, 255);

        // linija desno od centra
        Paint rightLine = new Paint(leftLine);
        rightLine.setARGB(110, 255, 255, 255);

        // The half left of centre is drawn with alpha 160 and the right half with alpha 110, so
        // the two sides read differently.
        canvas.drawLine(left, y, cx, y, leftLine);
        canvas.drawLine(cx, y, right, y, rightLine);

        float span = (to - from);
        for (float v = from; v <= to; v += step) {
            // t is the value's fraction of the range. For example, v = 0 in -100..100 gives t =
            // 0.5, so x = (left + right) / 2 = cx.
            float t = (v - from) / span;
            float x = left + t * (right - left);

            // Zero is matched with a small tolerance because v builds up by float addition. That
            // tick gets double length (16dp) and centerPaint.
            boolean isCenter = Math.abs(v) < 0.0001f;
            float len = isCenter ? tick * 2f : tick;

            Paint p = isCenter ? centerPaint : tickPaint;

            canvas.drawLine(x, y - len / 2f, x, y + len / 2f, p);
        }
    }

    private float dp(float v) {
        return v * getResources().getDisplayMetrics().density;
    }
}
