/*
 * Builds one- and two-button Android dialogs from the component's layouts and style. Title,
 * message and button text are filled only when given, click handlers run the caller's Runnable and
 * dismiss, and applyDialogLayout sizes the window. The wrappers showCancelableDialog,
 * showOkDialogCancelable, showTwoButtonDialog and showTwoButtonDialogCancelable only fix default
 * arguments and delegate to showDialogWithDismiss or showFullDialog. None of the factory methods
 * calls show(): each returns the configured Dialog, and the caller must show it, for instance
 * through SafeDialogController.
 */
package com.dorvinia.cylavik.authenticationsdk.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.dorvinia.cylavik.authenticationsdk.R;
import com.dorvinia.cylavik.sdk.platformtools.StringUtils;

/**
 * 通用弹窗
 */
public final class CommonDialog {

    /**
     * 单按钮通用弹窗, 确定
     */
    public static final Dialog showConfirmDialog(final Activity activity, String title, String message, Runnable onOk) {

        // Each single-button builder starts this way: a Dialog with the component style, then the
        // confirm layout. The findViewById calls below rely on that layout containing
        // dialog_title, dialog_message and dialog_ok.
        final Dialog dialog = new Dialog(activity, R.style.component_authentication_CommonDialog);
        dialog.setContentView(R.layout.component_authentication_confirm_dialog);
        // The title is checked with isEmptyString but the message with isNullOrEmpty. A skipped
        // title leaves the layout's own title text in place, while a null or empty message hides
        // its view entirely.
        if (!StringUtils.isEmptyString(title)) {
            ((TextView) dialog.findViewById(R.id.dialog_title)).setText(title);
        }
        if (StringUtils.isNullOrEmpty(message)) {
            dialog.findViewById(R.id.dialog_message).setVisibility(View.GONE);
        } else {
            ((TextView) dialog.findViewById(R.id.dialog_message)).setText(message);
        }

        dialog.findViewById(R.id.dialog_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // Dismissal goes through SafeDialogController, so it is skipped if the activity is
                // finishing or destroyed or the dialog is not showing. Here the dialog is
                // dismissed before onOk runs, the reverse of the order in the other builders.
                final SafeDialogController safeDialogController = new SafeDialogController(activity, dialog);
                safeDialogController.dismiss();
                if (onOk != null) {
                    onOk.run();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        applyDialogLayout(dialog);

        return dialog;
    }

    /**
     * 单按钮通用弹窗, 可取消, 确定
     */
    public static final Dialog showCancelableDialog(final Context activity, String title, String message, String okText, Runnable onOk) {

        // Passes cancelable as true, so the back key can close the dialog without running onOk.
        return showOkDialogCancelable(activity, title, message, okText, onOk, true);
    }

    /**
     * 单按钮通用弹窗, 确定
     */
    public static final Dialog showOkDialog(final Context activitiy, String title, String message, String okText, Runnable onOk) {
        final Dialog dialog = new Dialog(activitiy, R.style.component_authentication_CommonDialog);
        dialog.setContentView(R.layout.component_authentication_confirm_dialog);
        if (!StringUtils.isEmptyString(title)) {
            ((TextView) dialog.findViewById(R.id.dialog_title)).setText(title);
        }
        if (StringUtils.isNullOrEmpty(message)) {
            dialog.findViewById(R.id.dialog_message).setVisibility(View.GONE);
        } else {
            ((TextView) dialog.findViewById(R.id.dialog_message)).setText(message);
        }

        // The dialog becomes non-cancelable only when a custom okText is supplied. With null or
        // empty okText it keeps the Dialog default and the layout's button label.
        if (!StringUtils.isNullOrEmpty(okText)) {
            ((TextView) dialog.findViewById(R.id.dialog_ok)).setText(okText);
            dialog.setCancelable(false);
        }

        dialog.findViewById(R.id.dialog_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // onOk runs first, and the dialog is then dismissed directly, without the
                // activity-state checks that SafeDialogController applies.
                if (onOk != null) {
                    onOk.run();
                }

                if (dialog != null) {
                    dialog.dismiss();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        applyDialogLayout(dialog);

        return dialog;
    }

    /**
     * 单按钮通用弹窗, 可取消, 确定
     */
    public static final Dialog showOkDialogCancelable(final Context activitiy, String title, String message, String buttonText, Runnable onOk, boolean cancelable) {

        // Delegates with onDismiss set to null, so only the OK callback is wired.
        return showDialogWithDismiss(activitiy, title, message, buttonText, onOk, null, cancelable);
    }

    /**
     * 单按钮通用弹窗, 确定提示框
     */
    public static final Dialog showDialogWithDismiss(final Context activitiy, String title, String message, String okText, Runnable onOk, Runnable onDismiss, boolean cancelable) {
        final Dialog dialog = new Dialog(activitiy, R.style.component_authentication_CommonDialog);
        dialog.setContentView(R.layout.component_authentication_confirm_dialog);
        if (!StringUtils.isEmptyString(title)) {
            ((TextView) dialog.findViewById(R.id.dialog_title)).setText(title);
        }
        if (StringUtils.isNullOrEmpty(message)) {
            dialog.findViewById(R.id.dialog_message).setVisibility(View.GONE);
        } else {
            ((TextView) dialog.findViewById(R.id.dialog_message)).setText(message);
        }

        // Unlike showOkDialog, a custom okText here does not change cancelability. Only the
        // cancelable argument decides that, at setCancelable below.
        if (!StringUtils.isNullOrEmpty(okText)) {
            ((TextView) dialog.findViewById(R.id.dialog_ok)).setText(okText);
        }

        dialog.findViewById(R.id.dialog_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                if (onOk != null) {
                    onOk.run();
                }

                if (dialog != null) {
                    dialog.dismiss();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        dialog.setCancelable(cancelable);

        // The dismiss listener fires on every dismissal, including the OK click's own dismiss and
        // a back-key cancel. Pressing the button therefore runs onOk and then onDismiss.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (onDismiss != null) {
                    onDismiss.run();
                }
            }
        });

        applyDialogLayout(dialog);

        return dialog;
    }


    /**
     * 双按钮通用弹窗
     */
    public static final Dialog showTwoButtonDialog(final Context activity, String message, String title, String cancelText, Runnable onCancel, String okText, Runnable onOk) {
        // Fixes cancelable to true and forwards the arguments unchanged. In this family of methods
        // message comes before title.
        return showTwoButtonDialogCancelable(activity, message, title, cancelText, onCancel, okText, onOk, true);
    }

    /**
     * 双按钮通用弹窗，可取消
     */
    public static final Dialog showTwoButtonDialogCancelable(final Context activity, String message, String title, String cancelText, Runnable onCancel, String okText, Runnable onOk, boolean cancelable) {
        // Adds a null onDismiss and forwards to showFullDialog.
        return showFullDialog(activity, message, title, cancelText, onCancel, okText, onOk, null, cancelable);
    }

    /**
     * 双按钮通用弹窗, 可取消, 带关闭回调
     */
    public static final Dialog showFullDialog(final Context activity, String message, String title, String cancelText, final Runnable onCancel, String okText, final Runnable onOk, final Runnable onDismiss, boolean cancelable) {
        final Dialog dialog = new Dialog(activity, R.style.component_authentication_CommonDialog);
        // Uses the two-button layout, which must provide dialog_cancel in addition to the title,
        // message and ok views.
        dialog.setContentView(R.layout.component_authentication_common_dialog);
        // The message argument fills the dialog_title view and the title argument fills
        // dialog_message. Example: showFullDialog(ctx, "Delete?", "", ...) shows "Delete?" in the
        // title view and hides the message view, because title is empty.
        if (!StringUtils.isEmptyString(message)) {
            ((TextView) dialog.findViewById(R.id.dialog_title)).setText(message);
        } else {
            dialog.findViewById(R.id.dialog_title).setVisibility(View.GONE);
        }

        if (StringUtils.isNullOrEmpty(title)) {
            dialog.findViewById(R.id.dialog_message).setVisibility(View.GONE);
        } else {
            ((TextView) dialog.findViewById(R.id.dialog_message)).setText(title);
        }

        // Button labels are replaced only when non-empty; otherwise the layout's default text
        // stays.
        if (!StringUtils.isEmptyString(okText)) {
            ((TextView) dialog.findViewById(R.id.dialog_ok)).setText(okText);
        }

        dialog.findViewById(R.id.dialog_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                if (onOk != null) {
                    onOk.run();
                }

                if (dialog != null) {
                    dialog.dismiss();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        if (!StringUtils.isEmptyString(cancelText)) {
            ((TextView) dialog.findViewById(R.id.dialog_cancel)).setText(cancelText);
        }

        // A cancel click runs onCancel and then dismisses, and the dismiss listener then runs
        // onDismiss, so one press triggers both callbacks in that order.
        dialog.findViewById(R.id.dialog_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                if (onCancel != null) {
                    onCancel.run();
                }

                if (dialog != null) {
                    dialog.dismiss();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        // This governs the back key. A back-key cancel closes the dialog and runs only onDismiss,
        // not onCancel.
        dialog.setCancelable(cancelable);

        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (onDismiss != null) {
                    onDismiss.run();
                }
            }
        });

        applyDialogLayout(dialog);

        return dialog;
    }

    /**
     * 调整弹窗样式
     */
    private static void applyDialogLayout(Dialog dialog) {
        Window dlgWin = dialog.getWindow();
        WindowManager.LayoutParams lp = dlgWin.getAttributes();
        dlgWin.setGravity(Gravity.CENTER);

        // getDimension returns a density-scaled pixel value as a float, and the cast truncates it,
        // so 270.75 becomes 270. Only the width is set; the height keeps its existing attribute
        // value.
        lp.width = (int) dialog.getContext().getResources().getDimension(R.dimen.component_authentication_dialog_layout_width);

        // Writing the modified attributes back with setAttributes is what applies the new width to
        // the window.
        dlgWin.setAttributes(lp);
    }

    /**
     * Callback shape that receives the dialog together with a String result.
     */
    public interface OnCommonDialogClickListener {
        public void onClick(Dialog dialog, String result);
    }

    public interface OnMultiselectClickListener {
        public void onClick(Dialog dialog, int[] which);
    }

}
