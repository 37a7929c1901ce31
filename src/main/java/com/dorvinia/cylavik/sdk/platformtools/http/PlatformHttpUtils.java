/*
 * Every request helper funnels into open, which configures one HttpURLConnection, writes a form
 * body for POST, hands the connection to the caller's listener to read the response, and
 * disconnects afterwards even if the listener throws. The listener therefore runs on the calling
 * thread and must finish with the connection inside its callback. getTrustMgr builds a trust
 * manager from system certificates plus supplied ones. The exit-IP part caches a KeyValue in a
 * static field, seeded from NetIpStore, refreshed from a URL on demand and reported to registered
 * listeners.
 */
package com.dorvinia.cylavik.sdk.platformtools.http;

import com.dorvinia.cylavik.sdk.platformtools.Logger2;
import com.dorvinia.cylavik.sdk.platformtools.NetIpStore;
import com.dorvinia.cylavik.sdk.platformtools.model.KeyValue;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * 基于 HttpURLConnection 的简单请求：连接建立后交给监听者读取响应，结束后断开。
 * 另管理出口 IP（my ip）的查询与缓存。
 */
public class PlatformHttpUtils {

    /**
     * Used for both connect and read, 15 seconds each.
     */
    private static final int TIMEOUT_MS = 15000;

    /**
     * Gets the open connection before it is disconnected; anything it throws propagates out of the
     * request call after the disconnect.
     */
    public interface OnUrlConnectionOpenListener {
        void onUrlConnnectionOpen(HttpURLConnection connection) throws Exception;
    }

    /**
     * Copy-on-write, so listeners can be added while getNetIp iterates them on another thread.
     */
    private static final List<OnNetIpChangeListener> NET_IP_LISTENERS = new CopyOnWriteArrayList<>();
    private static volatile KeyValue netIp;

