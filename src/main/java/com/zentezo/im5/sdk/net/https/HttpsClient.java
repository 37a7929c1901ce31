/*
 * Sends HTTPS requests with HttpsURLConnection on a task started through TaskBuilder2 with
 * Schedulers2.ioScheduler(), and reports the result to an HttpCallback. request and requestDefault
 * pass control to execute, which opens the connection, applies any SSL settings and timeouts, sets
 * the method and headers through prepareRequest, writes the body in writeBody and reads the reply
 * in readResponse, in that order. Each started task stores its connection in the shared connection
 * field, and the single Handle returned by every request disconnects whatever connection is stored
 * there when it is called. Failures are logged and reported through the callback with the error
 * text in its second argument rather than thrown.
 */
package com.zentezo.im5.sdk.net.https;

import android.text.TextUtils;

import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.sdk.http.HttpCallback;
import com.zentezo.im5.sdk.task.Producer;
import com.zentezo.im5.sdk.task.scheduler.Schedulers2;
import com.networkbench.agent.impl.instrumentation.NBSInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.net.URL;
import java.util.Iterator;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import org.json.JSONObject;

/**
 * 基于{@link HttpsURLConnection} 实现简单的http请求
 * 发送post请求 ：{@link #request(String, JSONObject, JSONObject, int, int, HttpCallback)}
 * 使用默认超时时间发送post请求 ：{@link #requestDefault(String, JSONObject, JSONObject, HttpCallback)}
 */
public class HttpsClient {

    private final String postMethod = "POST";

    private final String getMethod = "GET";

    /**
     * These are defaults in milliseconds used by requestDefault; execute's parameters of the same
     * names shadow these fields.
     */
    private final int connectTimeout = 30000;

    private final int readTimeout = 30000;

    /**
     * Each task overwrites this when it opens its connection, so with overlapping requests it
     * holds the latest one opened, and Handle reads it only at disconnect time.
     */
    private HttpsURLConnection connection;

    /**
     * This is applied to a connection only when non-null; otherwise the connection keeps its
     * default socket factory.
     */
    private SSLSocketFactory socketFactory;

    private HostnameVerifier hostnameVerifier;

    private Handle handle;

    public static HttpsClient create() {
        return new HttpsClient();
    }

    private HttpsClient() {
        handle = new Handle();
    }

    /**
     * Every request call on this client returns the same instance; before a started task has
     * stored its connection, disconnect acts on the previously stored connection or, if there is
     * none, does nothing.
     */
    public class Handle {

        public void disconnect() {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private void execute(final String url,
                         final JSONObject headers,
                         final JSONObject body,
                         final int connectTimeout,
                         final int readTimeout,
                         final HttpCallback callback,
                         final String method) {
        // The request runs inside produce, so execute returns at once and the callback is invoked
        // from the task rather than the caller's thread.
        com.zentezo.im5.sdk.task.TaskBuilder2.of(new Producer<Object>() {

            @Override
            public Object produce() {
                try {
                    URL serverUrl = new URL(url);
                    HttpsURLConnection conn =
                            (HttpsURLConnection) NBSInstrumentation.openConnection(serverUrl.openConnection());
                    // The connection is stored before any configuration so that Handle.disconnect
                    // can reach it while the request is still in progress.
                    connection = conn;
                    applySslConfig(conn);
                    setTimeouts(conn, connectTimeout, readTimeout);
                    // The method and headers must be set before writeBody, because getOutputStream
                    // or connect sends the request and fixes them.
                    prepareRequest(conn, headers, method);

                    // A null body leaves params null, so a POST opens the output stream but writes
                    // no bytes.
                    String params = null;
                    if (body != null) {
                        params = !(body instanceof JSONObject) ? body.toString() : NBSJSONObjectInstrumentation.toString(body);
                    }

                    writeBody(conn, params, method);
                    readResponse(conn, callback);

                } catch (MalformedURLException e) {
                    // MalformedURLException is a subclass of IOException, so it has to be caught
                    // first; both cases report code 0 with the message as error text and an empty
                    // result.
                    Logs.e("im5.HttpsClient", e.getMessage());
                    if (callback != null) {
                        callback.onResult(0, e.getMessage(), "");
                    }
                } catch (IOException e) {
                    Logs.e("im5.HttpsClient", e.getMessage());
                    if (callback != null) {
                        callback.onResult(0, e.getMessage(), "");
                    }
                }
                return null;
            }
        }).subscribeOn(Schedulers2.ioScheduler()).subscribe();

    }

    private void applySslConfig(HttpsURLConnection httpsURLConnection) {
        if (socketFactory != null) {
            httpsURLConnection.setSSLSocketFactory(socketFactory);
        }
        if (hostnameVerifier != null) {
            httpsURLConnection.setHostnameVerifier(hostnameVerifier);
        }
    }

    private void setTimeouts(HttpsURLConnection conn, int connectTimeout, int readTimeout) {
        conn.setConnectTimeout(connectTimeout);
        conn.setReadTimeout(readTimeout);
    }

    private void readResponse(HttpsURLConnection conn, HttpCallback callback) {
        BufferedReader bufferedReader = null;
        // This stays 0 if getResponseCode throws, so the callback receives 0 in that case.
        int code = 0;
        try {
            code = conn.getResponseCode();
            // For statuses of 400 and above getInputStream throws, so a 404 reaches the catch and
            // is reported as 404 with the exception message and an empty result, without the error
            // body.
            bufferedReader = new BufferedReader(new InputStreamReader(conn.getInputStream(),
                    "UTF-8"));
            String content = "";
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                // Lines are joined without separators, so a body with lines a and b arrives as ab.
                content += line;
            }

            if (callback != null) {
                // Only 200 counts as success: a 201 delivers its body in the second argument with
                // an empty third, while a 200 delivers an empty second argument and the body in
                // the third.
                if (code != 200) {
                    callback.onResult(code, content, "");
                } else {
                    callback.onResult(code, "", content);
                }
            }

        } catch (IOException e) {
            Logs.e("im5.HttpsClient", e.getMessage());
            if (callback != null) {
                callback.onResult(code, e.getMessage(), "");
            }
        } finally {
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (IOException e) {
                    Logs.e("im5.HttpsClient", e.getMessage());
                }
            }
        }
    }

