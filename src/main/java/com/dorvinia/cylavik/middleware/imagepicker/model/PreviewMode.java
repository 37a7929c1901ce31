/*
 * Preview modes with integer codes from getValue; only the normal mode, code 1, exists.
 */
package com.dorvinia.cylavik.middleware.imagepicker.model;

/**
 * 预览模式：1 普通预览
 */
public enum PreviewMode {
    PREVIEW_MODE_NORMAL(1);

    private final int value;

    PreviewMode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
