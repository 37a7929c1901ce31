/*
 * Resolves server addresses for the IM SDK in two ways: an AppDns request that returns long-link,
 * short-link and IDC host lists, and HTTP DNS lookups that resolve a single domain through two
 * public resolvers. Network callbacks decode and save results into AppDnsStorage, post an event
 * when the long link changes, and then call notifyWaiters. The blocking getters getAppDns and
 * getHttpDns first serve cached data. When the cache is stale they start a request and park on the
 * shared static lock for up to 1.8 s, then read the cache again. initAppDns seeds a built-in
 * default when nothing is cached and then queries the network.
 */
package com.zentezo.im5.sdk.dns;

import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Pair;

import com.google.gson.Gson;
import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.netadapter.base.ServerEnv;
import com.zentezo.im5.sdk.core.ClientInfo;
import com.zentezo.im5.sdk.core.IM5Configure;
import com.zentezo.im5.sdk.db.storage.AppDnsStorage;
import com.zentezo.im5.sdk.dns.bean.IPInfo;
import com.zentezo.im5.sdk.dns.bean.RequestDns;
import com.zentezo.im5.sdk.dns.bean.ResponseData;
import com.zentezo.im5.sdk.dns.bean.ResponseDns;
import com.zentezo.im5.sdk.event.Event;
import com.zentezo.im5.sdk.event.EventType;
import com.zentezo.im5.sdk.eventBus.EventBus2;
import com.zentezo.im5.sdk.http.HttpCallback;
import com.zentezo.im5.sdk.net.https.HttpsClient;
import com.zentezo.im5.sdk.profile.ProfileManager;
import com.zentezo.im5.sdk.report.ReportManager;
import com.zentezo.im5.sdk.service.BaseService;
import com.zentezo.im5.sdk.service.IM5ServiceProvider;
import com.zentezo.im5.sdk.task.Consumer2;
import com.zentezo.im5.sdk.task.Producer;
import com.zentezo.im5.sdk.task.scheduler.Schedulers2;
import com.zentezo.im5.sdk.utils.AppUtils;
import com.zentezo.im5.sdk.utils.Md5Util;
import com.zentezo.im5.sdk.utils.ReportHostUtils;
import com.zentezo.im5.sdk.utils.Utils;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Service holding the pending request handles. Callbacks end with destroyService, and blocking
 * getters may sit on a lock until a callback wakes them.
 */
@NBSInstrumented
public class AppDnsService extends BaseService {

    /**
     * Monitor shared by all instances: waitForNotify waits on it and notifyWaiters wakes every
     * waiter, so concurrent getAppDns and getHttpDns callers wake together.
     */
    final static Object lock = new Object();
    /**
     * Set to true by notifyWaiters and cleared by waitForNotify. It only means some callback
     * finished, not that it succeeded, because the failure paths notify too.
     */
    static volatile boolean responded;

    /**
     * HTTPS AppDns requests from fetchAppDnsFromNet; cancelLonglinkRequests disconnects and clears
     * them once a 200 response arrives.
     */
    private final ConcurrentLinkedQueue<HttpsClient.Handle> httpsRequests = new ConcurrentLinkedQueue<>();
    /**
     * Plain HTTP AppDns requests from initAppDnsFromNet and the http branch of fetchAppDnsFromNet.
     */
    private final ConcurrentLinkedQueue<com.zentezo.im5.sdk.http.client.HttpsClient.ConnectionHandle> httpRequests = new ConcurrentLinkedQueue<>();
    /**
     * Handles of both HTTP DNS lookups, so the first successful result can cancel the other one.
     */
    private final ConcurrentLinkedQueue<com.zentezo.im5.sdk.http.client.HttpsClient.ConnectionHandle> httpDnsRequests = new ConcurrentLinkedQueue<>();

    /**
     * Returns null only for a null response. Otherwise data is cast to String and parsed with
     * Gson, after decryption when ealgo is 1; other ealgo values are parsed as they are.
     */
    private ResponseData decodeResponse(ResponseDns responseDns, long requestTime) {
        if (null == responseDns) {
            return null;
        }

        String data = (String) responseDns.data;
        // Encrypted payloads use a key derived from the app key, request time and response time
        if (responseDns.ealgo == 1) {
            String originalKey = ProfileManager.getAppKey() + "_" + requestTime + "_" + responseDns.time;
            byte[] dataKey = Md5Util.md5Digest(originalKey);
            data = Utils.decrypt(dataKey, data);
        }
        return new Gson().fromJson(data, ResponseData.class);
    }

