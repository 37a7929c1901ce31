/*
 * Shows a Prompt to the user and runs the JSON action attached to it. showPrompt posts the work to
 * the main-thread handler. handlePrompt picks a form by prompt type: a confirm dialog, a
 * confirm/cancel dialog, the action alone, or a toast followed by the action. executeAction runs
 * the caller's callback, then parses the action and starts it with ActionEngine.
 */
package com.pp.base.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.pp.base.R;
import com.pp.base.action.Action;
import com.pp.base.action.ActionEngine;
import com.pp.base.managers.ActivityTracker;
import com.pp.base.utils.ToastUtils;
import com.pp.base.views.activitys.BaseActivity;
import com.pp.base.views.dialogs.ActivityDialogWrapper;
import com.pp.base.views.dialogs.CommonDialog;
import com.pp.bylive.ByLiveModels$Prompt;
import com.dorvinia.cylavik.sdk.platformtools.AppContext;
import com.dorvinia.cylavik.sdk.platformtools.Logger2;
import com.dorvinia.cylavik.sdk.platformtools.MainThreadHandler;

import org.json.JSONException;

@NBSInstrumented
public class PromptUtil {

    /**
     * volatile makes the double-checked creation in getInstance publish a fully built object to
     * other threads.
     */
    private static volatile PromptUtil instance;

    private PromptUtil() {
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

    public void show(ByLiveModels$Prompt prompt) {
        // Uses the application context, which is not an Activity, so the dialog types look up the
        // resumed activity instead.
        show(prompt, AppContext.getContext());
    }

    public void show(final ByLiveModels$Prompt prompt, final Context context) {
        showPrompt(null, prompt, context, null);
    }

    public void showPrompt(final String title, final ByLiveModels$Prompt prompt, final Context context, final Runnable callback) {
        // The work is always posted, even from the main thread, so handling happens on a later
        // loop turn and dialogs are built on the UI thread.
        MainThreadHandler.handler.post(new Runnable() {
            @Override
            public void run() {
                PromptUtil.this.handlePrompt(title, prompt, context, callback);
            }
        });
    }

    private void handlePrompt(final String title, final ByLiveModels$Prompt prompt, final Context context, final Runnable callback) {
        // A prompt without a type, or a null context, is dropped silently and the callback never
        // runs.
        if (prompt == null || !prompt.hasType() || context == null) {
            return;
        }

        // 1: dialog with a confirm button only, 2: dialog with cancel and confirm,
        // 3: run the action only, anything else: toast the message, then run the action
        switch (prompt.getType()) {
            case 1: {
                // A non-Activity context falls back to the activity currently resumed; when there
                // is none, no dialog appears and neither the action nor the callback runs.
                Context resumedContext = context instanceof Activity ? context : ActivityTracker.getInstance().getResumedActivity();
                if (resumedContext instanceof Activity) {
                    String dialogTitle = TextUtils.isEmpty(title) ? "" : title;
                    String dialogMsg = TextUtils.isEmpty(prompt.getMsg()) ? "" : prompt.getMsg();
                    // An empty title or message becomes ""; the action runs only when the confirm
                    // button is pressed.
                    Dialog dialog = CommonDialog.showCancelableConfirmDialog(resumedContext, dialogTitle, dialogMsg, context.getString(R.string.base_confirm),
                            new Runnable() {
                                @Override
                                public void run() {
                                    executeAction(context, prompt.getAction(), prompt.getMsg(), callback);
                                }
                            }, false);
                    showDialog((Activity) resumedContext, dialog);
                }
                break;
            }
            case 2: {
                Context resumedContext = context instanceof Activity ? context : ActivityTracker.getInstance().getResumedActivity();
                if (resumedContext instanceof Activity) {
                    String dialogTitle = TextUtils.isEmpty(title) ? "" : title;
                    String dialogMsg = TextUtils.isEmpty(prompt.getMsg()) ? "" : prompt.getMsg();
                    // The cancel button has no handler, so cancelling skips both the callback and
                    // the action.
                    Dialog dialog = CommonDialog.showOkCancelDialog(resumedContext, dialogTitle, dialogMsg, context.getString(R.string.base_cancel),
                            null, context.getString(R.string.base_confirm),
                            new Runnable() {
                                @Override
                                public void run() {
                                    executeAction(context, prompt.getAction(), prompt.getMsg(), callback);
                                }
                            });
                    showDialog((Activity) resumedContext, dialog);
                }
                break;
            }
            case 3:
                executeAction(context, prompt.getAction(), prompt.getMsg(), callback);
                break;
            default:
                // An empty message skips the toast, but the action still runs.
                if (!TextUtils.isEmpty(prompt.getMsg())) {
                    ToastUtils.showLongToast(context, prompt.getMsg());
                }
                executeAction(context, prompt.getAction(), prompt.getMsg(), callback);
                break;
        }
    }

    private void showDialog(Activity activity, Dialog dialog) {
        // A BaseActivity gets the ActivityDialogWrapper used elsewhere in this package; other
        // activities show the dialog directly.
        if (activity instanceof BaseActivity) {
            new ActivityDialogWrapper((BaseActivity) activity, dialog).show();
        } else {
            dialog.show();
        }
    }

    private void executeAction(Context context, String jsonAction, String msg, Runnable callback) {
        // The callback runs first, whatever the action, so it fires even when the action is empty
        // or fails to parse.
        if (callback != null) {
            callback.run();
        }
        if (TextUtils.isEmpty(jsonAction)) {
            return;
        }
        try {
            // An empty msg is passed as "" to both parsing and starting; malformed JSON is logged
            // and no action starts.
            Action action = Action.parseJson(NBSJSONObjectInstrumentation.init(jsonAction), TextUtils.isEmpty(msg) ? "" : msg);
            ActionEngine.getInstance().startAction(action, context, TextUtils.isEmpty(msg) ? "" : msg);
        } catch (JSONException e) {
            Logger2.errorThrowable(e);
        }
    }

    public interface Type {
    }
}
