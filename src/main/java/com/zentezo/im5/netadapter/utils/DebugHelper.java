/*
 * A bare static field with no setter or guard, null until assigned.
 */
package com.zentezo.im5.netadapter.utils;

import android.content.Context;

/**
 * Holds the application context the net adapter binds its service with.
 */
public class DebugHelper {
    public static Context context;
}
