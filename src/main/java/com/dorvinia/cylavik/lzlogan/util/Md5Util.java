/*
 * Computes the lowercase hex MD5 of a file's contents using one shared `MessageDigest`. The
 * read-and-digest part runs under the class lock, so concurrent calls do not mix their bytes in
 * the shared digest. The `digest()` call returns the hash and resets the digest for the next file.
 * Each byte becomes two hex characters, giving a 32-character result.
 */
package com.dorvinia.cylavik.lzlogan.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 hashing of files.
 */
public class Md5Util {

    /**
     * If MD5 is unavailable this stays null, and the static block only prints the stack trace.
     */
    protected static MessageDigest digest = null;

    static {
        try {
            digest = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
    }

    protected static char[] HEX_CHARS = { '0', '1', '2', '3', '4', '5', '6',
            '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f' };

    public static String getFileMd5(File file) throws IOException {
        InputStream in = new FileInputStream(file);
        // 缓冲区大小
        int bufferSize = 1024;
        byte[] buffer = new byte[bufferSize];
        int bytesRead = -1;
        // The stream is opened outside the lock, but all reading and hashing happen inside it.
        synchronized (Md5Util.class) {
            while ((bytesRead = in.read(buffer)) > 0) {
                digest.update(buffer, 0, bytesRead);
            }
            in.close();

            return toHex(digest.digest());
        }
    }

    private static String toHex(byte[] bytes) {
        return Md5Util.toHex(bytes, 0, bytes.length);
    }

    private static String toHex(byte[] bytes, int start, int len) {
        StringBuffer sb = new StringBuffer(len * 2);

        int end = start + len;
        for (int i = start; i < end; i++) {
            appendHexByte(bytes[i], sb);
        }

        return sb.toString();
    }

    private static void appendHexByte(byte b, StringBuffer sb) {
        // Masking with 0xF0 before the shift keeps only bits 4–7, even though a negative byte is
        // sign-extended when widened to int. For example 0x3C gives 3 and 0xC, i.e. "3c", and 0xAA
        // gives "aa".
        int high = (b & 0xF0) >> 4;
        int low = (b & 0xF);
        char highChar = HEX_CHARS[high];
        char lowChar = HEX_CHARS[low];
        sb.append(highChar);
        sb.append(lowChar);
    }
}
