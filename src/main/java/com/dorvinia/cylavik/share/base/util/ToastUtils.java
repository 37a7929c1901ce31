/*
 * Shows a long toast, only when the message is non-null and non-empty.
 */
package com.dorvinia.cylavik.share.base.util;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {
  public static void showToast(Context context, String message) {
    if (message != null && message.length() > 0) {
      Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }
  }
}
