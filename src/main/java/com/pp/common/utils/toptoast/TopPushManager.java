/*
 * Shows a top banner for a message over whichever activity is current. show hops to the main
 * thread, builds a fresh manager for each message, and adds a TopPushView on top of the activity
 * content. The manager bridges the view's internal callbacks to the caller's click listener and
 * removes the view from its parent when it exits. A timer slides the banner out 5 seconds after it
 * is shown.
 */
package com.pp.common.utils.toptoast;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.pp.base.executor.TaskExecutor;
import com.pp.base.managers.ActivityTracker;

/**
 * 管理器
 */
public class TopPushManager {
    private OnTopPushViewClickListener clickListener;

    public static void show(final TopPushMessage message, final OnTopPushViewClickListener listener) {
        TaskExecutor.postOnMainThread(new Runnable() {
            @Override
            public void run() {
                // With no current activity the message is dropped without any callback.
                Activity context = ActivityTracker.getInstance().getCurrentActivity();
                if (context == null) {
                    return;
                }
                TopPushManager pushManager = new TopPushManager();
                pushManager.showInActivity(context, message);
                // Setting the listener after showing still works, because the tap callback reads
                // clickListener only at the moment of the tap.
                if (listener != null) {
                    pushManager.setClickListener(listener);
                }
            }
        });
    }

    public void setClickListener(OnTopPushViewClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void showInActivity(Activity activity, final TopPushMessage message) {
        final TopPushView pushView = new TopPushView(activity);
        pushView.setMessage(message);
        activity.addContentView(pushView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Tagging the message lets the tap callback recover it: TopPushView copies the tag onto
        // its content view, which is the view passed on a tap.
        pushView.setTag(message);
        pushView.setOnPushViewTouchListener(new OnTopPushViewTouchListener() {
            @Override
            public void onPushViewClick(View view) {
                if (clickListener != null) {
                    clickListener.onPushViewClick(view, (TopPushMessage) view.getTag());
                }
            }

            @Override
            public void onShowed() {

            }

            @Override
            public void onExit(boolean byUser) {
                try {
                    // Both slideOut and a swipe end here, and slideOut can run twice (a tap, then
                    // the 5-second timer). A view already detached has a null parent and is
                    // skipped.
                    ViewGroup parent = (ViewGroup) pushView.getParent();
                    if (parent != null) {
                        parent.removeView(pushView);
                    }
                } catch (Exception e) {

                }
            }
        });
        // Starts the slide-in; the timer below fires even if the user already dismissed the
        // banner, and onExit then finds no parent to remove from.
        pushView.show();
        //5秒后滑出
        TaskExecutor.postDelayedTask(new Runnable() {
            @Override
            public void run() {
                pushView.slideOut();
            }
        }, 5000L);
    }
}
