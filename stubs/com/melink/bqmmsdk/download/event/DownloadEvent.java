// Stand-in for the BQMM (com.melink) emoji SDK, not served: one download progress event.
package com.melink.bqmmsdk.download.event;

import com.melink.bqmmsdk.bean.EmojiPackage;

public class DownloadEvent {
    public enum State { DOWNLOADING, DONE, FAIL }

    public final State state;
    private final EmojiPackage emojiPackage;
    private final float currentProgress;
    private final float totalLength;

    public DownloadEvent(State state, EmojiPackage emojiPackage, float currentProgress, float totalLength) {
        this.state = state;
        this.emojiPackage = emojiPackage;
        this.currentProgress = currentProgress;
        this.totalLength = totalLength;
    }

    public EmojiPackage getEmojiPackage() { return emojiPackage; }
    public float getCurrentProgress() { return currentProgress; }
    public float getTotalLength() { return totalLength; }
}
