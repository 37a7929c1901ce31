/*
 * Runs JavaScript strings in a web view, optionally passing the evaluation result to a callback.
 */
package com.pp.base.jsbridge;

import com.tencent.smtt.sdk.ValueCallback;

public interface LoadJavaScript {

  void loadJavaScriptString(String jsString);

  void loadJavaScriptString(String jsString, ValueCallback<String> callback);

}
