/*
 * Pairs a Dialog with the BaseActivity that hosts it, so showing and dismissing go through the
 * activity's addDialog and removeDialog calls and are skipped once that activity is finishing or
 * destroyed. The wrapper holds only those two references, so a fresh wrapper built around the same
 * pair, as CommonDialog's click handlers do, acts like the one that showed the dialog.
 */
package com.pp.base.views.dialogs;

import android.app.Dialog;
import android.os.Build;
import android.view.View;
import android.widget.TextView;

import com.pp.base.R;
import com.pp.base.views.activitys.BaseActivity;

public class ActivityDialogWrapper {

    private Dialog dialog;
    private BaseActivity activity;

    public ActivityDialogWrapper(BaseActivity baseActivity, Dialog dialog) {
        this.dialog = dialog;
        this.activity = baseActivity;
    }

    /**
     * Does nothing when the activity is null or finishing, or, from API 17 where isDestroyed
     * exists, destroyed. Otherwise removeDialog runs first, and dismiss is called only on a dialog
     * that is still showing.
     */
    public void dismiss() {
        if (this.activity != null && !this.activity.isFinishing()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && this.activity.isDestroyed()) {
                return;
            }
            this.activity.removeDialog(this.dialog);
            if (this.dialog != null && this.dialog.isShowing()) {
                this.dialog.dismiss();
            }
        }
    }

    public Dialog getDialog() {
        return this.dialog;
    }

    public boolean isShowing() {
        return this.dialog != null ? this.dialog.isShowing() : false;
    }

    public void show() {

        // Uses the same lifecycle guard as dismiss, and addDialog runs before the dialog is shown.
        if (this.activity != null && !this.activity.isFinishing()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && this.activity.isDestroyed()) {
                return;
            }
            this.activity.addDialog(this.dialog);
            if (this.dialog != null) {
                this.dialog.show();
            }
        }
    }

    public void setProgressText(String progressText) {
        if(this.dialog == null) {
            return;
        }

        // Looks up the progress_text view of the loading layout; if a dialog lacks it, or it is
        // not a TextView, nothing changes.
        View view = dialog.findViewById(R.id.progress_text);
        if(view != null && (view instanceof TextView)) {
            ((TextView)view).setText(progressText);
        }
    }

    /**
     * showConfirmDialogWithOkText only builds the dialog, so it is shown here through the wrapper,
     * and the wrapper is returned for later dismissal.
     */
    public static ActivityDialogWrapper showWithActions(BaseActivity baseActivity, String title, String
        message, String okText, Runnable okAction) {
        Dialog dialog = CommonDialog.showConfirmDialogWithOkText(baseActivity, title, message, okText, okAction);
        ActivityDialogWrapper activityDialogWrapper = new ActivityDialogWrapper(baseActivity, dialog);
        activityDialogWrapper.show();
        return activityDialogWrapper;
    }

    public static ActivityDialogWrapper showWithMessage(BaseActivity baseActivity, String title, String message) {
        // With no OK text the dialog keeps the layout's OK label and stays cancelable, and OK only
        // closes it.
        return showWithActions(baseActivity, title, message, null, null);
    }
}
