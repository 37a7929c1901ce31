/*
 * MD5 digests rendered as lowercase hex, for byte arrays, UTF-8 strings and whole files. Every
 * public method builds a fresh MessageDigest, so calls share no state. md5 throws on a null
 * string, while md5Safe returns "" for null or empty input.
 */
package com.dorvinia.cylavik.sdk.platformtools;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 摘要（十六进制小写）
 */
public class Md5Utils {

    private static final char[] HEX = "0123456789abcdef".toCharArray();

    /**
     * Each byte becomes two characters, high nibble first. For example, -1 (0xff) gives "ff",
     * because (-1 >> 4) & 0xf is 15; 0x0a gives "0a".
     */
    public static String toHex(byte[] bytes) {
        char[] out = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            out[i * 2] = HEX[(bytes[i] >> 4) & 0xf];
            out[i * 2 + 1] = HEX[bytes[i] & 0xf];
        }
        return new String(out);
    }

    private static MessageDigest newDigest() {
        try {
            return MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            // The checked exception is rethrown as an unchecked one, so callers need no try block.
            throw new IllegalStateException(e);
        }
    }

    public static String md5Bytes(byte[] bytes) {
        return toHex(newDigest().digest(bytes));
    }

    public static String md5(String text) {
        return md5Bytes(text.getBytes(StandardCharsets.UTF_8));
    }

    /** 空串或 null 返回空串，不抛异常 */
    public static String md5Safe(String text) {
        if (text == null || text.length() == 0) {
            return "";
        }
        return md5(text);
    }

    public static String md5OfFile(File file) throws IOException {
        MessageDigest digest = newDigest();
        InputStream in = new FileInputStream(file);
        try {
            byte[] buffer = new byte[8192];
            int n;
            // read returns -1 at end of stream, which ends the loop. An empty file yields the
            // digest of empty input.
            while ((n = in.read(buffer)) > 0) {
                digest.update(buffer, 0, n);
            }
        } finally {
            // The stream is closed even when a read throws, and that IOException still reaches the
            // caller.
            in.close();
        }
        return toHex(digest.digest());
    }
}
