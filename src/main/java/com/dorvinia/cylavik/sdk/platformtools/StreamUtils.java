/*
 * Reads a byte range from a file, drains a stream into UTF-8 text, and closes streams while
 * ignoring close errors.
 */
package com.dorvinia.cylavik.sdk.platformtools;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;

/**
 * 流的读取与关闭
 */
public class StreamUtils {

    /** 从 offset 起读 length 字节；文件不够长时返回实际读到的部分。文件由调用方关闭 */
    public static byte[] readBytesAt(RandomAccessFile file, long offset, int length) throws IOException {
        // Clamps the read to what the file holds: 100 bytes at offset 950 of a 1000-byte file
        // gives a 50-byte buffer, and an offset past the end gives 0 bytes rather than a negative
        // size.
        long available = Math.max(0, file.length() - offset);
        byte[] buffer = new byte[(int) Math.min(length, available)];
        file.seek(offset);
        file.readFully(buffer);
        return buffer;
    }

    public static String readStreamAsString(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        // Decodes all bytes at once, so a multi-byte character split across two reads stays
        // intact.
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    public static void close(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
                // nothing left to do
            }
        }
    }
}
