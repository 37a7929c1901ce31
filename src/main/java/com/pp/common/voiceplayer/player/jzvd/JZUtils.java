/*
 * Walks a context's chain of wrappers down to the activity behind it, and reads that activity's
 * window.
 */
package com.pp.common.voiceplayer.player.jzvd;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Window;

/**
 * Finds the activity (and its window) behind a context.
 */
public class JZUtils {
    public static Activity scanForActivity(Context context) {
        if (context == null) return null;
        if (context instanceof Activity) {
            return (Activity) context;
        } else if (context instanceof ContextWrapper) {
            // Each call unwraps one layer. A base context that is neither an activity nor a
            // wrapper ends the search with null.
            return scanForActivity(((ContextWrapper) context).getBaseContext());
        }
        return null;
    }

    public static Window getWindow(Context context) {
        return scanForActivity(context).getWindow();
    }
}
