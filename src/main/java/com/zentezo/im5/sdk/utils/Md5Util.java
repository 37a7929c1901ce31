/*
 * Works out MD5 digests of strings or bytes and turns them into lowercase hex through the shared
 * HEX_CHARS table. Strings are hashed from their UTF-8 bytes. md5Hex throws on failure, md5Digest
 * returns null, and md5Safe falls back to the input string itself.
 */
package com.zentezo.im5.sdk.utils;

import com.zentezo.im5.mlog.Logs;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Md5工具类
 */
public class Md5Util {

    private static char[] HEX_CHARS = {'0', '1', '2', '3', '4', '5', '6', '7',
            '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    public static String md5Hex(String s) throws UnsupportedEncodingException, NoSuchAlgorithmException {
        MessageDigest digest = MessageDigest.getInstance("MD5");
        digest.update(s.getBytes("utf8"));
        return toHexString(digest.digest());
    }

    public static String md5HexOfBytes(byte[] bytes) throws NoSuchAlgorithmException {
        MessageDigest digest = MessageDigest.getInstance("MD5");
        digest.update(bytes);
        return toHexString(digest.digest());
    }

    /**
     * Each byte becomes exactly two characters, so the builder is sized to length*2. A 16-byte MD5
     * digest gives 32 characters.
     */
    private static String toHex(byte[] bytes, int offset, int length) {
        StringBuilder sb = new StringBuilder(length * 2);
        for (int i = offset, n = length + offset; i < n; ++i) {
            byte b = bytes[i];
            appendHexByte(b, sb);
        }
        return sb.toString();
    }

    private static void appendHexByte(byte b, StringBuilder sb) {
        // The mask is applied before the shift so that a negative byte's sign bits are dropped.
        // For example, 0xAB (-85) & 0xf0 is 0xA0, and shifted right by 4 that is 10, giving 'a'.
        // The low nibble 0xB then gives 'b'.
        char c = HEX_CHARS[(b & 0xf0) >> 4];
        sb.append(c);
        c = HEX_CHARS[b & 0xf];
        sb.append(c);
    }

    public static String toHexString(byte[] bytes) {
        return toHex(bytes, 0, bytes.length);
    }

    /**
     * 功能描述：generate MD5 value for data , the length is 16.
     *
     * @param data
     * @return digest if success, or null.
     */
    public static byte[] md5Digest(String data) {
        // Returns the raw 16-byte digest. Both checked exceptions are logged and turned into null,
        // so callers must check for null.
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.update(data.getBytes("utf8"));
            return digest.digest();
        } catch (NoSuchAlgorithmException e) {
            Logs.e("im5.Md5Util", e.getMessage());
            return null;
        } catch (UnsupportedEncodingException e) {
            Logs.e("im5.Md5Util", e.getMessage());
            return null;
        }

    }

    /**
     * 获取String的md5值, 优先返回  MD5 String, 出错再返回 原String
     *
     * @param md5 需要md5的string
     * @return md5String
     */
    public static String md5Safe(String md5) {
        // Because any exception returns the input unchanged, callers cannot tell a hash from an
        // original string that failed to hash.
        try {
            String md5String = md5Hex(md5);
            Logs.d("Md5Util", "getMD5String() s=" + md5 + " md5=" + md5String);
            return md5String;
        } catch (Exception e) {
            e.printStackTrace();
            return md5;
        }
    }
}