    /**
     * Builds form-encoded text in the map's iteration order, with spaces turned into "+": {a=1,
     * b=null} becomes "a=1&b=", and a null or empty map gives "", which still produces a POST with
     * an empty body.
     */
    private static String encode(Map<String, String> params) throws Exception {
        StringBuilder sb = new StringBuilder();
        if (params != null) {
            for (Map.Entry<String, String> e : params.entrySet()) {
                if (sb.length() > 0) {
                    sb.append('&');
                }
                sb.append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(e.getValue() == null ? "" : e.getValue(), "UTF-8"));
            }
        }
        return sb.toString();
    }

    /**
     * postBody selects the method: null means GET, and any string, even an empty one, means POST
     * with that body.
     */
    private static void open(String url, String userAgent, Map<String, String> headers, String postBody,
                             OnUrlConnectionOpenListener listener) throws Exception {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        try {
            conn.setConnectTimeout(TIMEOUT_MS);
            conn.setReadTimeout(TIMEOUT_MS);
            if (userAgent != null && userAgent.length() > 0) {
                conn.setRequestProperty("User-Agent", userAgent);
            }
            if (headers != null) {
                for (Map.Entry<String, String> e : headers.entrySet()) {
                    conn.setRequestProperty(e.getKey(), e.getValue());
                }
            }
            if (postBody != null) {
                conn.setRequestMethod("POST");
                conn.setDoOutput(true);
                conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                // Writing the body opens the connection, so every request property above must
                // already be set.
                OutputStream out = conn.getOutputStream();
                out.write(postBody.getBytes("UTF-8"));
                out.close();
            }
            if (listener != null) {
                listener.onUrlConnnectionOpen(conn);
            }
        } finally {
            // Runs whether the listener succeeded or threw, so callers never release the
            // connection themselves.
            conn.disconnect();
        }
    }

    /** GET */
    public static void openUrlConnection(String url, String userAgent, Map<String, String> headers,
                                         OnUrlConnectionOpenListener listener) throws Exception {
        open(url, userAgent, headers, null, listener);
    }

    /** POST 表单 */
    public static void openUrlConnection(String url, String userAgent, Map<String, String> headers,
                                         Map<String, String> params, OnUrlConnectionOpenListener listener) throws Exception {
        // Same POST path as requestWithParams and requestPostByUrlConnection: all three encode
        // params and send them as the body.
        open(url, userAgent, headers, encode(params), listener);
    }

    /** GET */
    public static void request(String url, String userAgent, Map<String, String> headers,
                               OnUrlConnectionOpenListener listener) throws Exception {
        open(url, userAgent, headers, null, listener);
    }

    /** POST 表单 */
    public static void requestWithParams(String url, String userAgent, Map<String, String> headers,
                                         Map<String, String> params, OnUrlConnectionOpenListener listener) throws Exception {
        open(url, userAgent, headers, encode(params), listener);
    }

    /** POST 表单 */
    public static void requestPostByUrlConnection(String url, String userAgent, Map<String, String> headers,
                                                  Map<String, String> params, OnUrlConnectionOpenListener listener) throws Exception {
        open(url, userAgent, headers, encode(params), listener);
    }

    /** GET，参数拼在地址后 */
    public static void requestGetByUrlConnection(String url, String userAgent, Map<String, String> params,
                                                 OnUrlConnectionOpenListener listener) throws Exception {
        // Unlike the POST variants, params go into the URL and no custom headers are sent:
        // "/p?x=1" with {y=2} becomes "/p?x=1&y=2", and "/p" becomes "/p?y=2"; an empty map leaves
        // the URL untouched.
        String query = encode(params);
        if (query.length() > 0) {
            url = url + (url.indexOf('?') >= 0 ? "&" : "?") + query;
        }
        open(url, userAgent, null, null, listener);
    }

    /**
     * 信任系统证书以及 input 中的 X.509 证书（如自签的服务端 CA）
     */
    public static X509TrustManager getTrustMgr(InputStream input) throws GeneralSecurityException {
        try {
            // A fresh in-memory key store, empty after load(null, null), receives only the
            // supplied certificates.
            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            keyStore.load(null, null);
            int i = 0;
            // Each certificate in the stream is added under the aliases ca0, ca1 and so on, in
            // stream order.
            for (Certificate cert : CertificateFactory.getInstance("X.509").generateCertificates(input)) {
                keyStore.setCertificateEntry("ca" + i++, cert);
            }
            TrustManagerFactory custom = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            custom.init(keyStore);
            // Initialising with a null KeyStore gives the platform's default trust anchors.
            TrustManagerFactory system = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            system.init((KeyStore) null);
            return new CompositeTrustManager(system.getTrustManagers(), custom.getTrustManagers());
        } catch (java.io.IOException e) {
            // I/O failures from the key store are rethrown wrapped, so callers handle a single
            // checked exception type.
            throw new GeneralSecurityException(e);
        }
    }

    // ------------------------------------------------------------------ my ip

    public static void addNetIpChangeListener(OnNetIpChangeListener listener) {
        // Ignores null and any listener already registered, so each is notified at most once per
        // result.
        if (listener != null && !NET_IP_LISTENERS.contains(listener)) {
            NET_IP_LISTENERS.add(listener);
        }
    }

    /**
     * 出口 IP（key = ip，value = 城市）。refresh 为 false 且已有结果时直接返回；
     * 否则向 url 查询（url 为空时不查询，只读保存的结果），并通知监听者。
     */
    public static KeyValue getNetIp(boolean refresh, String url) {
        // On first use, seeds the cache from the JSON that NetIpStore saved earlier, so a stored
        // result is available without a network call.
        if (netIp == null) {
            netIp = parseNetIp(NetIpStore.getNetIpJson());
        }
        // Returns the cache when no refresh is wanted and an IP is known, or when there is no URL
        // to ask; refresh=false with an empty cached IP still queries the URL.
        if ((!refresh && netIp.key != null && netIp.key.length() > 0) || url == null || url.length() == 0) {
            return netIp;
        }
        long start = System.currentTimeMillis();
        // One-element arrays let the anonymous listener pass the status and body back out, since
        // it can only capture effectively final locals.
        final String[] body = new String[1];
        final int[] code = new int[1];
        try {
            request(url, "", null, new OnUrlConnectionOpenListener() {
                @Override
                public void onUrlConnnectionOpen(HttpURLConnection connection) throws Exception {
                    // The status is read first; getInputStream throws for error statuses, which
                    // ends in the catch below.
                    code[0] = connection.getResponseCode();
                    InputStream in = connection.getInputStream();
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    byte[] buffer = new byte[4096];
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                    }
                    body[0] = new String(out.toByteArray(), "UTF-8");
                }
            });
            // request returns only after the listener has finished, so body[0] holds the reply
            // here; it is saved raw even if it parses to no IP.
            NetIpStore.saveNetIpJson(body[0]);
            netIp = parseNetIp(body[0]);
            long cost = System.currentTimeMillis() - start;
            for (OnNetIpChangeListener l : NET_IP_LISTENERS) {
                l.onNetIpChange(code[0], netIp.key, cost, url, netIp.key);
            }
        } catch (Exception e) {
            // Any failure, including an exception thrown by a listener's onNetIpChange, keeps the
            // previous cached value, which is still returned after listeners hear onFail.
            Logger2.warn("getNetIp error: %s", e.toString());
            for (OnNetIpChangeListener l : NET_IP_LISTENERS) {
                l.onFail(e);
            }
        }
        return netIp;
    }

    /** 形如 {"code":0,"data":{"ip":...,"city":...}}；无法解析时返回空的 KeyValue */
    private static KeyValue parseNetIp(String json) {
        // Never returns null, so callers can read key directly; both fields stay null for empty or
        // malformed JSON.
        KeyValue kv = new KeyValue();
        if (json == null || json.length() == 0) {
            return kv;
        }
        try {
            JSONObject obj = new JSONObject(json);
            // A reply counts only with "code" equal to 0 and a "data" object; {"code":1} or a
            // missing code, read as -1, leaves the result empty.
            if (obj.optInt("code", -1) == 0 && obj.has("data")) {
                JSONObject data = obj.getJSONObject("data");
                kv.key = data.optString("ip", null);
                kv.value = data.optString("city", null);
            }
        } catch (JSONException ignored) {
            // an unreadable reply leaves the value empty
        }
        return kv;
    }
}
