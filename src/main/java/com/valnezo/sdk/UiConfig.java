/*
 * Two ARGB colour ints, public and writable, read through EventTracker.getUiConfig.
 */
package com.valnezo.sdk;

/**
 * Colours of the SDK's own pages.
 */
public class UiConfig {
    public int titleBarColor = 0xFFFFFFFF;
    public int titleTextColor = 0xFF2A2A30;
}
