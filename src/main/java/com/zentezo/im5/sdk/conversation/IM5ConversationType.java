/*
 * Maps stored numbers to conversation kinds; no constant has the value 5.
 */
package com.zentezo.im5.sdk.conversation;

public enum IM5ConversationType {
    NONE(0),
    PRIVATE(1), // 单聊
    DISCUSSION(2), // 讨论组
    GROUP(3), // 群组
    CHATROOM(4), // 聊天室
    SYSTEM(6); // 系统

    int value;

    private IM5ConversationType(int value) {
        this.value = value;
    }

    /**
     * Searches the constants in order; any unmatched number, such as 5 or -1, returns PRIVATE
     * rather than NONE.
     */
    public static IM5ConversationType setValue(int value) {
        IM5ConversationType[] types = IM5ConversationType.values();
        for (int i = 0; i < types.length; i++) {
            IM5ConversationType type = types[i];
            if (type.getValue() == value) return type;
        }
        return PRIVATE;
    }

    public int getValue() {
        return value;
    }
}
