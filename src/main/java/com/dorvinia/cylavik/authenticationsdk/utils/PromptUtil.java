/*
 * Displays a server-sent Prompt message on the main thread according to its type code. The type
 * can produce a long toast, an OK dialog, a cancel/confirm dialog, or just a callback. Every entry
 * point funnels into postPrompt, which posts handlePrompt to the main handler. handlePrompt
 * switches on prompt.getType() and runs the caller's Runnable through invokeCallback, either at
 * once or when the dialog's confirm button is pressed. Dialogs need an Activity: a context that is
 * not one is replaced by the one ActivityTracker reports as resumed.
 */
package com.dorvinia.cylavik.authenticationsdk.utils;

import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvinia.cylavik.authenticationsdk.R;
import com.dorvinia.cylavik.authenticationsdk.dialogs.CommonDialog;
import com.dorvinia.cylavik.authenticationsdk.dialogs.SafeDialogController;
import com.dorvinia.cylavik.lzlogan.Logger2;
import com.dorvinia.cylavik.sdk.platformtools.AppContext;
import com.dorvinia.cylavik.sdk.platformtools.MainThreadHandler;

public class PromptUtil {

    /**
     * volatile together with the double-checked lock in getInstance ensures that another thread
     * never sees a partly constructed instance.
     */
    private static volatile PromptUtil instance;

    /**
     * These are the values expected from prompt.getType(). Any other value is handled like TOAST.
     */
    private interface Type {
        int TOAST = 0;
        int ALERT = 1;
        int CONFIRM = 2;
        int CALLBACK = 3;
    }

    public static PromptUtil getInstance() {
        if (instance == null) {
            synchronized (PromptUtil.class) {
                if (instance == null) {
                    instance = new PromptUtil();
                }
            }
        }
        return instance;
    }

    private PromptUtil() {
    }

    /**
     * This uses the application context, so dialog types depend on ActivityTracker finding a
     * resumed activity.
     */
    public void showPrompt(final LZModelsPtlbuf$Prompt prompt) {
        showPrompt(prompt, AppContext.getContext());
    }

    public void showPrompt(final LZModelsPtlbuf$Prompt prompt, final Context context) {
        postPrompt(null, prompt, context, null);
    }


    /**
     * Posting defers handling to the main looper even when the caller is already on the main
     * thread. title is only used by the dialog types, where null or empty becomes "".
     */
    public void postPrompt(final String title, final LZModelsPtlbuf$Prompt prompt,
                           final Context context,
                           final Runnable runnable) {
        MainThreadHandler.mainHandler.post(new Runnable() {
            @Override
            public void run() {
                handlePrompt(title, prompt, context, runnable);
            }
        });
    }

    private void handlePrompt(final String title, final LZModelsPtlbuf$Prompt prompt, final Context context,
                              final Runnable runnable) {
        // A null prompt, a prompt without a type, or a null context is ignored silently, and
        // runnable is not run.
        if (prompt != null && prompt.hasType() && context != null) {
            int type = prompt.getType();
            String action = prompt.getAction();
            Logger2.tag("Lzauthentication").i("prompt type:%d,action:%s", type, action);
            switch (type) {
                case Type.TOAST:
                    if (!TextUtils.isEmpty(prompt.getMsg())) {
                        ToastUtil.showLongToast(context, prompt.getMsg());
                    }
                    // A toast prompt triggers the callback right away, even when the message is
                    // empty and no toast was shown.
                    invokeCallback(context, action, prompt.getMsg(), runnable);
                    break;
                case Type.ALERT:
                    Context ctx = null;
                    if (context instanceof Activity) {
                        ctx = context;
                    } else {
                        // Falls back to whatever activity is in front. That lookup may return
                        // null.
                        ctx = ActivityTracker.getInstance().getResumedActivity();
                    }
                    // Without an Activity no dialog is shown and the callback never runs.
                    if (ctx instanceof Activity) {
                        // Button labels are read from the caller's context, which may be the
                        // application context, not from the activity that hosts the dialog.
                        Dialog dialog = CommonDialog.showOkDialogCancelable(ctx,
                                TextUtils.isEmpty(title) ? "" : title,
                                TextUtils.isEmpty(prompt.getMsg()) ? "" : prompt.getMsg(),
                                context.getString(R.string.component_authentication_confirm), new Runnable() {
                                    @Override
                                    public void run() {
                                        // The callback only runs after the OK button is pressed.
                                        invokeCallback(context, prompt.getAction(), prompt.getMsg(), runnable);
                                    }
                                }, false);
                        showDialog((Activity) ctx, dialog);
                    }
                    break;
                case Type.CONFIRM:
                    Context ctxConfirm = null;
                    if (context instanceof Activity) {
                        ctxConfirm = context;
                    } else {
                        ctxConfirm = ActivityTracker.getInstance().getResumedActivity();
                    }

                    if (ctxConfirm instanceof Activity) {
                        // Only the confirm button carries the callback; the cancel slot receives
                        // null.
                        Dialog dialog = CommonDialog.showTwoButtonDialog(ctxConfirm,
                                TextUtils.isEmpty(title) ? "" : title,
                                TextUtils.isEmpty(prompt.getMsg()) ? "" : prompt.getMsg(),
                                context.getString(R.string.component_authentication_cancel),
                                null,
                                context.getString(R.string.component_authentication_confirm),
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        invokeCallback(context, prompt.getAction(), prompt.getMsg(), runnable);
                                    }
                                });

                        showDialog((Activity) ctxConfirm, dialog);
                    }
                    break;
                // No UI is shown; the callback runs at once.
                case Type.CALLBACK:
                    invokeCallback(context, prompt.getAction(), prompt.getMsg(), runnable);
                    break;
                // An unknown type behaves like TOAST, showing the message if present and then
                // running the callback.
                default:
                    if (!TextUtils.isEmpty(prompt.getMsg())) {
                        ToastUtil.showLongToast(context, prompt.getMsg());
                    }
                    invokeCallback(context, prompt.getAction(), prompt.getMsg(), runnable);
                    break;
            }
        }
    }

    private void showDialog(Activity activity, Dialog dialog) {
        // AppCompatActivity hosts go through SafeDialogController; any other activity gets a plain
        // dialog.show().
        if (activity instanceof AppCompatActivity) {
            new SafeDialogController(activity, dialog)
                    .show();
        } else {
            dialog.show();
        }
    }

    /**
     * Only runnable is acted on; the other parameters are passed along but drive no visible
     * behaviour here.
     */
    private void invokeCallback(Context context, String action, String msg, Runnable runnable) {
        if (null != runnable) {
            runnable.run();
        }
        if (TextUtils.isEmpty(action)) {
        }
    }
}
