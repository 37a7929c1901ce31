/*
 * Shows a short toast built with the application context, from either literal text or a string
 * resource id.
 */
package com.pp.base.utils

import android.widget.Toast
import com.dorvinia.cylavik.sdk.platformtools.AppContext

object ToastUtil {
    fun showToast(msg: String) {
        Toast.makeText(AppContext.getContext(), msg, Toast.LENGTH_SHORT).show()
    }

    fun showToastRes(resId: Int) {
        Toast.makeText(AppContext.getContext(), resId, Toast.LENGTH_SHORT).show()
    }
}
