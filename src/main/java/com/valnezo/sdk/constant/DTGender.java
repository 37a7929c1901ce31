/*
 * Gender constants, each carrying a fixed integer code read through getValue.
 */
package com.valnezo.sdk.constant;

public enum DTGender {
    MALE(1),
    FEMALE(2);

    private final int value;

    DTGender(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
