/*
 * Runs JavaScript-bridge calls against a static registry of JSFunction classes and sends each
 * result back to the page as a callback message. invokeFunction checks the page's permission on an
 * IO thread. Then, on the main thread, it either instantiates and invokes the registered function
 * with a new responder as its listener, or replies at once with a noPermission or failure result.
 * Each responder holds one call object and the script target used for its reply.
 */
package com.pp.base.jsbridge;

import android.text.TextUtils;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.pp.base.views.activitys.BaseActivity;
import com.dorvinia.cylavik.sdk.platformtools.Logger2;
import com.dorvinia.cylavik.sdk.platformtools.StringUtils;
import com.dorvinia.cylavik.sdk.platformtools.ui.webview.LWebView;
import com.dorvinia.cylavik.sdk.platformtools.urlfilter.UrlWhitelist;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public class JSCallbackResponder implements JSFunction.OnFunctionResultInvokedListener {

  /**
   * The original call message; its __callback_id decides whether a reply is sent.
   */
  private JSONObject callObject;
  private LoadJavaScript script;

  /**
   * Maps a function name to its class. newInstance creates a fresh instance per call, so each
   * class needs an accessible no-argument constructor.
   */
  public static HashMap<String, Class<? extends JSFunction>> functionRegistry = new HashMap<String, Class<? extends JSFunction>>();

  public static void invokeFunction(final BaseActivity activity, final LWebView view, final LoadJavaScript script, final JSONObject callObject) throws JSONException {
    // getString and getJSONObject throw JSONException when func or params is missing, before any
    // thread switch, so the caller gets the error.
    final String func = callObject.getString("func");
    final JSONObject params = callObject.getJSONObject("params");
    Logger2.debug("JSFunctionBridage invoke func=%s , params=%s", func, params);
    // The permissions and URL are read on the calling thread and captured, so the background check
    // never touches the view.
    final UrlWhitelist permissions = view.getPermissions();
    final String url = view.getUrl();

    // Unregistered names get no reply at all, not even the failure callback.
    if (functionRegistry.containsKey(func)) {
      Logger2.debug("JSFunctionBridage invoke containsKey");
      io.reactivex.Observable.just(1).observeOn(Schedulers.io()).
          map(new Function<Integer, Boolean>() {
            @Override
            public Boolean apply(Integer integer) throws Exception {
              return JsUrlFilter.INSTANCE.checkPermission(permissions, url, func);
            }
          }).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new Consumer<Boolean>() {
        @Override
        public void accept(Boolean isTrust) throws Exception {
          if (isTrust) {
            // An exception thrown while creating or invoking the function reaches RxJava's error
            // consumer below, which sends the failure reply.
            functionRegistry.get(func).newInstance().setListener(new JSCallbackResponder(callObject, script)).invoke(activity, view, params);
          } else {
            new JSCallbackResponder(callObject, script).onFunctionResult("{\"status\":\"noPermission\"}");
          }
        }
      }, new Consumer<Throwable>() {
        @Override
        public void accept(Throwable throwable) throws Exception {
          Logger2.errorThrowable(throwable);
          // A null result makes onFunctionResult send the generic failure params with rcode -1.
          new JSCallbackResponder(callObject, script).onFunctionResult(null);
        }
      });
    }
  }


  public JSCallbackResponder(JSONObject callObject, LoadJavaScript script) {
    this.callObject = callObject;
    this.script = script;
  }

  @Override
  public void onFunctionResult(String result) {
    try {
      // Calls without __callback_id get no reply; the result is dropped.
      if (this.callObject.has("__callback_id")) {
        JSONObject retJson = new JSONObject();
        retJson.put("__msg_type", "callback");
        retJson.put("__callback_id", callObject.getString("__callback_id"));

        if (!TextUtils.isEmpty(result)) {
          // A non-empty result must be JSON object text; otherwise parsing throws, the catch below
          // logs it, and nothing is sent.
          retJson.put("__params", NBSJSONObjectInstrumentation.init(result));
        } else {
          retJson.put("__params", NBSJSONObjectInstrumentation.init("{\"call\":\"call method failed!\",\"rcode\":-1}"));
        }

        Logger2.error("JSBridge handleFromLizhi retJson = %s", retJson);

        String loadStr = "javascript:LizhiJSBridge._handleMessageFromLizhi("
            + NBSJSONObjectInstrumentation.toString(retJson) + ")";

        // U+2028 and U+2029 may appear raw in JSON but end a line in JavaScript source, which
        // would break this one-line javascript: statement.
        loadStr = loadStr.replace("\u2028", "\\u2028").replace("\u2029", "\\u2029");

        script.loadJavaScriptString(loadStr);
      }
    } catch (Exception e) {
      Logger2.errorThrowable(e);
    }
  }

  /**
   * Null or empty names give false; otherwise the answer is registry membership.
   */
  public static boolean hasFunction(String func) {
    if (StringUtils.isEmptyString(func)) {
      return false;
    }
    if (functionRegistry.containsKey(func)) {
      return true;
    }
    return false;
  }
}
