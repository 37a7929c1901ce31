/*
 * Builds the path of an "upload" folder inside the app's cache directory, creates that folder on
 * request, and computes SHA-1 digests of UTF-8 text.
 */
package com.dorvinia.cylavik.sdk.platformtools;

import android.content.Context;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 上传断点记录的缓存目录
 */
public class PathHelper {

    public static String getUploadPath() {
        Context context = AppContext.getContext();
        return new File(context.getCacheDir(), "upload").getPath();
    }

    public static void initCachePath() {
        FileUtils.createDir(getUploadPath());
    }

    /**
     * Returns the raw 20-byte digest, not a hex string.
     */
    public static byte[] sha1(String text) throws NoSuchAlgorithmException, UnsupportedEncodingException {
        return MessageDigest.getInstance("SHA-1").digest(text.getBytes("UTF-8"));
    }
}
