/*
 * Parses the hot keywords reply and forwards the result to a HotKeysListener. A non-null keyword
 * list goes to onSuccess, while a missing list and a transport failure both go to onFailure.
 */
package com.valnezo.platform;

import java.util.List;

import com.valnezo.sdk.platform.net.callback.ThreadedCallback;
import com.valnezo.sdk.platform.converter.hotkeys.HotKeysConverter;
import com.valnezo.sdk.async.Dispatch.DispatchMode;

class HotKeysCallback extends ThreadedCallback {

    final HotKeysManager owner;
    final HotKeysListener listener;

    HotKeysCallback(HotKeysManager owner, DispatchMode dispatchMode, HotKeysListener listener) {
        super(dispatchMode);
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    protected void onSuccess(Object response) {
        parseHotKeys((String) response);
    }

    protected void parseHotKeys(final String json) {
        ApiResponse<List<String>> response = new ApiResponse<List<String>>(json, new HotKeysConverter());
        // Only data is checked, not status. A reply with a non-zero status but convertible data
        // still counts as success, while status 0 with absent or unconvertible data becomes 404.
        if (response.getData() != null) {
            listener.onSuccess(response.getData());
        } else {
            listener.onFailure(404, "Hot keywords not found");
        }
    }

    @Override
    public void onFailure(int requestCode, String errorMessage) {
        listener.onFailure(requestCode, errorMessage);
    }
}
