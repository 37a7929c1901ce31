/*
 * Sends single GET or POST requests through HttpURLConnection in a background task and reports the
 * outcome through HttpCallback. Each public post or request call returns the client's
 * ConnectionHandle at once. The producer scheduled through TaskBuilder2 then opens the connection,
 * applies timeouts, sets headers, writes the body or connects, and reads the response. The
 * connection field is shared state: each task stores its connection there and the handle
 * disconnects whatever is stored at that moment, so overlapping requests on one client share one
 * handle.
 */
package com.zentezo.im5.sdk.http.client;

import android.text.TextUtils;

import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.sdk.http.HttpCallback;
import com.zentezo.im5.sdk.task.Producer;
import com.zentezo.im5.sdk.task.TaskBuilder2;
import com.zentezo.im5.sdk.task.scheduler.Schedulers2;
import com.networkbench.agent.impl.instrumentation.NBSInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.net.URL;
import java.util.Iterator;

import org.json.JSONObject;

@NBSInstrumented
public class HttpsClient {

    /**
     * Compared with equals against the httpType argument. For any other string, writeBody neither
     * writes nor connects.
     */
    private final String postMethod = "POST";
    private final String getMethod = "GET";
    /**
     * Written by the background task and read by ConnectionHandle on whichever thread calls
     * disconnect. It stays null until the first task opens a connection.
     */
    private HttpURLConnection connection;
    /**
     * Default timeouts in milliseconds for the overloads that take none: 30 s to connect and 30 s
     * per read.
     */
    private final int connectTimeout = 30000;
    private final int readTimeout = 30000;
    private ConnectionHandle connectionHandle;


    /**
     * Each client creates exactly one handle, and every call on that client returns it.
     */
    private HttpsClient() {
        connectionHandle = new ConnectionHandle();
    }

    public static HttpsClient create() {
        return new HttpsClient();
    }


    /** 执行请求 */
    private void executeRequest(String url, JSONObject headerObject, String bodyString, int connectTimeOut, int readTimeout, HttpCallback callback, String httpType) {
        // produce runs on the scheduler given to subscribeOn. Its null return carries nothing,
        // because results travel only through the callback.
        TaskBuilder2.of(new Producer<Object>() {
            @Override
            public Object produce() {
                try {
                    // Headers must be set before writeBody. getOutputStream and connect commit the
                    // request, and afterwards setRequestMethod throws ProtocolException and
                    // setRequestProperty throws IllegalStateException.
                    URL mUrl = new URL(url);
                    HttpURLConnection conn = (HttpURLConnection) NBSInstrumentation.openConnection(mUrl.openConnection());
                    // Stored before any I/O, so a disconnect issued while the request is in flight
                    // can abort it.
                    connection = conn;
                    // 设置读取超时时间
                    setTimeouts(conn, connectTimeOut, readTimeout);
                    // 设置请求头
                    setRequestHeaders(conn, headerObject, httpType);
                    // 写入数据
                    writeBody(conn, bodyString, httpType);
                    // 读取响应内容
                    readResponse(conn, callback);
                } catch (MalformedURLException e) {
                    // Both catch blocks report code 0, with the exception message as totalMessage
                    // and empty data.
                    Logs.e("im5.HttpsClient", e.getMessage());
                    if (null != callback) {
                        callback.onResult(0, e.getMessage(), "");
                    }
                } catch (IOException e) {
                    Logs.e("im5.HttpsClient", e.getMessage());
                    if (null != callback) {
                        callback.onResult(0, e.getMessage(), "");
                    }
                }
                return null;
            }
        }).subscribeOn(Schedulers2.ioScheduler()).subscribe();
    }

    /** 设置连接超时和读取超时 */
    private void setTimeouts(HttpURLConnection connection, int connectTimeOut, int readTimeout) {
        connection.setConnectTimeout(connectTimeOut);
        connection.setReadTimeout(readTimeout);
    }

