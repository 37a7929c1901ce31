/*
 * Forwards the prompt's answer to the wrapped platform result: confirm with a value, confirm with
 * none, or cancel.
 */
package com.dorvinia.cylavik.sdk.platformtools.ui.webview;

import android.webkit.JsPromptResult;

/**
 * JS prompt 的结果
 */
public class LJsPromptResult {

    private final JsPromptResult result;

    public LJsPromptResult(JsPromptResult result) {
        this.result = result;
    }

    public void confirm(String value) {
        result.confirm(value);
    }

    public void confirm() {
        result.confirm();
    }

    public void cancel() {
        result.cancel();
    }
}
