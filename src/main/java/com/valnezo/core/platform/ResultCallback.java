/*
 * Receives one result object on success, or a status code and message.
 */
package com.valnezo.core.platform;

public interface ResultCallback {
    void success(Object result);

    void fail(int statusCode, String errorMessage);
}