    /**
     * Builds IPInfo entries from host and weight fields and orders them by weight, highest first.
     * A null array gives an empty list.
     */
    private ArrayList<IPInfo> sortIpInfos(JSONArray jsonArray) {
        ArrayList<IPInfo> idcInfo = new ArrayList<>();
        if (null == jsonArray) {
            return idcInfo;
        }
        for (int i = 0; i < jsonArray.length(); i++) {
            IPInfo ipInfo = new IPInfo();
            JSONObject ipObject = jsonArray.optJSONObject(i);
            ipInfo.host = ipObject.optString("host");
            ipInfo.weight = ipObject.optInt("weight");
            idcInfo.add(ipInfo);
        }
        // Bubble sort by descending weight
        for (int i = 0; i < idcInfo.size() - 1; i++) {
            for (int j = 0; j < idcInfo.size() - 1 - i; j++) {
                Logs.d("IM5.AppDnsService", "i weight=" + idcInfo.get(i) + ", j weight=" + idcInfo.get(j));
                if (idcInfo.get(j).weight < idcInfo.get(j + 1).weight) {
                    Collections.swap(idcInfo, j + 1, j);
                    Logs.d("IM5.AppDnsService", idcInfo.get(j + 1) + "与" + idcInfo.get(j) + "交换");
                }
            }
        }
        Logs.d("IM5.AppDnsService", "交换后 idcInfo=" + new Gson().toJson(idcInfo));
        return idcInfo;
    }

    /**
     * Central AppDns callback. Every path ends in notifyWaiters, so a thread blocked in getAppDns
     * wakes on success, on undecodable data and on HTTP failure alike.
     */
    private void handleResponseDns(int errCode, String errMessage, String content, long requestTime) {
        Logs.i("IM5.AppDnsService", "handleResponseDns(): errCode=" + errCode + ", errMessage=" + errMessage);
        if (errCode == 200) {
            // A 200 from any candidate makes the other in-flight HTTPS requests redundant, so they
            // are disconnected before parsing.
            cancelLonglinkRequests();

            ResponseDns responseDns = new Gson().fromJson(content, ResponseDns.class);
            ResponseData responseData = decodeResponse(responseDns, requestTime);
            if (null == responseData) {
                Logs.e("IM5.AppDnsService", "handleResponseDns(): invalid response data");
                notifyWaiters();
                return;
            }
            // The decoded payload is attached to the response before saveAppDns stores it.
            responseDns.decodeData = responseData;

            String longLink = responseData.longlink != null ? responseData.longlink.toString() : null;
            String shortLink = (responseData.shortlink != null && !TextUtils.isEmpty(responseData.shortlink.toString()))
                    ? responseData.shortlink.toString() : null;
            String configJson = (responseData.idc_backup != null && !TextUtils.isEmpty(responseData.idc_backup.toString()))
                    ? responseData.idc_backup.toString() : null;
            // Unencrypted responses are logged as received; encrypted ones are logged as
            // re-serialized JSON that includes decodeData.
            String encryptMsg = (responseDns.ealgo == 0) ? content : new Gson().toJson(responseDns);
            Logs.i("IM5.AppDnsService", "handleResponseDns(): responseDns=" + encryptMsg);

            // The previous long link must be read before saveAppDns overwrites storage, or the
            // change check would always see equal values.
            String preLongLink = getLonglink();
            AppDnsStorage.getInstance().saveAppDns(responseDns);
            notifyLonglinkChange(longLink, preLongLink, shortLink, configJson);
        } else {
            // A failed request clears the stored DNS data through saveDns(null).
            AppDnsStorage.getInstance().saveDns((String) null);
            Logs.e("IM5.AppDnsService", "AppDns请求失败");
        }

        notifyWaiters();
    }

