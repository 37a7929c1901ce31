/*
 * Send status of a message with fixed int codes 0, 1 and 2, convertible from a code or from a
 * constant name.
 */
package com.zentezo.im5.sdk.message;

import android.text.TextUtils;

import com.zentezo.im5.mlog.Logs;

public enum MessageStatus {

    FAILED(0),
    SENDING(1),
    SUCCESS(2);

    private int value;

    MessageStatus(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Unknown codes map to FAILED, e.g. 7 gives FAILED.
     */
    public static MessageStatus setValue(int code) {
        for (MessageStatus c : MessageStatus.values()) {
            if (c.getValue() == code) {
                return c;
            }
        }
        return FAILED;
    }

    /**
     * Empty or unmatched names, such as "success" in lower case, return null after the exception
     * is logged.
     */
    public static MessageStatus setValue(String codeeName) {
        if (TextUtils.isEmpty(codeeName)) {
            return null;
        }
        try {
            return MessageStatus.valueOf(codeeName);
        } catch (Exception e) {
            Logs.e("MessageStatus", "setValue() Exception:" + e.getMessage());
            return null;
        }

    }
}
