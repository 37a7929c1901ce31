/*
 * Connects the RDS agent to the current user and network IP and reports IP lookups as events.
 * initRdsUser sets the user and biz ids, registers ipChangeListener, and seeds the agent's IP from
 * PlatformHttpUtils. It then runs initRds, which sets up the agent only when AppConfig enables it.
 * Each IP change that reaches the listener becomes an EVENT_NET_HTTP_MYIP event through
 * postNetIpEvent, which numbers events with the shared connId counter.
 */
package com.pp.base.utils;

import android.text.TextUtils;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.dorvinia.cylavik.rds.RDSAgent;
import com.dorvinia.cylavik.rds.RDSConfig;
import com.dorvinia.cylavik.sdk.platformtools.AppContext;
import com.dorvinia.cylavik.sdk.platformtools.AppEnvironment;
import com.dorvinia.cylavik.sdk.platformtools.Logger2;
import com.dorvinia.cylavik.sdk.platformtools.NetworkUtils2;
import com.dorvinia.cylavik.sdk.platformtools.config.AppConfig;
import com.dorvinia.cylavik.sdk.platformtools.http.OnNetIpChangeListener;
import com.dorvinia.cylavik.sdk.platformtools.http.PlatformHttpUtils;
import com.dorvinia.cylavik.sdk.platformtools.model.KeyValue;

import org.json.JSONObject;

/**
 * 初始化 rds 并上报网络 IP 事件
 */
@NBSInstrumented
public class RdsHelper {

    /**
     * Starts at 0 and goes up by one after each event posted without an exception, so the first
     * event carries connId 0.
     */
    private static int connId;

    private static OnNetIpChangeListener ipChangeListener = new OnNetIpChangeListener() {

        @Override
        public void onNetIpChange(int responseCode, String ip, long costTime, String url, String
                myIp) {

            // An empty myIp leaves the agent's current IP as it is, but the event is still posted
            // with the values that arrived.
            if (!TextUtils.isEmpty(myIp)) {
                RDSAgent.setMyip(myIp);
            }
            RdsHelper.postNetIpEvent(responseCode, ip, costTime, url, myIp);
        }

        // Lookup failures are neither logged nor reported as events.
        @Override
        public void onFail(Exception e) {
        }
    };

    private static void initRds() {
        AppConfig appConfig = AppConfig.getInstance();
        // A zero rdsEnable skips setup entirely; the ids and IP set earlier in initRdsUser stay on
        // the agent without init being called.
        boolean rdsEnable = appConfig.rdsEnable != 0;
        if (rdsEnable) {
            long rdsMaxCacheSize = appConfig.rdsMaxCacheSize;
            String host = appConfig.rdsHost;
            // An empty configured host falls back to the rds.server system property, with a
            // built-in default when that property is unset.
            if (host == null || host.length() == 0) {
                host = System.getProperty("rds.server", "https://stats.example");
            }
            RDSConfig rdsConfig = new RDSConfig.Builder().setMaxCacheSize(rdsMaxCacheSize)
                .setHost(host).build();
            RDSAgent.init(String.valueOf(10917618), String
                .valueOf(0), AppEnvironment.channelName, rdsConfig);
            RDSAgent.postArchivedData(AppContext.getContext());
            Logger2.debug("init rds, host=%s, maxCacheSize=%d", host, rdsMaxCacheSize);
        }
    }

    /**
     * 更新 rds 的 userId 与 bizId 并初始化 rds
     */
    public static void initRdsUser() {
        try {
            long uid = UserSession.INSTANCE.getUid();
            // A uid of 0 or less clears both ids to empty strings instead of leaving the previous
            // values in place.
            if (uid > 0) {
                RDSAgent.setUserId(String.valueOf(uid));
                RDSAgent.setBizId(UserSession.INSTANCE.getWaveBand());
            } else {
                RDSAgent.setUserId("");
                RDSAgent.setBizId("");
            }
            NetworkUtils2.init(AppContext.getContext());
            PlatformHttpUtils.addNetIpChangeListener(ipChangeListener);
            KeyValue ipInfo = PlatformHttpUtils.getNetIp(false, "");
            // A lookup with an empty key sets the placeholder "UNKNOW", so the agent still gets a
            // non-empty IP string.
            RDSAgent.setMyip((TextUtils.isEmpty(ipInfo.key)) ? "UNKNOW" : ipInfo.key);
            initRds();
        } catch (Exception e) {
            Logger2.error("process %s init rds  Exception %s", AppContext.getProcessName(), e.getMessage());
        }
    }

    public static void postNetIpEvent(int responseCode, String ip, long costTime, String url,
                                     String myIp) {
        try {
            JSONObject extendInfo = new JSONObject();
            extendInfo.put("connId", connId);
            extendInfo.put("url", url);
            extendInfo.put("statusCode", responseCode);
            extendInfo.put("cost", costTime);
            extendInfo.put("content", ip);
            RDSAgent.postEvent(AppContext.getContext(), "EVENT_NET_HTTP_MYIP",
                NBSJSONObjectInstrumentation.toString(extendInfo));
            // Incremented after the post, so an event that fails to build or post does not use up
            // a number.
            connId++;
        } catch (Exception e) {
            Logger2.errorThrowable(e);
        }
    }
}
