/*
 * Hides or shows the soft keyboard through the application's InputMethodManager, so callers need
 * only the view, not an activity context.
 */
package com.pp.base.utils;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.dorvinia.cylavik.sdk.platformtools.AppContext;
import com.dorvinia.cylavik.sdk.platformtools.Logger2;

public class SoftKeyboardUtils {
    /**
     * 隐藏输入法
     */
    public static void hideSoftKeyboard(EditText edittext, boolean needFocus) {
        Logger2.debug("SoftKeyboardUtil dismissSoftKeyboard");
        if (edittext == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) AppContext.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // The request is matched by window token, so it only hides the keyboard shown for the
        // window that holds edittext.
        imm.hideSoftInputFromWindow(edittext.getWindowToken(), 0); // 强制隐藏键盘
        // When needFocus is true, focus is also cleared so the field stops being the input target.
        if (needFocus) {
            edittext.clearFocus();
        }
    }

    /**
     * 显示输入法
     */
    public static void showSoftKeyboard(View view) {
        if (view == null) {
            return;
        }
        InputMethodManager inputMgr = (InputMethodManager) AppContext.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMgr == null) {
            return;
        }
        // The view is made focusable first because requestFocus does nothing on a view that cannot
        // take focus, and showSoftInput acts on the focused view.
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        inputMgr.showSoftInput(view, InputMethodManager.SHOW_FORCED);
    }
}
