/*
 * Selection modes with integer codes from getValue: multiple is 0 and single is 1, and callers
 * passing codes must use these numbers.
 */
package com.dorvinia.cylavik.middleware.imagepicker.model;

/**
 * 选图模式：0 多选，1 单选
 */
public enum SelectMode {
    SELECT_MODE_MULTIPLE(0),
    SELECT_MODE_SINGLE(1);

    private final int value;

    SelectMode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
