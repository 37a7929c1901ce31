/*
 * applyImmersiveStatusBar makes the status bar transparent and lets the layout extend beneath it.
 * setStatusBarMode flips only the light-status-bar bit to pick the icon colour. setupImmersionBar
 * runs the two in that order, and setup always asks for dark icons.
 */
package com.pp.base.utils

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.WindowManager

/**
 * Draws the activity under a transparent status bar; screens then pad their top by
 * getStatusBarHeight.
 */
object ImmersionBarUtils {

    @JvmStatic
    fun applyImmersiveStatusBar(activity: Activity) {
        val window = activity.window
        // statusBarColor takes effect only with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and the
        // translucent flag clear.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        // OR keeps the flags set elsewhere. LAYOUT_FULLSCREEN places content under the bar, and
        // LAYOUT_STABLE keeps the insets fixed.
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    /**
     * dark = true gives dark status bar icons, for light backgrounds.
     */
    @JvmStatic
    fun setStatusBarMode(activity: Activity, dark: Boolean) {
        val decor = activity.window.decorView
        decor.systemUiVisibility = if (dark) {
            decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        } else {
            // AND with the inverted bit clears only that bit: for example, flags 0x2000 | 0x400
            // become 0x400.
            decor.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }
    }

    @JvmStatic
    fun setupImmersionBar(activity: Activity, dark: Boolean) {
        applyImmersiveStatusBar(activity)
        setStatusBarMode(activity, dark)
    }

    @JvmStatic
    fun setup(activity: Activity) {
        setupImmersionBar(activity, true)
    }

    @JvmStatic
    fun getStatusBarHeight(context: Context?): Int {
        if (context == null) return 0
        // The height is looked up by resource name. A null context or a missing dimension (id 0)
        // gives 0, so callers add no padding.
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }
}
