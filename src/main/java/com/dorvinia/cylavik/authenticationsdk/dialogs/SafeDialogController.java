/*
 * Pairs a Dialog with its host Activity so that show and dismiss are skipped once that activity is
 * finishing or destroyed. The static helpers build a one-button dialog with
 * CommonDialog.showOkDialog and show it immediately.
 */
package com.dorvinia.cylavik.authenticationsdk.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.os.Build;

public class SafeDialogController {

    private Dialog dialog;
    private Activity activity;


    public SafeDialogController(Activity activity, Dialog dialog) {
        this.dialog = dialog;
        this.activity = activity;
    }

    public void dismiss() {
        if (activity != null && !activity.isFinishing()) {
            // Activity.isDestroyed exists only from API 17, so older devices rely on the
            // isFinishing check alone.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                if (activity.isDestroyed()) {
                    return;
                }
            }

            // Dismiss also requires the dialog to be showing, so a second call does nothing.
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        }
    }

    public void show() {
        if (activity != null && !activity.isFinishing()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                if (activity.isDestroyed()) {
                    return;
                }
            }

            if (dialog != null) {
                dialog.show();
            }
        }
    }

    public static SafeDialogController showConfirm(Activity activity, String title, String message){
        // Arguments pass by position. Title goes into createAndShow's message parameter, which is
        // in turn passed as showOkDialog's title, so the title still lands in the title view. A
        // null okText keeps the default label and leaves the dialog cancelable.
        return createAndShow(activity, title, message, null, null);
    }

    /**
     * 创建并显示单按钮弹窗
     */
    public static SafeDialogController createAndShow(Activity activity, String message, String title, String okText, Runnable onOk){
        Dialog dialog = CommonDialog.showOkDialog(activity, message, title, okText, onOk);
        SafeDialogController safeDialogController = new SafeDialogController(activity, dialog);
        safeDialogController.show();
        return safeDialogController;
    }


}
