/*
 * Builds an explicit Intent for a dialog activity named by class within the caller's package. It
 * carries the event type, the event parameters and the dialog texts as extras, ready to pass to
 * startActivity.
 */
package com.dorvinia.cylavik.sdk.platformtools;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import java.io.Serializable;

/**
 * 创建Dialog Intent.
 */
public class AlertDialogIntentFactory {

    public static Intent buildAlertDialogIntent(Context context, int eventType, Serializable eventParams, String title,
                                                String message, String okText, String cancelText) {
        Intent intent = new Intent();
        // setClassName with a Context uses that context's package name, so the activity must exist
        // in this app.
        intent.setClassName(context, "com.dorvinia.cylavik.dialogs.ShowAlertDialogActivity");
            intent.putExtra("event_type", eventType);
        intent.putExtra("event_params", eventParams);
        intent.putExtra("title", title);
        intent.putExtra("message", message);
        intent.putExtra("btn_ok_text", okText);
        // A null or empty cancelText leaves the btn_cancel_text extra out entirely.
        if (!TextUtils.isEmpty(cancelText)) {
            intent.putExtra("btn_cancel_text", cancelText);
        }
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context such as a service or the application context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        return intent;
    }
}
