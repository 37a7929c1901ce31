/*
 * Fetches the image bytes with read and decodes them twice: once for the bounds and once with a
 * power-of-two sample size. The bitmap is cached under the source plus the requested size and
 * posted to MainHandler.handler. The shared LruCache is the only state between calls.
 */
package com.valnezo.sdk.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.LruCache;

import com.valnezo.sdk.async.Dispatch;
import com.valnezo.sdk.async.MainHandler;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Loads images from an http(s) URL or a local file off the main thread, scaled down to fit the
 * given bounds, and keeps the recent ones in memory. Results arrive on the main thread; a failed
 * load gives null.
 */
public class ImageLoader {

    public interface Callback {
        void onLoaded(Bitmap bitmap);
    }

    /**
     * The limit is 8 MiB of bitmap bytes, since sizeOf counts getByteCount; the minimum of 1 keeps
     * every entry counted.
     */
    static final LruCache<String, Bitmap> cache = new LruCache<String, Bitmap>(8 * 1024 * 1024) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return Math.max(1, value.getByteCount());
        }
    };

    public static void load(final String source, final int maxWidth, final int maxHeight, final Callback callback) {
        // Empty sources and cache hits call back at once on the calling thread, not through the
        // main queue.
        if (source == null || source.length() == 0) {
            callback.onLoaded(null);
            return;
        }
        // The bounds are part of the key, so one source loaded at two sizes is cached twice.
        final String key = source + "@" + maxWidth + "x" + maxHeight;
        Bitmap cached = cache.get(key);
        if (cached != null) {
            callback.onLoaded(cached);
            return;
        }
        Dispatch.io(() -> {
            Bitmap bitmap = null;
            try {
                byte[] data = read(source);
                BitmapFactory.Options bounds = new BitmapFactory.Options();
                bounds.inJustDecodeBounds = true;
                BitmapFactory.decodeByteArray(data, 0, data.length, bounds);
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inSampleSize = 1;
                // The sample size doubles while the next step still meets both bounds. Example:
                // 4000x3000 with bounds 500x500 goes 1, 2, 4, then stops because 3000/8 is under
                // 500, so the decode is 1000x750. Zero or negative bounds mean no scaling.
                while (maxWidth > 0 && maxHeight > 0
                        && bounds.outWidth / (options.inSampleSize * 2) >= maxWidth
                        && bounds.outHeight / (options.inSampleSize * 2) >= maxHeight) {
                    options.inSampleSize *= 2;
                }
                bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, options);
                if (bitmap != null) {
                    cache.put(key, bitmap);
                }
            } catch (Exception e) {
                // Any failure leaves bitmap null; the callback still runs, with null.
                e.printStackTrace();
            }
            final Bitmap result = bitmap;
            MainHandler.handler.post(() -> callback.onLoaded(result));
        });
    }

    static byte[] read(String source) throws Exception {
        InputStream in;
        HttpURLConnection connection = null;
        if (source.startsWith("http://") || source.startsWith("https://")) {
            connection = (HttpURLConnection) new URL(source).openConnection();
            in = connection.getInputStream();
        } else {
            in = new FileInputStream(source);
        }
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = input.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
