/*
 * Maps the blacklist status integer from the server to an enum constant.
 */
package com.zentezo.im5.sdk.user;

/**
 * 拉黑的状态
 */

public enum BlacklistStatus {

    NOT_IN_BLACK_LIST(0),
    IN_BLACK_LIST(1);

    int value;

    BlacklistStatus(int value) {
        this.value = value;
    }

    public static BlacklistStatus setValue(int value) {
        for (BlacklistStatus status : BlacklistStatus.values()) {
            if (status.getValue() == value) {
                // 符合条件，返回status
                return status;
            }
        }
        // Any value without a matching constant falls back here, so 1 gives IN_BLACK_LIST while 5
        // gives NOT_IN_BLACK_LIST.
        return NOT_IN_BLACK_LIST;
    }

    public int getValue() {
        return value;
    }
}