    /**
     * Posts EVENT_GET_APPDNS_SUCCESS with the long link, short link and IDC backup JSON only when
     * the new long link is non-empty and differs from the old one, so repeated identical responses
     * cause no reconnect event.
     */
    private void notifyLonglinkChange(String longLink, String oldLongLink, String shortLink, String configJson) {
        if (!TextUtils.isEmpty(longLink) && !longLink.equals(oldLongLink)) {
            Event event = new Event(EventType.EVENT_GET_APPDNS_SUCCESS, longLink, shortLink, configJson);
            EventBus2.getDefault().post2(event);
        } else {
            Logs.i("IM5.AppDnsService", "notifyLonglinkChange(): longLink no change, no need post event="
                    + EventType.EVENT_GET_APPDNS_SUCCESS);
        }
    }

    /**
     * Re-queries AppDns through up to three host candidates. Each URL keeps the scheme and path of
     * the stored AppDns URL but swaps in a candidate host, while the Host header carries the
     * original host. A malformed stored URL leaves scheme, host and path empty.
     */
    private void fetchAppDnsFromNet(ArrayList<String> hostCandidates) {
        Logs.d("IM5.AppDnsService", "getAppDnsFromNet()");
        String appHost = AppDnsStorage.getInstance().getAppDns();
        String schema = "";
        String host = "";
        String path = "";
        try {
            URL url = new URL(appHost);
            schema = url.getProtocol();
            host = url.getHost();
            path = url.getFile();
        } catch (MalformedURLException e) {
            Logs.e("IM5.AppDnsService", e.getMessage());
        }
        for (int i = 0; i < Math.min(hostCandidates.size(), 3); i++) {
            StringBuilder urlBuilder = new StringBuilder();
            urlBuilder.append(schema).append("://").append(hostCandidates.get(i)).append(path);
            Logs.i("IM5.AppDnsService", "getAppDnsFromNet() url " + urlBuilder.toString() + "， host" + host);
            // Each candidate request captures its own requestTime. The callback passes it to
            // decodeResponse because the same value is sent as "time" and goes into the decryption
            // key.
            final long requestTime = System.currentTimeMillis();
            JSONObject jsonBody = new JSONObject();
            JSONObject header = new JSONObject();
            try {
                header.put("Host", host);
                header.put("User-Agent", "IM5SDK-Android-v" + ClientInfo.clientVersion + "-" + ClientInfo.osType);
                header.put("Content-Type", "application/json");
                jsonBody.put("appkey", ProfileManager.getAppKey());
                jsonBody.put("lpVer", 1);
                jsonBody.put("time", requestTime);
            } catch (JSONException e) {
                Logs.e("IM5.AppDnsService", e.getMessage());
            }

            // An "http" scheme goes through the connection-handle client. Any other scheme,
            // including an empty one, goes through the HTTPS client, whose handles
            // cancelLonglinkRequests can cancel.
            if (TextUtils.equals("http", schema)) {
                com.zentezo.im5.sdk.http.client.HttpsClient.ConnectionHandle connectionHandle = com.zentezo.im5.sdk.http.client.HttpsClient.create().post(
                        urlBuilder.toString(), header, jsonBody, new HttpCallback() {
                            @Override
                            public void onResult(int errCode, String errMessage, String content) {
                                handleResponseDns(errCode, errMessage, content, requestTime);
                                destroyService();
                            }
                        });
                if (!httpRequests.contains(connectionHandle)) {
                    httpRequests.add(connectionHandle);
                }
            } else {
                HttpsClient.Handle handle = HttpsClient.create().requestDefault(
                        urlBuilder.toString(), header, jsonBody, new HttpCallback() {
                            @Override
                            public void onResult(int errCode, String errMessage, String content) {
                                handleResponseDns(errCode, errMessage, content, requestTime);
                                destroyService();
                            }
                        });
                if (!httpRequests.contains(handle)) {
                    httpsRequests.add(handle);
                }
            }
        }
    }

    /**
     * Only in debug builds: compares the stored environment value (default 1) with the configured
     * ServerEnv value. On a mismatch it clears the cached AppDns and records the new value. commit
     * writes synchronously, so the next check sees it.
     */
    private void clearOnEnvChange(IM5Configure configure) {
        if (AppUtils.isDebug() && configure != null && configure.getServerEnv() != null) {
            SharedPreferences shared = AppUtils.context.getSharedPreferences("im5_env_sp", 0);
            int oldEnv = shared.getInt("im5_env", 1);
            if (oldEnv != configure.getServerEnv().getValue()) {
                Logs.d("IM5.AppDnsService", "环境切换，clear AppDnsStorage");
                AppDnsStorage.getInstance().clearAppDns();
                shared.edit().putInt("im5_env", configure.getServerEnv().getValue()).commit();
            }
        }
    }

