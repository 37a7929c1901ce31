/*
 * An immutable value given to the host app. StickerInfo.of can split its code back into package id
 * and emoji id.
 */
package com.valnezo.store.visible.messaging;

/**
 * A sticker picked by the user, as handed to the host app: its code ("packageGuid:emojiGuid")
 * and text.
 */
public class DTStoreSticker {
    private final String code;
    private final String text;

    public DTStoreSticker(String code, String text) {
        this.code = code;
        this.text = text;
    }

    public String getCode() { return code; }
    public String getText() { return text; }
}
