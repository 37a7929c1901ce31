/*
 * Base activity whose dialog helpers build a dialog through CommonDialog, wrap it in a
 * SafeDialogController bound to this activity and show it at once.
 */
package com.dorvinia.cylavik.authenticationsdk;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvinia.cylavik.authenticationsdk.dialogs.CommonDialog;
import com.dorvinia.cylavik.authenticationsdk.dialogs.SafeDialogController;

public class AuthBaseActivity extends AppCompatActivity {

    public void showDialog(String title, String message, String btn, Runnable run) {

        SafeDialogController dialogController = new SafeDialogController(this, CommonDialog.showOkDialog(this, title, message, btn, run));
        dialogController.show();
    }

    /**
     * Builds a two-button dialog in which posi pairs with positiveRunnable and navi with
     * naviRunnable, and returns the controller so the caller can keep it.
     */
    public SafeDialogController showPosiNaviDialog(String title, String message, String posi, String navi, final Runnable naviRunnable, Runnable positiveRunnable, boolean cancelable) {

        SafeDialogController dialogController = new SafeDialogController(this, CommonDialog.showTwoButtonDialogCancelable(this, title, message, posi, positiveRunnable, navi, naviRunnable, cancelable));
        dialogController.show();
        return dialogController;
    }
    public SafeDialogController showPosiNaviDialog(String title, String message, String posi, String navi, final Runnable naviRunnable) {

        // Same dialog without a cancelable flag; the posi button gets a null action, so only navi
        // runs code.
        SafeDialogController dialogController = new SafeDialogController(this, CommonDialog.showTwoButtonDialog(this, title, message, posi, null, navi, naviRunnable));
        dialogController.show();
        return dialogController;
    }
}