    /**
     * Looks up the array stored under key in the IDC JSON of the provider's AppDnsService instance
     * and returns its hosts in descending weight order. It returns an empty array when the IDC
     * data or the key is missing.
     */
    private String[] getIpsForKey(String key) {
        AppDnsService appDnsService = IM5ServiceProvider.getService(AppDnsService.class);
        JSONObject idcJson = appDnsService.getIdcInfo();
        JSONArray jsonArray = (idcJson == null) ? null : idcJson.optJSONArray(key);
        ArrayList<IPInfo> idcInfo = sortIpInfos(jsonArray);
        int length = (jsonArray == null) ? 0 : jsonArray.length();
        String[] ips = new String[length];
        for (int i = 0; i < idcInfo.size(); i++) {
            ips[i] = idcInfo.get(i).host;
        }
        return ips;
    }

    /**
     * Initial AppDns request to the given URL. The random transaction id links the start report
     * event to the result event.
     */
    private void initAppDnsFromNet(String appHost) {
        Logs.i("IM5.AppDnsService", "initAppDnsFromNet() url=" + appHost);
        try {
            String transactionId = UUID.randomUUID().toString();
            ReportManager.onEvent2("EVENT_IM5_APPDNS", "transactionId", transactionId);
            final RequestDns requestDns = buildRequestDns();
            JSONObject jsonBody = NBSJSONObjectInstrumentation.init(Utils.toJson(requestDns));
            JSONObject header = new JSONObject();
            header.put("User-Agent", "IM5SDK-Android-v" + ClientInfo.clientVersion + "-" + ClientInfo.osType);
            header.put("Content-Type", "application/json");
            Logs.d("IM5.AppDnsService", "AppDns Request Body:" + Utils.toJson(requestDns));

            com.zentezo.im5.sdk.http.client.HttpsClient.ConnectionHandle connectionHandle = com.zentezo.im5.sdk.http.client.HttpsClient.create().post(
                    appHost, header, jsonBody, new HttpCallback() {
                        @Override
                        public void onResult(int errCode, String errMessage, String content) {
                            ReportManager.onEvent2("EVENT_IM5_APPDNS_RESULT",
                                    "transactionId", transactionId, "errorCode", errCode);
                            // requestDns.time is the same value sent in the body, so decryption
                            // uses the request time the server saw.
                            handleResponseDns(errCode, errMessage, content, requestDns.time);
                            destroyService();
                        }
                    });
            if (!httpRequests.contains(connectionHandle)) {
                httpRequests.add(connectionHandle);
            }
        } catch (JSONException e) {
            Logs.e("IM5.AppDnsService", e.getMessage());
        }
    }

    /**
     * Starts both HTTP DNS lookups in parallel. Whichever callback first succeeds with addresses
     * saves them and cancels every handle in httpDnsRequests.
     */
    private void postHttpDnsFromNet(String domain) {
        Logs.d("IM5.AppDnsService", "postHttpDnsFromNet()");
        requestTencentDns(domain);
        requestGoogleDns(domain);
    }

    /**
     * The body is read by Gson as a JSON string and split on ';' into addresses. With a 200 status
     * and a non-empty result, the addresses are saved under the domain.
     */
    private void requestTencentDns(final String domain) {
        com.zentezo.im5.sdk.http.client.HttpsClient.ConnectionHandle tencentHandler = com.zentezo.im5.sdk.http.client.HttpsClient.create().request(
                "http://119.29.29.29/d?dn=" + domain, null, "", new HttpCallback() {
                    @Override
                    public void onResult(int errCode, String errMessage, String content) {
                        String[] tencentIps = null;
                        Logs.i("IM5.AppDnsService", "Tencent result:" + content);
                        if (errCode == 200) {
                            tencentIps = new Gson().fromJson(content, String.class).split(";");
                            if (tencentIps.length > 0) {
                                AppDnsStorage.getInstance().saveHttpDns(domain, tencentIps);
                                cancelHttpRequests();
                            }
                        }
                        ReportManager.onEvent2("EVENT_IM5_HTTPDNS_TENCENT_RESULT",
                                "transactionId", ReportHostUtils.getPrimaryReportId(domain), "ips", Arrays.toString(tencentIps), "errorCode", errCode);
                        // Runs on success and failure, so a waiter in getHttpDns always wakes and
                        // reads whatever storage now holds.
                        notifyWaiters();
                        destroyService();
                    }
                });
        ReportManager.onEvent2("EVENT_IM5_HTTPDNS_TENCENT", "transactionId", ReportHostUtils.getPrimaryReportId(domain));
        httpDnsRequests.add(tencentHandler);
    }

