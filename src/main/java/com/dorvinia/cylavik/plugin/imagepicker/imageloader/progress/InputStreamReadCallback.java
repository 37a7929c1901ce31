/*
 * Progress hook for a download stream; totalBytes is 0 when the fetcher cannot read the size.
 */
package com.dorvinia.cylavik.plugin.imagepicker.imageloader.progress;

/**
 * Told after each read of a download stream: bytes read so far and the expected total.
 */
public interface InputStreamReadCallback {
    void onRead(int readBytes, long totalBytes);
}
