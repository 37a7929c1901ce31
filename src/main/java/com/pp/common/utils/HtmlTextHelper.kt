/*
 * Sets HTML content on a TextView. It uses compact-mode fromHtml on API 24 and later, and the
 * deprecated one-argument form on older versions.
 */
package com.pp.common.utils

import android.os.Build
import android.text.Html
import android.widget.TextView

/**
 * HTML 文本渲染工具，使用系统 Html.fromHtml 并做版本兼容处理。
 */
object HtmlTextHelper {

    fun setHtmlText(tv: TextView, content: String) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            tv.text = Html.fromHtml(content, Html.FROM_HTML_MODE_COMPACT)
        } else {
            @Suppress("DEPRECATION")
            tv.text = Html.fromHtml(content)
        }
    }
}
