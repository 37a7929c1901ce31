/*
 * Decodes drawable resources into square bitmaps and keeps them in memory keyed by resource id, so
 * repeated emoji lookups skip decoding. The single instance is created on first getInstance call.
 */
package com.dorvinia.cylavik.authenticationsdk.utils;

import android.graphics.Bitmap;

import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.dorvinia.cylavik.sdk.platformtools.AppContext;
import com.dorvinia.cylavik.sdk.platformtools.LogUtil;
import com.dorvinia.cylavik.sdk.platformtools.display.ScreenUtil;

import java.lang.ref.ReferenceQueue;
import java.util.Hashtable;

@NBSInstrumented
public class EmojiBitmapCache {

    private static EmojiBitmapCache instance;

    /**
     * The key is the resource id alone, so the bitmap from the first request is returned for later
     * requests even when they ask for a different size.
     */
    private Hashtable<Integer, Bitmap> bitmapCache;

    private EmojiBitmapCache() {
        super();

        new Hashtable<Integer, Bitmap>();
        bitmapCache = new Hashtable<Integer, Bitmap>();
        new ReferenceQueue<Bitmap>();
    }

    public static EmojiBitmapCache getInstance() {
        if (instance == null) {
            instance = new EmojiBitmapCache();
        }
        return instance;
    }

    public Bitmap getEmojiBitmap(int resId, int size) {
        Bitmap bitmap = bitmapCache.get(resId);
        if (null != bitmap) {
            return bitmap;
        } else {
            try {
                Bitmap originBitmap = NBSBitmapFactoryInstrumentation.decodeResource(AppContext.getContext().getResources(),
                        resId);

                // A resource that fails to decode returns null and is not stored, so the next call
                // tries to decode it again.
                if (null == originBitmap)
                    return null;

                // A size of zero or below selects a default of 20dp converted to pixels for the
                // current display.
                if (size <= 0) {
                    size = ScreenUtil.dipToPx(AppContext.getContext(), 20.0f);
                }

                // Both sides are scaled to the same value, so a non-square source is stretched
                // into a square rather than keeping its aspect ratio.
                bitmap = Bitmap.createScaledBitmap(originBitmap, size, size, true);
                bitmapCache.put(resId, bitmap);
                return bitmap;
            } catch (Exception e) {
                // Any exception while decoding or scaling is logged and yields null, with nothing
                // cached.
                LogUtil.errorThrowable(e);
                return null;
            }
        }
    }
}
