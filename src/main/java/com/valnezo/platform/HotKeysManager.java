/*
 * Sends one GET for the hot keywords through the given client, passing the listener to a
 * HotKeysCallback built with DispatchMode.Main.
 */
package com.valnezo.platform;

import com.valnezo.sdk.async.Dispatch.DispatchMode;

/**
 * Fetches the hot GIF search keywords.
 */
public class HotKeysManager {

    public void loadHotKeys(PlatformApiClient apiClient, HotKeysListener listener) {
        apiClient.get("/gifs/hotkeys", new HotKeysCallback(this, DispatchMode.Main, listener));
    }
}
