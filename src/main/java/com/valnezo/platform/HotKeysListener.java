/*
 * Receives the hot keyword list, or a status code and message.
 */
package com.valnezo.platform;

import java.util.List;

public interface HotKeysListener {
    void onSuccess(List<String> hotKeys);

    void onFailure(int statusCode, String errorMessage);
}
