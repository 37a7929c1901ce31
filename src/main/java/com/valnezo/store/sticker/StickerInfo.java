/*
 * Converts between the combined sticker code and its parts. of splits a code, and code joins a
 * package id and an emoji id with ':'.
 */
package com.valnezo.store.sticker;

/**
 * A sticker code "packageGuid:emojiGuid" split in its parts. A code without ':' is the emoji id
 * alone.
 */
public class StickerInfo {
    public final String packageId;
    public final String id;

    StickerInfo(String packageId, String id) {
        this.packageId = packageId;
        this.id = id;
    }

    public static StickerInfo of(String code) {
        // The split is at the first ':'. "p1:e:2" gives packageId "p1" and id "e:2", while "e7"
        // gives a null packageId and id "e7".
        int split = code.indexOf(':');
        if (split < 0) {
            return new StickerInfo(null, code);
        }
        return new StickerInfo(code.substring(0, split), code.substring(split + 1));
    }

    /**
     * of(code(p, e)) returns p and e whenever p contains no ':'.
     */
    public static String code(String packageId, String emojiId) {
        return packageId + ":" + emojiId;
    }
}
