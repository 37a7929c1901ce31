/*
 * Fields are package-private so HttpRequest reads them directly, and build passes this builder
 * itself, not a copy: changes made after build still reach a request that has not executed yet.
 */
package com.dorvinia.lizhi.sdk.network.http.request;

import java.util.HashMap;
import java.util.Map;

/**
 * Collects an HTTP request: url, method, headers, content type and body.
 */
public class HttpRequestBuilder {

    String url;
    String method = "GET";
    String contentType;
    byte[] body;
    final Map<String, String> headers = new HashMap<>();

    public HttpRequestBuilder url(String url) {
        this.url = url;
        return this;
    }

    public HttpRequestBuilder method(String method) {
        this.method = method;
        return this;
    }

    public HttpRequestBuilder contentType(String contentType) {
        this.contentType = contentType;
        return this;
    }

    /**
     * Adds to the headers already set; a repeated name keeps the last value, and a null map is
     * ignored.
     */
    public HttpRequestBuilder headers(Map<String, String> headers) {
        if (headers != null) {
            this.headers.putAll(headers);
        }
        return this;
    }

    public HttpRequestBuilder body(byte[] body) {
        this.body = body;
        return this;
    }

    public HttpRequest build() {
        return new HttpRequest(this);
    }
}
