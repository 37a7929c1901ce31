/*
 * Sends share and authorization analytics through the RDS agent as JSON events, from a lazily
 * created singleton. Each event carries a fresh transaction id, the platform int and a status, and
 * errMsg is added only when the status is 3. When building or posting an event fails, the
 * exception is logged and reportError posts a separate error event naming the failed event id.
 */
package com.dorvinia.cylavik.share.base.util.report;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.dorvinia.cylavik.lzlogan.Logger2;
import com.dorvinia.cylavik.rds.RdsAgent;
import com.dorvinia.cylavik.rds.RdsAgentFactory;
import com.dorvinia.cylavik.sdk.platformtools.AppContext;
import com.dorvinia.cylavik.sdk.platformtools.UniqueIdGenerator;

import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public class ShareEventReporter {

    /**
     * Obtained once when the class loads and used by every report method.
     */
    private static final RdsAgent rdsAgent = RdsAgentFactory.getRdsAgent();

    /**
     * 单例持有者：延迟加载；高效线程安全
     */
    private static class Holder {
        static final ShareEventReporter instance = new ShareEventReporter();
    }

    private ShareEventReporter() {
    }

    public static ShareEventReporter getInstance() {
        return Holder.instance;
    }

    /**
     * Uses the "EVENT_SUPPORT_SHARE_REPORT" event and adds subType, which reportShareAuth does not
     * send.
     */
    public void reportShareEvent(int platform, String subType, int shareStatus, String errMsg) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("transactionId", UniqueIdGenerator.nextId());
            jsonObject.put("platform", platform);
            jsonObject.put("subType", subType);
            jsonObject.put("status", shareStatus);
            if (shareStatus == 3) {
                jsonObject.put("errMsg", errMsg);  // 分享失败时才上报 errMsg
            }
            rdsAgent.postEvent(AppContext.getContext(), "EVENT_SUPPORT_SHARE_REPORT",
                    NBSJSONObjectInstrumentation.toString(jsonObject), 0);

        } catch (Exception e) {
            Logger2.error(e);
            reportError("EVENT_SUPPORT_SHARE_REPORT", e.getMessage());
        }
    }

    /**
     * Only JSONException is caught here, so any other exception from id generation or postEvent
     * reaches the caller.
     */
    public void reportShareAuth(int platform, int status, String errMsg) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("transactionId", UniqueIdGenerator.nextId());
            jsonObject.put("platform", platform);
            jsonObject.put("status", status);
            if (status == 3) {
                jsonObject.put("errMsg", errMsg);  // 授权失败时才上报 errMsg
            }
            rdsAgent.postEvent(AppContext.getContext(), "EVENT_SUPPORT_SHARE_AUTH",
                    NBSJSONObjectInstrumentation.toString(jsonObject), 0);

        } catch (JSONException e) {
            Logger2.error(e);
            reportError("EVENT_SUPPORT_SHARE_AUTH", e.getMessage());
        }
    }

    /**
     * 中台错误上报
     */
    private void reportError(String eventId, String errMsg) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("eventId", eventId);
            jsonObject.put("errMsg", errMsg);
            rdsAgent.postEvent(AppContext.getContext(), "EVENT_ERROR_EVENT_EXPECTION",
                    NBSJSONObjectInstrumentation.toString(jsonObject), 0);

        } catch (Exception e) {
            Logger2.error(e);
        }
    }


}
