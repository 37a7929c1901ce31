/*
 * Each constant carries its int value; BOTH's 3 equals SHORT_LINK | LONG_LINK, that is 1 | 2.
 */
package com.zentezo.im5.netadapter.base;

/**
 * The link a task travels on; the value is the net core's channelSelect.
 */
public enum IM5ChanneType {
    SHORT_LINK(1),
    LONG_LINK(2),
    BOTH(3);

    private final int value;

    IM5ChanneType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