    private void writeBody(HttpsURLConnection conn, String params, String method) {
        OutputStream outputStream = null;

        try {
            // For POST, getOutputStream itself connects and sends the prepared request; for GET
            // the connection is made explicitly; any other method connects later, when
            // readResponse asks for the response code.
            if (postMethod.equals(method)) {
                outputStream = conn.getOutputStream();
                if (params != null) {
                    outputStream.write(params.getBytes());
                }
            } else if (getMethod.equals(method)) {
                conn.connect();
            }
        } catch (IOException e) {
            // Write failures are only logged; readResponse still runs and reports whatever the
            // connection then yields.
            Logs.e("im5.HttpsClient", e.getMessage());
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    Logs.e("im5.HttpsClient", e.getMessage());
                }
            }
        }
    }

    /**
     * 发送Post请求
     *
     * @param url               服务器接口地址
     * @param headers           传入的header
     * @param body              发送给服务器的参数
     * @param connectTimeout    连接超时时间
     * @param readTimeout       读取超时时间
     * @param callback          响应给上传用户的callback
     */
    public Handle request(String url,
                          JSONObject headers,
                          JSONObject body,
                          int connectTimeout, int readTimeout,
                          final HttpCallback callback) {
        execute(url, headers, body, connectTimeout, readTimeout, callback, postMethod);
        // The handle is returned before the task has run, so the request may not have started yet.
        return handle;
    }

    /**
     * 快速发送请求，连接超时时间和读取超时时间 请参考{@link HttpsClient#connectTimeout} & {@link #readTimeout}
     *
     * @param url          服务器接口地址
     * @param headers      传入的header
     * @param body         发送给服务器的参数
     * @param callback     响应给上传用户的callback
     */
    public Handle requestDefault(String url,
                                 JSONObject headers,
                                 JSONObject body,
                                 final HttpCallback callback) {
        return request(url, headers, body, connectTimeout, readTimeout, callback);
    }

    /**
     * 如果需要使用定制 的网络请求参数，需创建新的{@link HttpsURLConnection} 实例，并将该实例传入进来
     *
     * @param httpsURLConnection 要设置的连接
     * @param headerData    请求的头部
     * @param method        请求方法，目前仅支持{@link #getMethod} 和 {@link #postMethod}
     */
    public void prepareRequest(HttpsURLConnection httpsURLConnection, JSONObject headerData, String method) {

        // A null connection is ignored without error.
        if (httpsURLConnection != null) {
            try {
                httpsURLConnection.setDoOutput(true);
                // setRequestMethod throws ProtocolException for a method it does not accept; the
                // header loop below is then skipped, but the defaults after the catch are still
                // applied.
                httpsURLConnection.setRequestMethod(method);
                if (headerData != null) {
                    Iterator<String> it = headerData.keys();
                    while (it.hasNext()) {
                        String key = it.next();
                        // optString turns non-string values into text; for example, a value of 5
                        // becomes "5".
                        String value = headerData.optString(key);
                        httpsURLConnection.setRequestProperty(key, value);
                    }
                }
            } catch (ProtocolException e) {
                Logs.e("im5.HttpsClient", e.getMessage());
            }
            // Defaults fill only headers the caller left empty, so a caller-supplied User-Agent,
            // Content-Type or Charset takes precedence.
            if (TextUtils.isEmpty(httpsURLConnection.getRequestProperty("User-Agent"))) {
                httpsURLConnection.setRequestProperty("User-Agent", "Android");
            }
            if (TextUtils.isEmpty(httpsURLConnection.getRequestProperty("Content-Type"))) {
                httpsURLConnection.setRequestProperty("Content-Type",
                        "application/Json; charset=UTF-8");
            }
            if (TextUtils.isEmpty(httpsURLConnection.getRequestProperty("Charset"))) {
                httpsURLConnection.setRequestProperty("Charset", "UTF-8");
            }
        }
    }
}