    /**
     * Reads the Answer array of the JSON reply and saves the addresses under the domain only when
     * at least one A record is present.
     */
    private void requestGoogleDns(final String domain) {
        com.zentezo.im5.sdk.http.client.HttpsClient.ConnectionHandle googleHandler = com.zentezo.im5.sdk.http.client.HttpsClient.create().request(
                "https://dns.google.com/resolve?name=" + domain + "&type=1", null, "", new HttpCallback() {
                    @Override
                    public void onResult(int errCode, String errMessage, String content) {
                        String[] ips = null;
                        Logs.i("IM5.AppDnsService", "google result:" + content);
                        if (errCode == 200) {
                            try {
                                JSONObject json = NBSJSONObjectInstrumentation.init(content);
                                JSONArray answerArray = json.optJSONArray("Answer");
                                ArrayList<String> ipList = new ArrayList<>();
                                if (null != answerArray) {
                                    // Only A records (type 1) carry IPv4 addresses
                                    for (int i = 0; i < answerArray.length(); i++) {
                                        if (answerArray.optJSONObject(i).optInt("type") == 1) {
                                            ipList.add(answerArray.optJSONObject(i).optString("data"));
                                        }
                                    }
                                    if (ipList.size() > 0) {
                                        String[] googleIps = new String[ipList.size()];
                                        for (int i = 0; i < ipList.size(); i++) {
                                            googleIps[i] = ipList.get(i);
                                        }
                                        ips = googleIps;
                                        AppDnsStorage.getInstance().saveHttpDns(domain, googleIps);
                                        cancelHttpRequests();
                                    }
                                }
                            } catch (JSONException e) {
                                Logs.e("IM5.AppDnsService", e.getMessage());
                            }
                        }
                        ReportManager.onEvent2("EVENT_IM5_HTTPDNS_GOOGLE_RESULT", "transactionId",
                                ReportHostUtils.getPrimaryReportId(domain), "ips", Arrays.toString(ips), "errorCode", errCode);
                        notifyWaiters();
                        destroyService();
                    }
                });
        ReportManager.onEvent2("EVENT_IM5_HTTPDNS_GOOGLE", "transactionId", ReportHostUtils.getPrimaryReportId(domain));
        httpDnsRequests.add(googleHandler);
    }

    /**
     * The candidate list starts with appHost itself, followed by any alternate hosts stored under
     * that host name in the cached CDN JSON. fetchAppDnsFromNet uses only the first three.
     */
    private ArrayList<String> buildHostCandidates(String appHost) {
        ArrayList<String> hosts = new ArrayList<>();
        hosts.add(appHost);
        AppDnsStorage storage = AppDnsStorage.getInstance();
        JSONObject cdn = storage.getCdn();
        JSONArray cndHost = cdn.optJSONArray(appHost);
        if (null != cndHost) {
            for (int i = 0; i < cndHost.length(); i++) {
                hosts.add(cndHost.optString(i));
            }
        }
        return hosts;
    }

    /**
     * lpVer is fixed at 1, and time is the current millisecond clock that decodeResponse later
     * uses as requestTime.
     */
    private RequestDns buildRequestDns() {
        RequestDns requestDns = new RequestDns();
        requestDns.appkey = ProfileManager.getAppKey();
        requestDns.time = System.currentTimeMillis();
        requestDns.lpVer = 1;
        return requestDns;
    }

    /**
     * Host part of the stored AppDns URL, or null if the URL cannot be parsed.
     */
    private String getAppDnsHost() {
        String appHost = AppDnsStorage.getInstance().getAppDns();
        try {
            URL url = new URL(appHost);
            return url.getHost();
        } catch (MalformedURLException e) {
            Logs.e("IM5.AppDnsService", e.getMessage());
        }
        return null;
    }

