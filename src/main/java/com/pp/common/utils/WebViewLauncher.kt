/*
 * Starts WebViewActivity from the given Context, using an intent built from a nullable url and
 * title.
 */
package com.pp.common.utils

import android.content.Context
import com.pp.common.webview.WebViewActivity

class WebViewLauncher {

    companion object {
        fun launchWebView(context: Context, url: String?, title: String?) {
            val intent = WebViewActivity.createIntent(context, url, title)
            context.startActivity(intent)
        }
    }
}
