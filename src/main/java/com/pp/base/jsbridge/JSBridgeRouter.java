/*
 * Routes URLs that a web page's JavaScript bridge asks to load. The URL authority picks a route.
 * For result URLs, the path carries a scene name and a Base64 payload. A fetched queue payload is
 * decoded as a JSON array of messages, and its "call" entries are handed to
 * JSCallbackResponder.invokeFunction. Everything sent back to the page goes through the given
 * LoadJavaScript.
 */
package com.pp.base.jsbridge;

import android.util.Base64;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONArrayInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.pp.base.views.activitys.BaseActivity;
import com.dorvinia.cylavik.sdk.platformtools.Logger2;
import com.dorvinia.cylavik.sdk.platformtools.ui.webview.LWebView;

import java.net.URI;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public class JSBridgeRouter {

  /**
   * Maps authority names to the route numbers used by handleUrl's switch; an unknown authority
   * gives null, so the URL is only logged.
   */
  private static final HashMap<String, Integer> ROUTE_INDEXES = new HashMap<String, Integer>();

  static {
    ROUTE_INDEXES.put("dispatch_message", 1);
    ROUTE_INDEXES.put("private", 2);
  }

  /**
   * Maps scene names to codes; a name missing here becomes 0, which matches no case.
   */
  private static final HashMap<String, Integer> SCENE_CODES = new HashMap<String, Integer>();

  static {
    SCENE_CODES.put("SCENE_FETCHQUEUE", 10001);
    SCENE_CODES.put("SCENE_HANDLEMSGFROMLIZHI", 10002);
  }

  private static void handleMessage(BaseActivity activity, LWebView view, LoadJavaScript script, String message) {
  }

  /**
   * Each array element is itself a JSON string, read with getString and then parsed; only "call"
   * messages are forwarded. The try wraps the whole loop, so a malformed element, or a call
   * missing func or params, logs the exception and skips every remaining message.
   */
  private static void dispatchMessages(BaseActivity activity, LWebView view, LoadJavaScript script, String messageQueueString) {
    try {
      JSONArray messages = NBSJSONArrayInstrumentation.init(messageQueueString);
      for (int i = 0; i < messages.length(); i++) {
        JSONObject message = NBSJSONObjectInstrumentation.init(messages.getString(i));
        if ("call".equals(message.getString("__msg_type"))) {
          JSCallbackResponder.invokeFunction(activity, view, script, message);
        }
      }
    } catch (JSONException e) {
      Logger2.errorThrowable(e);
    }
  }

  public static void handleUrl(BaseActivity activity, LWebView view, LoadJavaScript script, String url) {
    // URI.create throws IllegalArgumentException on a malformed URL; it is not caught here, so the
    // caller receives it.
    URI uri = URI.create(url);
    Integer routeIndex = ROUTE_INDEXES.get(uri.getAuthority());
    Logger2.error("JSBridge url = %s, index = %s", url, routeIndex);
    if (routeIndex != null) {
      switch (routeIndex) {
        case 1:
          // Route 1 reads no payload; it only asks the page to run its fetch-queue function.
          script.loadJavaScriptString("javascript:LizhiJSBridge._fetchQueue()");
          break;
        case 2:
          String path = uri.getPath();
          if (path != null && path.startsWith("/setresult/")) {
            Logger2.error("JSBridge call _continueSetResult ");

            // The continuation is requested before the payload is parsed, so it runs even when the
            // payload is malformed or the scene is unknown.
            script.loadJavaScriptString("javascript:LizhiJSBridge._continueSetResult()");
            // "/setresult/" is 11 characters long, so "/setresult/SCENE_FETCHQUEUE&<base64>"
            // leaves "SCENE_FETCHQUEUE&<base64>", which splits into two parts; any other part
            // count is ignored.
            String[] kv = path.substring(11).split("&");
            if (kv.length == 2) {
              int code = SCENE_CODES.containsKey(kv[0]) ? SCENE_CODES.get(kv[0]) : 0;
              switch (code) {
                case 10001:
                  // Flag 0 is Base64.DEFAULT. The bytes become a String in the platform default
                  // charset. Invalid Base64 makes decode throw IllegalArgumentException, which is
                  // not caught here.
                  dispatchMessages(activity, view, script, new String(Base64.decode(kv[1], 0)));
                  break;
                case 10002:
                  handleMessage(activity, view, script, new String(Base64.decode(kv[1], 0)));
                  break;
              }
            }
          }
          break;
      }
    }
  }
}