    /**
     * Disconnects and drops only the HTTPS AppDns handles; the HTTP handle queues are untouched.
     */
    private void cancelLonglinkRequests() {
        for (HttpsClient.Handle request : httpsRequests) {
            request.disconnect();
        }
        httpsRequests.clear();
    }

    /**
     * Cancels every outstanding HTTP DNS lookup, including the one whose callback calls it, and
     * clears the queue so later lookups start fresh.
     */
    private void cancelHttpRequests() {
        for (com.zentezo.im5.sdk.http.client.HttpsClient.ConnectionHandle request : httpDnsRequests) {
            request.disconnect();
        }
        httpDnsRequests.clear();
    }

    /**
     * Clears responded and waits on the lock until notifyAll or 1800 ms, whichever comes first.
     * Callers check responded afterwards to tell a wake-up from a timeout. An interrupt is logged
     * and treated like a timeout.
     */
    private void waitForNotify() {
        try {
            Logs.d("IM5.AppDnsService", "getAppDns() before lock time=" + System.currentTimeMillis()
                    + " thread=" + Thread.currentThread().getName());

            synchronized (lock) {
                responded = false;
                lock.wait(1800);
            }
        } catch (InterruptedException e) {
            Logs.e("IM5.AppDnsService", "wait2Millis() InterruptedException:" + e.getMessage());
        }
    }

    /**
     * Sets responded before notifyAll, inside the same monitor, so a woken waiter always sees
     * true.
     */
    private void notifyWaiters() {
        try {
            synchronized (lock) {
                Logs.d("IM5.AppDnsService", "notifyAllNotWait() : lock notifyAll. time=" + System.currentTimeMillis()
                        + " thread=" + Thread.currentThread().getName());
                responded = true;
                lock.notifyAll();
            }
        } catch (Exception e) {
            Logs.e("IM5.AppDnsService", "notifyAllNotWait() Exception:" + e.getMessage());
        }
    }

    /**
     * Load runs on the db scheduler and the network step on the io scheduler. The built-in event
     * is posted before the network request starts, so listeners can use the default data first.
     */
    public void initAppDns(final IM5Configure configure) {
        com.zentezo.im5.sdk.task.TaskBuilder2.of(new Producer() {

            @Override
            public Object produce() {
                return load();
            }

            public Pair<Boolean, String> load() {
                // Must run before reading the cached URL, so a debug environment switch makes the
                // default below apply to the new environment.
                clearOnEnvChange(configure);

                boolean defaultData = false;
                String appHost = AppDnsStorage.getInstance().getAppDns();
                // With nothing cached, an AppDnsConfig for the configured environment (null
                // ServerEnv when configure is null) is stored as the default, and its "appdns"
                // entry becomes the URL to query.
                if (TextUtils.isEmpty(appHost)) {
                    Logs.d("IM5.AppDnsService", "setting appdns default data");
                    ServerEnv serverEnv = (configure == null) ? null : configure.getServerEnv();
                    DnsConfig dnsConfig = new AppDnsConfig(serverEnv);
                    AppDnsStorage.getInstance().setDefaultDns(dnsConfig);
                    try {
                        JSONObject json = NBSJSONObjectInstrumentation.init(dnsConfig.getAppDnsUrl());
                        appHost = json.optString("appdns");
                        defaultData = true;
                    } catch (JSONException e) {
                        Logs.e("IM5.AppDnsService", e.getMessage());
                    }
                }
                Logs.i("IM5.AppDnsService", "AppDnsUrl = " + appHost);
                return new Pair<>(defaultData, appHost);
            }
        }).subscribeOn(Schedulers2.dbScheduler())
                .observeOn(Schedulers2.ioScheduler())
                .subscribe(new Consumer2<Pair<Boolean, String>>() {
                    @Override
                    public void accept(Pair<Boolean, String> v) {
                        if (v.first) {
                            Event event = new Event(EventType.EVENT_BUILTIN_APPDNS_SUCCESS);
                            EventBus2.getDefault().post2(event);
                            Logs.i("IM5.AppDnsService", "send event = " + EventType.EVENT_BUILTIN_APPDNS_SUCCESS);
                        }

                        if (!TextUtils.isEmpty(v.second)) {
                            initAppDnsFromNet(v.second);
                        }
                    }
                });
    }

