/*
 * Message direction with codes 1 for SEND and 2 for RECEIVE, convertible from a code or from a
 * constant name.
 */
package com.zentezo.im5.sdk.message;

import android.text.TextUtils;

import com.zentezo.im5.mlog.Logs;

public enum MsgDirection {

    SEND(1),
    RECEIVE(2);

    private int value;

    MsgDirection(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Any other code, such as 0, falls back to RECEIVE.
     */
    public static MsgDirection setValue(int code) {
        for (MsgDirection c : MsgDirection.values()) {
            if (c.value == code) {
                return c;
            }
        }
        return RECEIVE;
    }

    /**
     * Empty or unknown names return null; valueOf's exception is logged, not thrown.
     */
    public static MsgDirection setValue(String codeName) {
        if (TextUtils.isEmpty(codeName)) {
            return null;
        }
        try {
            return MsgDirection.valueOf(codeName);
        } catch (Exception e) {
            Logs.e("MsgDirection", "setValue() Exception:" + e.getMessage());
            return null;
        }

    }

}
