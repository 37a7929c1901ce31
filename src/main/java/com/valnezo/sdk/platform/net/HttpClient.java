/*
 * Sends one HTTP request on Dispatch.io and reports the result through a ThreadedCallback. execute
 * builds the target URL and payload from the params, opens the connection, reads the answer with
 * read and always disconnects. encode turns the params into one URL-encoded string, which serves
 * as either the query or the form body.
 */
package com.valnezo.sdk.platform.net;

import com.valnezo.sdk.async.Dispatch;
import com.valnezo.sdk.platform.net.callback.ThreadedCallback;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

/**
 * Plain HttpURLConnection client. GET sends the params in the query; POST without a body sends
 * them form-encoded, POST with a body sends them in the query and the body as JSON. A 2xx answer
 * reaches the callback as the body text, anything else as a failure with the HTTP status (-1 for
 * an I/O error). A null param goes as the text "null", as it is signed.
 */
public class HttpClient {

    public static void execute(String url, Map<String, String> params, ThreadedCallback callback, RequestMethod method) {
        // Without a body, a POST goes form-encoded and a GET keeps its params in the query.
        execute(url, params, null, callback, method);
    }

    public static void execute(final String url, final Map<String, String> params, final byte[] body,
                               final ThreadedCallback callback, final RequestMethod method) {
        Dispatch.io(() -> {
            HttpURLConnection connection = null;
            try {
                String query = encode(params);
                boolean formBody = method == RequestMethod.POST && body == null;
                String target = url;
                if (!formBody && query.length() > 0) {
                    target += (url.indexOf('?') < 0 ? "?" : "&") + query;
                }
                connection = (HttpURLConnection) new URL(target).openConnection();
                // Connecting waits up to 15 s and each read up to 30 s; a timeout lands in the
                // catch as status -1.
                connection.setConnectTimeout(15000);
                connection.setReadTimeout(30000);
                connection.setRequestMethod(method == RequestMethod.POST ? "POST" : "GET");
                if (method == RequestMethod.POST) {
                    byte[] payload = formBody ? query.getBytes("UTF-8") : body;
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", formBody
                            ? "application/x-www-form-urlencoded" : "application/json; charset=utf-8");
                    try (OutputStream os = connection.getOutputStream()) {
                        os.write(payload);
                    }
                }
                int code = connection.getResponseCode();
                if (code >= 200 && code < 300) {
                    callback.deliverSuccess(read(connection.getInputStream()));
                } else {
                    // The status line text can be null and is passed on as it is.
                    callback.deliverFailure(code, connection.getResponseMessage());
                }
            } catch (Exception e) {
                callback.deliverFailure(-1, String.valueOf(e.getMessage()));
            } finally {
                // This runs on success, failure and exception alike, so the connection is released
                // on every path.
                if (connection != null) {
                    connection.disconnect();
                }
            }
        });
    }

    static String encode(Map<String, String> params) throws java.io.UnsupportedEncodingException {
        StringBuilder builder = new StringBuilder();
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                // Separators go only between pairs, so there is no leading or trailing &; null or
                // empty params give an empty string.
                if (builder.length() > 0) {
                    builder.append('&');
                }
                builder.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8"));
            }
        }
        return builder.toString();
    }

    static String read(InputStream in) throws java.io.IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            // read returns -1 at the end of the stream, which ends the loop. The bytes are decoded
            // only once at the end, so multibyte UTF-8 characters split across buffers stay whole.
            while ((n = input.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        }
    }
}
