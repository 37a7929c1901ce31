/*
 * Subclasses put their action in onDebounceClick; onClick measures the interval with
 * SystemClock.elapsedRealtime, which changes to the wall clock do not move.
 */
package com.pp.common.views.listener;

import android.os.SystemClock;
import android.view.View;

/**
 * Passes a click on only when the previous passed click is at least the interval ago; clicks in
 * between are dropped.
 */
public abstract class DebounceClickListener implements View.OnClickListener {

    private final long intervalMs;
    private long lastClickTime;
    /**
     * False until the first click, so the first click always passes. With an interval of 500,
     * clicks at 1000 and 1300 give one call, and a click at 1600 passes.
     */
    private boolean clicked;

    public DebounceClickListener(long intervalMs) {
        this.intervalMs = intervalMs;
    }

    @Override
    public void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        if (clicked && now - lastClickTime < intervalMs) {
            return;
        }
        clicked = true;
        lastClickTime = now;
        onDebounceClick(v);
    }

    public abstract void onDebounceClick(View v);
}
