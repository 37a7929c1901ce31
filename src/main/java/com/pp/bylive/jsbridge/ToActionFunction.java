/*
 * Lets page script start an in-app action: a JSON action string is parsed, the action engine turns
 * it into an Intent with an empty scene, and the hosting activity starts it. For action type 6 on
 * older systems the start is posted to the main thread after a delay. Success is sent only after
 * startActivity returns, and a JSON error sends failed.
 */
package com.pp.bylive.jsbridge;

import android.content.Intent;
import android.os.Build;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.pp.base.action.Action;
import com.pp.base.action.ActionEngine;
import com.pp.base.jsbridge.JSFunction;
import com.pp.base.views.activitys.BaseActivity;
import com.dorvinia.cylavik.sdk.platformtools.Logger2;
import com.dorvinia.cylavik.sdk.platformtools.MainThreadHandler;
import com.dorvinia.cylavik.sdk.platformtools.ui.webview.LWebView;

import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public class ToActionFunction extends JSFunction {

    @Override
    public void invoke(final BaseActivity context, LWebView webView, JSONObject object) throws JSONException {
        try {
            final Intent intent;
            // A missing action key throws here, and the catch below reports failed.
            String actionString = object.getString("action");
            String sceneForAction = "";

            Action action = Action.parseJson(NBSJSONObjectInstrumentation.init(actionString), "");
            // If the string cannot be parsed into an action, nothing is started and no result is
            // sent.
            if (action != null) {
                intent = ActionEngine.getInstance().buildActionIntent(action, context, sceneForAction);
                if (intent != null) {
                    // Older systems get a short delay before action type 6 is started
                    if (action.type == 6 && Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
                        // The 1000 ms delayed runnable uses the final context and intent after
                        // invoke has returned.
                        MainThreadHandler.mainHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                context.startActivity(intent);
                                handleResult("{\"status\":\"success\"}");
                            }

                        }, 1000);
                    } else {
                        context.startActivity(intent);
                        handleResult("{\"status\":\"success\"}");
                    }
                } else {
                    // No intent could be built for this action, so failed is reported.
                    handleResult("{\"status\":\"failed\"}");
                }
            }

        } catch (JSONException e) {
            Logger2.errorWithMessage(e, "ToActionFunction error");
            handleResult("{\"status\":\"failed\"}");
            e.printStackTrace();
        }
    }
}
