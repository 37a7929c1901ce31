/*
 * The host app's hooks for what the keyboard sends: a GIF image or a picked sticker.
 */
package com.valnezo.store.visible.messaging;

import com.valnezo.sdk.model.DTImage;

public interface DTStoreSendMessageListener {
    void onSendDTImage(DTImage image);

    void onSendSticker(DTStoreSticker sticker);
}
