// Stand-in for the Getui (igexin) push SDK, not served on Maven Central. No push service or network: initialize
// hands a client id made on this device to the registered GTIntentService, as the SDK does once connected.
package com.igexin.sdk;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class PushManager {
    private static final PushManager instance = new PushManager();
    private Context context;

    public static PushManager getInstance() {
        return instance;
    }

    public void initialize(Context context) {
        this.context = context.getApplicationContext();
    }

    /** Creates the service and delivers the client id to it, as the SDK's service would. */
    public void registerPushIntentService(Context context, Class<? extends GTIntentService> service) {
        try {
            // A plain object that Android never starts: it gets no onCreate or base context, and
            // its callbacks run on the caller's thread.
            GTIntentService s = service.getDeclaredConstructor().newInstance();
            s.onReceiveClientId(context, getClientid(context));
            s.onReceiveOnlineState(context, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public String getClientid(Context context) {
        SharedPreferences sp = context.getSharedPreferences("getui_standin", Context.MODE_PRIVATE);
        String cid = sp.getString("cid", null);
        if (cid == null) {
            cid = UUID.randomUUID().toString().replace("-", "");
            sp.edit().putString("cid", cid).apply();
        }
        return cid;
    }

    public void turnOffPush(Context context) {
    }

    public String getVersion(Context context) {
        return "standin";
    }

    /** Feedback on a received message; nothing is sent, it counts as queued. */
    public boolean sendFeedbackMessage(Context context, String taskId, String messageId, int actionId) {
        return true;
    }
}
