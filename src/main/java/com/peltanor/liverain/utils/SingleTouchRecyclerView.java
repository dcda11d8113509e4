package com.peltanor.liverain.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView that follows one finger only. Extra fingers neither reach a second item nor take
 * over the scroll, so two seats can't be tapped at once.
 */
public class SingleTouchRecyclerView extends RecyclerView {

    public SingleTouchRecyclerView(@NonNull Context context) {
        super(context);
        setMotionEventSplittingEnabled(false);
    }

    public SingleTouchRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setMotionEventSplittingEnabled(false);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        // A second finger going down or up is ignored; the gesture stays with the first one.
        int action = e.getActionMasked();
        if (action == MotionEvent.ACTION_POINTER_DOWN || action == MotionEvent.ACTION_POINTER_UP) {
            return false;
        }
        return super.onInterceptTouchEvent(e);
    }
}
