/*
 * Wraps one Intent that targets the given component class. Each putExtra and addFlags call mutates
 * that Intent and returns the same builder, so calls chain. getIntent hands back the live object
 * rather than a copy, so calls made after it still change what the caller holds. Putting the same
 * key twice keeps the later value, as Intent extras do.
 */
package com.dorvinia.cylavik.sdk.platformtools;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * 链式构建启动某个组件的 Intent
 */
public class IntentBuilder {

    private final Intent intent;

    public IntentBuilder(Context context, Class<?> cls) {
        intent = new Intent(context, cls);
    }

    public IntentBuilder putExtra(String key, String value) {
        intent.putExtra(key, value);
        return this;
    }

    public IntentBuilder putExtra(String key, int value) {
        intent.putExtra(key, value);
        return this;
    }

    public IntentBuilder putExtra(String key, long value) {
        intent.putExtra(key, value);
        return this;
    }

    public IntentBuilder putExtra(String key, boolean value) {
        intent.putExtra(key, value);
        return this;
    }

    public IntentBuilder putExtra(String key, float value) {
        intent.putExtra(key, value);
        return this;
    }

    public IntentBuilder putExtra(String key, Parcelable value) {
        intent.putExtra(key, value);
        return this;
    }

    /**
     * A String argument picks the String overload above, because that one is more specific than
     * Serializable.
     */
    public IntentBuilder putExtra(String key, Serializable value) {
        intent.putExtra(key, value);
        return this;
    }

    public IntentBuilder putExtra(String key, Bundle value) {
        intent.putExtra(key, value);
        return this;
    }

    /**
     * Flags are ORed into the existing ones and never cleared.
     */
    public IntentBuilder addFlags(int flags) {
        intent.addFlags(flags);
        return this;
    }

    public Intent getIntent() {
        return intent;
    }
}
