// Stand-in for the TingYun (NetworkBench) APM agent, not served on Maven Central: instrumentation hooks
// that its Gradle plugin injected. Pass-through: each hook returns the real result; tracing is not recorded.
package com.networkbench.agent.impl.instrumentation;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class NBSWebLoadInstrument {

    public static void setWebViewClient(WebView webView, WebViewClient client) {
        webView.setWebViewClient(client);
    }
}
