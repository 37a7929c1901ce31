/*
 * Tracks whether the app has any started activity by counting start and stop callbacks. It posts
 * EVENT_IS_FOREGROUND on EventBus2 with true when the count leaves zero and false when it returns
 * to zero, and it receives callbacks only after it is registered with the Application.
 */
package com.zentezo.im5.sdk.base;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import com.zentezo.im5.sdk.event.Event;
import com.zentezo.im5.sdk.event.EventType;
import com.zentezo.im5.sdk.eventBus.EventBus2;

public class FrontAndBackObserver implements Application.ActivityLifecycleCallbacks {

    private static final String TAG = "im5.FrontAndBackObserver";
    /**
     * Static, so every instance shares it; it counts activities that are between onStart and
     * onStop.
     */
    private static volatile int activityCount = 0;

    @SuppressLint("LongLogTag")
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }


    @SuppressLint("LongLogTag")
    @Override
    public void onActivityStarted(Activity activity) {
        // Checked before the increment, so only the first started activity posts the foreground
        // event.
        if (activityCount == 0) {
            //应用处于前台
            EventBus2.getDefault().post2(new Event(EventType.EVENT_IS_FOREGROUND, true));
        }
        activityCount++;
        Log.d(TAG, activity.getLocalClassName() + ":onActivityStarted(), activityCount=" + activityCount);
    }

    @SuppressLint("LongLogTag")
    @Override
    public void onActivityResumed(Activity activity) {
    }

    @SuppressLint("LongLogTag")
    @Override
    public void onActivityPaused(Activity activity) {
    }

    @SuppressLint("LongLogTag")
    @Override
    public void onActivityStopped(Activity activity) {
        // Decremented before the check; when one activity opens another, the new one starts before
        // the old one stops, so the count goes 1, 2, 1 and no background event is posted.
        activityCount--;
        if (activityCount == 0) {
            //应用处于后台
            EventBus2.getDefault().post2(new Event(EventType.EVENT_IS_FOREGROUND, false));
        }
        Log.d(TAG, activity.getLocalClassName() + ":onActivityStopped(), activityCount=" + activityCount);
    }

    @SuppressLint("LongLogTag")
    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @SuppressLint("LongLogTag")
    @Override
    public void onActivityDestroyed(Activity activity) {
        Log.d(TAG, activity.getLocalClassName() + ":onActivityDestroyed()");
    }
}
