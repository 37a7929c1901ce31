/*
 * Base for bridge functions: subclasses do their work in invoke and report JSON text through
 * handleResult, which forwards it to the listener set by setListener.
 */
package com.pp.base.jsbridge;

import com.pp.base.views.activitys.BaseActivity;
import com.dorvinia.cylavik.sdk.platformtools.Logger2;
import com.dorvinia.cylavik.sdk.platformtools.ui.webview.LWebView;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class JSFunction {

  public abstract void invoke(BaseActivity activity, LWebView view, JSONObject params)
      throws JSONException;

  protected OnFunctionResultInvokedListener listener;

  public JSFunction() {
  }

  /**
   * Returns this so the caller can chain setListener(...).invoke(...).
   */
  public JSFunction setListener(OnFunctionResultInvokedListener listener) {
    this.listener = listener;
    return this;
  }

  protected void handleResult(String result) {
    Logger2.error("JSBridge handleFromLizhi ret = %s", result);

    // Without a listener, the result is only logged and the page gets no reply.
    if (listener != null) {
      listener.onFunctionResult(result);
    }
  }


  public interface OnFunctionResultInvokedListener {

    void onFunctionResult(String result);
  }
}
