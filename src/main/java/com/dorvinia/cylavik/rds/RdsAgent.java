package com.dorvinia.cylavik.rds;

import android.content.Context;

/**
 * Contract for posting analytics events; RdsAgentFactory hands out the bound implementation, or a
 * no-op agent when no binder class is present.
 */
public interface RdsAgent {
    void init(long appId, long appProfileId, String appVersion, String appCommit);

    void setUserId(String userId);

    void setMyip(String ip);

    void setTraceId(String traceId);

    void setBizId(String bizId);

    void postEvent(String event, RdsParam params);

    void triggerUpload();

    /**
     * Supplies the param object of an event.
     * 返回RdsParam
     */
    interface RdsParamCallback {
        /**
         * get() may throw any checked Exception, so whoever invokes it has to catch or propagate
         * it.
         */
        RdsParam get() throws Exception;
    }

    /**
     * Posts an event whose {@link RdsParam} is obtained from the callback.
     * @param event the event name
     * @param callback supplies the {@link RdsParam} object
     */
    void postEvent(String event, RdsParamCallback callback);

    /**
     * Deprecated: new calls should use the postEvent overloads that take an event name and
     * RdsParam.
     */
    @Deprecated
    void postEvent(Context context, String event, String jobId, int status);
}
