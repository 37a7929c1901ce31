/*
 * Decodes base64 image data and writes it to a timestamp-named .jpg file in a cache directory,
 * returning the file's path.
 */
package com.dorvinia.cylavik.share.qq.image;

import android.text.TextUtils;
import android.util.Base64;

import com.dorvinia.cylavik.sdk.platformtools.DeviceInfoUtil;
import com.dorvinia.cylavik.sdk.platformtools.AppContext;
import com.dorvinia.cylavik.sdk.platformtools.StoragePaths;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 将 base64 图片数据转换为图片文件
 */
public class Base64ImageSaver {
    /**
     * Computed on first use and then reused for the process; it is recomputed only while still
     * empty.
     */
    private static String cachePath;

    private static String getCachePath() {
        if (TextUtils.isEmpty(cachePath)) {
            cachePath = AppContext.getContext().getCacheDir().getAbsolutePath() + "/";
            // The external cache wins when external storage is writable; otherwise the internal
            // cache directory with a trailing slash is kept.
            if (DeviceInfoUtil.isExternalStorageWritable()) {
                cachePath = StoragePaths.externalCachePath;
            }
        }
        return cachePath;
    }

    public static String createImagePath() {
        // Names are unique only to the millisecond, so two calls within the same millisecond
        // return the same path.
        return getCachePath() + System.currentTimeMillis() + ".jpg";
    }

    public static String saveBase64Image(String base64Data) {
        byte[] data = Base64.decode(base64Data, Base64.DEFAULT);

        String path = createImagePath();
        FileOutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(path);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            // Returns null only when the file cannot be opened; a failed write is just logged and
            // the path is still returned.
            return null;
        }
        try {
            outputStream.write(data);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                outputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return path;
    }
}