    /** 写入数据 默认rawData类型是JSONObject */
    private void writeBody(HttpURLConnection connection, String bodyString, String httpType) {
        OutputStream outputStream = null;
        try {
            // For POST, getOutputStream opens the connection. A null body still opens and closes
            // the stream, so the request goes out with an empty body. getBytes() with no argument
            // encodes with the platform default charset, which is UTF-8 on Android.
            if (httpType.equals(postMethod)) {
                //outputStream 写入
                outputStream = connection.getOutputStream();
                if (null != bodyString) {
                    outputStream.write(bodyString.getBytes());
                }
            } else if (httpType.equals(getMethod)) {
                // GET connects explicitly, so any rawData passed to request() is never sent.
                connection.connect();
            }

        } catch (IOException e) {
            // Write failures are only logged. readResponse still runs and reports whatever status
            // the connection yields.
            Logs.e("im5.HttpsClient", e.getMessage());
        } finally {
            if (null != outputStream) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    Logs.e("im5.HttpsClient", e.getMessage());
                }
            }
        }
    }

    /** 读取响应内容 */
    private void readResponse(HttpURLConnection connection, HttpCallback callback){
        // Starts at 0, so a failure inside getResponseCode reports code 0.
        int responseCode = 0;
        BufferedReader mBufferedReader = null;
        String resultData = "";
        boolean delivered = false;
        try {
            // 获取请求状态码, 如果成功state=200
            responseCode = connection.getResponseCode();
            mBufferedReader = new BufferedReader(new InputStreamReader(connection.getInputStream(), "UTF-8"));
            String strRead = null;
            // readLine strips line terminators, so a body of two lines "a" and "b" arrives as
            // "ab".
            while ((strRead = mBufferedReader.readLine()) != null) {
                resultData += strRead;
            }
            // Only 200 counts as success. For 200 with body {"ok":1} the callback gets (200, "",
            // "{"ok":1}"). A 201 with a readable body instead goes through the finally branch,
            // with the body as totalMessage and empty data.
            if (null != callback && responseCode == 200) {
                delivered = true;
                callback.onResult(responseCode,"",resultData);
            }
        } catch (IOException e) {
            Logs.e("im5.HttpsClient", e.getMessage());
        }finally {
            // Covers non-200 codes, a 200 whose body could not be read, and also code 0 when
            // getResponseCode itself threw.
            // totalMessage gets whatever was read, usually empty, since getInputStream throws for
            // 4xx and 5xx statuses.
            if (!delivered && null != callback) {
                callback.onResult(responseCode,resultData,"");
            }
            if (null != mBufferedReader) {
                try {
                    mBufferedReader.close();
                } catch (IOException e) {
                    Logs.e("im5.HttpsClient", e.getMessage());
                }
            }
        }
    }


    /**
     * Returns before the request has started. Until the task has stored its connection, the
     * handle's disconnect does nothing.
     */
    public ConnectionHandle post(String url, JSONObject headerObject, String rawData, int connectTimeOut, int readTimeout, HttpCallback callback) {
        executeRequest(url, headerObject, rawData, connectTimeOut, readTimeout, callback, postMethod);
        return connectionHandle;
    }

    /**
     * Same POST with the 30 s defaults.
     */
    public ConnectionHandle post(String url, JSONObject headerObject, String rawData, HttpCallback callback) {
        return post(url, headerObject, rawData, connectTimeout, readTimeout, callback);
    }

    public ConnectionHandle post(String url, JSONObject headerObject, JSONObject rawData, int connectTimeOut, int readTimeout, HttpCallback callback) {
        String dataString;
        if (null != rawData) {
            // A null JSON body becomes a null string, which writeBody sends as an empty POST body.
            dataString = NBSJSONObjectInstrumentation.toString(rawData);
        } else {
            dataString = null;
        }
        executeRequest(url, headerObject, dataString, connectTimeOut, readTimeout, callback, postMethod);
        return connectionHandle;
    }

    public ConnectionHandle post(String url, JSONObject headerObject, JSONObject rawData, HttpCallback callback) {
        return post(url, headerObject, rawData, connectTimeout, readTimeout, callback);
    }

    /**
     * Sends a GET with the default timeouts. rawData is passed along, but writeBody writes only
     * for POST.
     */
    public ConnectionHandle request(String url, JSONObject headerObject, String rawData, HttpCallback callback) {
        executeRequest(url, headerObject, rawData, connectTimeout, readTimeout, callback, getMethod);
        return connectionHandle;
    }

    /** 设置请求头 */
    public void setRequestHeaders(HttpURLConnection connection, JSONObject headerObject, String httpType) {
        // Public and tolerant of a null connection. Header values are read with optString, so a
        // numeric value 5 is sent as "5".
        if (null == connection) {
            return;
        }
        try {
            // The method is set for every request; output is enabled only for POST.
            connection.setDoOutput(postMethod.equals(httpType));
            // A ProtocolException from an unsupported method name skips the custom headers, but
            // the defaults below are still applied.
            connection.setRequestMethod(httpType);
            if (headerObject != null) {
                Iterator it = headerObject.keys();
                while (it.hasNext()) {
                    String key = it.next() + "";
                    String value = headerObject.optString(key);
                    connection.setRequestProperty(key, value);
                }
            }
        } catch (ProtocolException e) {
            Logs.e("im5.HttpsClient", e.getMessage());
        }

        // Each default is added only where the caller's headers left that field empty, so a
        // caller-supplied User-Agent, Content-Type or Charset wins.
        if (TextUtils.isEmpty(connection.getRequestProperty("User-Agent"))) {
            connection.setRequestProperty("User-Agent", "Android");
        }
        if (TextUtils.isEmpty(connection.getRequestProperty("Content-Type"))) {
            connection.setRequestProperty("Content-Type", "application/Json; charset=UTF-8");
        }
        if (TextUtils.isEmpty(connection.getRequestProperty("Charset"))) {
            connection.setRequestProperty("Charset", "UTF-8");
        }
    }

    /**
     * get连接句柄
     */
    public class ConnectionHandle {

        /**
         * 断开连接
         */
        public void disconnect() {
            // As an inner class, the handle reads the enclosing client's connection field at call
            // time. If no task has stored a connection yet, nothing happens.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

}
