// Stand-in for the vivo push SDK, not served on Maven Central. No vivo push service on this machine:
// isSupport() is false, as on a device without it.
package com.vivo.push.model;

public class UPSNotificationMessage {
    private final long msgId;
    private final String skipContent;

    public UPSNotificationMessage(long msgId, String skipContent) {
        this.msgId = msgId;
        this.skipContent = skipContent;
    }

    public long getMsgId() { return msgId; }
    public String getSkipContent() { return skipContent; }
}
