/*
 * RdsAgent in which every method is empty, so calls are accepted and dropped. Callbacks passed to
 * postEvent are never invoked, and nothing is uploaded.
 */
package com.dorvinia.cylavik.rds.helper;

import android.content.Context;

import com.dorvinia.cylavik.rds.RdsAgent;
import com.dorvinia.cylavik.rds.RdsParam;

public class NOPRdsAgent implements RdsAgent {

    /**
     * The agent has no state, so one shared instance can serve all callers.
     */
    public static final NOPRdsAgent NOP_RDS_AGENT = new NOPRdsAgent();


    @Override
    public void init(long appId, long appProfileId, String appVersion, String appCommit) {

    }

    @Override
    public void triggerUpload() {

    }


    @Override
    public void postEvent(Context context, String event, String jobId, int status) {

    }

    @Override
    public void postEvent(String event, RdsParam params) {

    }

    @Override
    public void postEvent(String event, RdsParamCallback callback) {

    }

    @Override
    public void setUserId(String userId) {

    }

    @Override
    public void setMyip(String ip) {

    }

    @Override
    public void setTraceId(String traceId) {

    }

    @Override
    public void setBizId(String bizId) {

    }
}
