/*
 * Receives, as one boolean, whether a checked word exists.
 */
package com.valnezo.platform;

public interface WordCheckCallback {
    void onResult(boolean exists);
}
