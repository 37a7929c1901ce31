/*
 * Keeps at most one dialog in a static field: each showLoading first dismisses the previous one,
 * and the toasts use the application context so they need no activity.
 */
package com.dorvinia.lizhi.lzauthorize.helper;

import android.app.Activity;
import android.app.ProgressDialog;
import android.widget.Toast;

import com.dorvinia.cylavik.sdk.platformtools.AppContext;

/**
 * The account SDK's one loading dialog and its toasts.
 */
public class LoadingHelper {

    private static ProgressDialog loading;

    public static void showLoading(Activity activity) {
        dismissLoading();
        // Runs after the dismissal, so a finishing activity ends with no dialog at all rather than
        // the old one.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        loading = new ProgressDialog(activity);
        loading.setCancelable(false);
        loading.show();
    }

    public static void dismissLoading() {
        if (loading != null) {
            if (loading.isShowing()) {
                loading.dismiss();
            }
            loading = null;
        }
    }

    public static void showToast(String msg) {
        if (msg != null && msg.length() > 0) {
            Toast.makeText(AppContext.getContext(), msg, Toast.LENGTH_SHORT).show();
        }
    }
}
