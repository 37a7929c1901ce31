/*
 * Decodes drawable resources into square scaled bitmaps and keeps them in a Hashtable keyed by
 * resource id, through a lazily created singleton.
 */
package com.pp.base.utils;

import android.graphics.Bitmap;

import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.dorvinia.cylavik.sdk.platformtools.AppContext;
import com.dorvinia.cylavik.sdk.platformtools.Logger2;
import com.dorvinia.cylavik.sdk.platformtools.display.ScreenUtil;

import java.lang.ref.ReferenceQueue;
import java.util.Hashtable;

@NBSInstrumented
public class ResourceBitmapCache {

    private Hashtable<Integer, Bitmap> bitmapCache;

    private static ResourceBitmapCache instance;

    private ResourceBitmapCache() {
        new Hashtable<Integer, Bitmap>();
        bitmapCache = new Hashtable<Integer, Bitmap>();
        new ReferenceQueue<Object>();
    }

    public static ResourceBitmapCache getInstance() {
        if (instance == null) {
            instance = new ResourceBitmapCache();
        }
        return instance;
    }

    /**
     * Cached entries are keyed by resId alone, so a later call with another dimen gets the bitmap
     * at the size of the first successful decode.
     */
    public Bitmap getScaledBitmap(int resId, int dimen) {
        Bitmap res = bitmapCache.get(resId);
        if (res != null) {
            return res;
        } else {
            try {
                res = NBSBitmapFactoryInstrumentation.decodeResource(AppContext.getContext().getResources(),
                        resId);
                if (res != null) {
                    // A dimen of 0 or less becomes 20 dp in pixels, for example 60 px at density
                    // 3; the bitmap is stretched to dimen by dimen whatever its aspect ratio.
                    dimen = dimen > 0 ? dimen : ScreenUtil.dipToPx(AppContext.getContext(), 20.0F);
                    res = Bitmap.createScaledBitmap(res, dimen, dimen, true);
                    bitmapCache.put(resId, res);
                }
            } catch (Exception e) {
                // On an exception, or when decoding gives null, nothing is cached and the result
                // is null, so the next call tries again.
                Logger2.errorThrowable(e);
                return null;
            }
            return res;
        }
    }
}
