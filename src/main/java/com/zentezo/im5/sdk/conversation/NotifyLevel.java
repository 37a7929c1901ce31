/*
 * Notification setting for a conversation, stored as 0 (notify) or 1 (do not disturb).
 */
package com.zentezo.im5.sdk.conversation;

public enum NotifyLevel {

    /**
     * 默认，接收通知
     */
    NOTIFY(0),
    /**
     * 免打扰
     */
    DO_NOT_DISTURB(1);

    int value;

    NotifyLevel(int value) {
        this.value = value;
    }

    /**
     * Unknown values, such as 2, fall back to NOTIFY.
     */
    public static NotifyLevel fromValue(int value) {
        NotifyLevel[] types = values();
        for (int i = 0; i < types.length; i++) {
            NotifyLevel type = types[i];
            if (type.getValue() == value) {
                return type;
            }
        }
        return NOTIFY;
    }

    public int getValue() {
        return value;
    }
}
