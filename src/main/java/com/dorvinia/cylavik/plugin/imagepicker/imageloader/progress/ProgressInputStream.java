/*
 * Wraps a stream so that each read reports the running byte count and the expected total to an
 * InputStreamReadCallback. Single-byte and buffered reads both go through reportProgress. At end
 * of stream, reportProgress fails if fewer than totalLength bytes arrived. The reading methods are
 * synchronized so the counter stays consistent.
 */
package com.dorvinia.cylavik.plugin.imagepicker.imageloader.progress;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class ProgressInputStream extends FilterInputStream {

    private final long totalLength;
    private int bytesRead;
    private InputStreamReadCallback readCallback;

    ProgressInputStream(InputStream in, long totalLength, InputStreamReadCallback readCallback) {
        super(in);
        this.readCallback = readCallback;
        this.totalLength = totalLength;
    }

    public static InputStream wrap(InputStream proxy, long totalLength, InputStreamReadCallback
            readCallback) {
        return new ProgressInputStream(proxy, totalLength, readCallback);
    }

    @Override
    public synchronized int available() throws IOException {
        // Returns the larger of the bytes still expected and the amount the wrapped stream
        // reports, cast to int.
        return (int) Math.max(totalLength - bytesRead, in.available());
    }

    @Override
    public synchronized int read() throws IOException {
        int read = super.read();
        // a single-byte read advances the count by one byte, not by the byte's value
        reportProgress(read >= 0 ? 1 : -1);
        return read;
    }

    /**
     * A result of zero or more is added to bytesRead. A result of -1 means end of stream, and it
     * throws if bytes remain, e.g. total 1000 with 800 read. The callback also fires at end of
     * stream, with the final count.
     */
    private int reportProgress(int read) throws IOException {
        if (read >= 0) {
            bytesRead += read;
        } else if (totalLength - bytesRead > 0) {
            throw new IOException("Failed to read all expected data"
                    + ", expected: " + totalLength
                    + ", but read: " + bytesRead);
        }
        if (readCallback != null) {
            readCallback.onRead(bytesRead, totalLength);
        }
        return read;
    }

    @Override
    public int read(byte[] buffer) throws IOException {
        return read(buffer, 0, buffer.length);
    }

    @Override
    public synchronized int read(byte[] buffer, int byteOffset, int byteCount)
            throws IOException {
        return reportProgress(super.read(buffer, byteOffset, byteCount));
    }

}
