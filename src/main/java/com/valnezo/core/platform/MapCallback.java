/*
 * Receives a result map on success, or a status code and message.
 */
package com.valnezo.core.platform;

import java.util.Map;

public interface MapCallback {
    void success(Map map);

    void fail(int statusCode, String errorMessage);
}
