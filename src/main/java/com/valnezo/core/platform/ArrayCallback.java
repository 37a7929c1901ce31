/*
 * Receives a result array on success, or a status code and message.
 */
package com.valnezo.core.platform;

public interface ArrayCallback {
    void success(Object[] items);

    void fail(int statusCode, String errorMessage);
}
