/*
 * handleException folds any throwable into this one shape; the HTTP status form is thrown by
 * HttpRequest.execute.
 */
package com.dorvinia.lizhi.sdk.network.http.exception;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

/**
 * A failed HTTP request as a code and a message: the HTTP status for an answer that is not 2xx,
 * or one of the negative codes below for a request that got no answer.
 */
public class BaseException extends Exception {

    public static final int UNKNOWN = -1;
    public static final int NETWORK_ERROR = -2;
    public static final int TIMEOUT_ERROR = -3;
    public static final int HOST_ERROR = -4;

    private final int code;

    public BaseException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /**
     * Order matters: SocketTimeoutException and UnknownHostException are both IOExceptions, so
     * testing IOException first would turn a timeout into NETWORK_ERROR (-2) instead of
     * TIMEOUT_ERROR (-3). An existing BaseException passes through unchanged and keeps its HTTP
     * status.
     */
    public static BaseException handleException(Throwable e) {
        if (e instanceof BaseException) {
            return (BaseException) e;
        }
        if (e instanceof SocketTimeoutException) {
            return new BaseException(TIMEOUT_ERROR, "网络连接超时");
        }
        if (e instanceof UnknownHostException) {
            return new BaseException(HOST_ERROR, "无法解析服务器地址");
        }
        if (e instanceof ConnectException || e instanceof IOException) {
            return new BaseException(NETWORK_ERROR, "网络连接失败");
        }
        // Any other throwable gets UNKNOWN; a null message becomes the text "null" through
        // String.valueOf.
        return new BaseException(UNKNOWN, String.valueOf(e.getMessage()));
    }
}