    /**
     * Fire-and-forget: runs both HTTP DNS lookups on the io scheduler with no consumer, so results
     * reach callers only through storage and notifyWaiters.
     */
    public void prefetchHttpDns(final String host) {
        com.zentezo.im5.sdk.task.TaskBuilder2.of(new Producer() {
            @Override
            public Object produce() {
                return load();
            }

            public ResponseDns load() {
                postHttpDnsFromNet(host);
                return null;
            }
        }).subscribeOn(Schedulers2.ioScheduler()).subscribe();
    }

    /**
     * Returns cached IDC hosts for key while AppDns is fresh. Otherwise it re-fetches through the
     * candidate hosts and blocks up to 1.8 s. After any callback it reads the cache, which may be
     * empty after a failure; after a timeout it returns an empty array.
     */
    public String[] getAppDns(String key, boolean async) {
        AppDnsService appDnsService = IM5ServiceProvider.getService(AppDnsService.class);
        if (!appDnsService.isAppDnsExpired()) {
            return getIpsForKey(key);
        }

        Logs.w("IM5.AppDnsService", "getAppDns() appDns is past date, need to get from net, and wait 1.8s");
        String appHost = getAppDnsHost();
        ArrayList<String> hostCandidates = buildHostCandidates(appHost);
        fetchAppDnsFromNet(hostCandidates);
        waitForNotify();
        if (responded) {
            return getIpsForKey(key);
        }
        return new String[0];
    }

    public boolean isHttpDnsExpired() {
        return AppDnsStorage.getInstance().isHttpDnsExpired();
    }

    /**
     * Cached addresses are returned only when the HTTP DNS cache is fresh and holds at least one
     * address for the domain. Otherwise it starts both lookups, waits up to 1.8 s, and reads
     * storage again after any callback.
     */
    public String[] getHttpDns(String domain) {
        boolean isHttpDnsTimeOut = isHttpDnsExpired();
        String[] ips = AppDnsStorage.getInstance().getHttpDns(domain);
        if (!isHttpDnsTimeOut && ips != null && ips.length > 0) {
            return ips;
        }
        Logs.w("IM5.AppDnsService", "getHttpDns() httpDns is past date or empty, need to get from net, and wait 1.8s");
        try {
            prefetchHttpDns(domain);
            waitForNotify();
            if (responded) {
                return AppDnsStorage.getInstance().getHttpDns(domain);
            }
        } catch (Exception e) {
            Logs.e("IM5.AppDnsService", e.getMessage());
        }
        return new String[0];
    }

    /**
     * First entry of the "host" array in the stored short-link JSON, or null when that JSON is
     * empty, malformed or has no hosts.
     */
    public String getShortHost() {
        final AppDnsStorage storage = AppDnsStorage.getInstance();
        String shortlinkJson = storage.getShortLink();
        if (TextUtils.isEmpty(shortlinkJson)) {
            return null;
        }
        try {
            JSONObject json = NBSJSONObjectInstrumentation.init(shortlinkJson);
            JSONArray shortlink = json.optJSONArray("host");
            if (shortlink != null && shortlink.length() > 0) {
                return shortlink.optString(0);
            }
        } catch (JSONException e) {
            Logs.e("IM5.AppDnsService", "getShortHost() JSONException: " + e.getMessage());
        }
        return null;
    }

    public boolean isAppDnsExpired() {
        return AppDnsStorage.getInstance().isAppDnsExpired();
    }

    /**
     * Parses the stored IDC JSON. It returns null for empty or malformed data, which getIpsForKey
     * turns into an empty address list.
     */
    public JSONObject getIdcInfo() {
        JSONObject jsonObject;
        String idc = AppDnsStorage.getInstance().getIdc();
        if (!TextUtils.isEmpty(idc)) {
            try {
                jsonObject = NBSJSONObjectInstrumentation.init(idc);
                return jsonObject;
            } catch (JSONException e) {
                Logs.e("IM5.AppDnsService", "getIdc() JSONException:" + e.getMessage());
            }
        }
        return null;
    }

    public String getShortlinkJson() {
        return AppDnsStorage.getInstance().getShortLink();
    }

    public String getLonglink() {
        return AppDnsStorage.getInstance().getLongLink();
    }

    public String getConfigJson() {
        return AppDnsStorage.getInstance().getIdcBackup();
    }

}
