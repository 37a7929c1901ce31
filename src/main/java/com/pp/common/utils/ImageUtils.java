/*
 * Re-encodes image bytes as PNG and converts between Base64 text and image bytes.
 * decodeBase64ToBytes and toBase64String both go through base64ToBytes, which decodes the bytes to
 * a Bitmap and compresses it losslessly. When decoding fails, it returns the input bytes
 * unchanged.
 */
package com.pp.common.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;

import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.dorvinia.cylavik.sdk.platformtools.LogUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * 图片处理工具类
 *
 *
 */
@NBSInstrumented
public class ImageUtils {

    public interface OnFetchCompleteListener {
        void onFetchSuccess(Uri imageUri);

        void onFetchError(Exception e);
    }

    public static class ImageException extends Exception {

        /**
         * Constructs a new {@code ImageException} that includes the current
         * stack trace.
         */
        public ImageException() {
        }

        /**
         * Constructs a new {@code ImageException} with the current stack trace
         * and the specified detail message.
         *
         * @param detailMessage the detail message for this exception.
         */
        public ImageException(String detailMessage) {
            super(detailMessage);
        }

        /**
         * Constructs a new {@code ImageException} with the current stack trace,
         * the specified detail message and the specified cause.
         *
         * @param detailMessage the detail message for this exception.
         * @param throwable     the cause of this exception.
         */
        public ImageException(String detailMessage, Throwable throwable) {
            super(detailMessage, throwable);
        }
    }

    /**
     * Encodes the PNG bytes, or the original bytes if decoding failed, using DEFAULT flags, which
     * break the text into lines.
     */
    public static String toBase64String(String sourceBase64, byte[] sourceBytes, int sourceBitmapCount) {
        return Base64.encodeToString(base64ToBytes(sourceBase64, sourceBytes), Base64.DEFAULT);
    }


    /**
     * 将图片字节解码后以 PNG 重新编码，失败时返回原始字节
     *
     * @param sourceBase64 原始 base64 字符串
     * @param sourceBytes  原始图片字节
     * @return 重新编码后的字节
     */
    public static byte[] base64ToBytes(String sourceBase64, byte[] sourceBytes) {
        // Both arguments must be non-null, because their lengths are read here before the try
        // block.
        LogUtils.debug("base64ToBytes sourceBase64 %d, sourceBytes %d", sourceBase64.length(), sourceBytes.length);

        ByteArrayOutputStream out = null;
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Decodes at full size, with no bounds-only pass and a sample size of 1, so memory
            // grows with pixel count; for example, a 1000 by 1000 ARGB_8888 image takes 4,000,000
            // bytes.
            options.inJustDecodeBounds = false;

            options.inSampleSize = 1;
            // decodeStream returns null for bytes it cannot decode. The getByteCount call then
            // throws, the catch logs the error and the original bytes are returned.
            Bitmap bitmap = NBSBitmapFactoryInstrumentation.decodeStream(new ByteArrayInputStream(sourceBytes), null, options);
            LogUtils.debug("base64ToBytes decodeStream to size %d", bitmap.getByteCount());

            out = new ByteArrayOutputStream();
            // PNG is lossless, so the quality value of 100 does not change the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            byte[] bytes = out.toByteArray();
            LogUtils.debug("base64ToBytes compress to %d, byte count = %d", bytes.length, bitmap.getByteCount());

            return bytes;

        } catch (Exception e) {
            LogUtils.error("base64ToBytes Exception " + e.getMessage());
            LogUtils.error(e);
        } finally {
            // The stream is closed on both the success and the failure path; the returned array
            // was copied out by toByteArray beforehand.
            if (out != null) {
                try {
                    out.flush();
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        }
        return sourceBytes;
    }

    public static byte[] decodeBase64ToBytes(String base64) {
        // Base64.decode throws IllegalArgumentException on malformed input, and that happens
        // before base64ToBytes, so nothing here catches it.
        byte[] bytes = Base64.decode(base64, Base64.DEFAULT);
        return ImageUtils.base64ToBytes(base64, bytes);
    }
}
