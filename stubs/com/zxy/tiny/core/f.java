// Stand-in for Tiny's obfuscated compress kit com.zxy.tiny.core.f (not served). The callers set
// the static limit b (longest side in pixels, 0 = no limit); compress() scales a bitmap to it and
// writes a JPEG into the app's cache ("tiny" folder).
package com.zxy.tiny.core;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class f {
    public static int b;
    /** the context given to Tiny's init, for the cache folder */
    public static android.content.Context a;

    private static int sCounter;

    static File outputDir() {
        File dir = a != null ? new File(a.getCacheDir(), "tiny") : null;
        if (dir == null) try {
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            if (app != null) {
                dir = new File(((android.content.Context) app).getCacheDir(), "tiny");
            }
        } catch (Exception ignored) {
            // no application: fall back to the temp dir
        }
        if (dir == null) {
            dir = new File(System.getProperty("java.io.tmpdir"), "tiny");
        }
        dir.mkdirs();
        return dir;
    }

    static Bitmap decode(String path, Bitmap.Config config, boolean keepSize) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = config;
        int longest = Math.max(bounds.outWidth, bounds.outHeight);
        int sample = 1;
        if (!keepSize && b > 0) {
            while (longest / (sample * 2) >= b) {
                sample *= 2;
            }
        }
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }

    /** Scales the bitmap so its longest side is at most b (unless keepSize), then writes a JPEG. */
    static String compress(Bitmap bitmap, int quality, boolean keepSize) throws IOException {
        if (bitmap == null) {
            throw new IOException("no bitmap");
        }
        Bitmap out = bitmap;
        int longest = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (!keepSize && b > 0 && longest > b) {
            float scale = (float) b / longest;
            out = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                    Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
        }
        File file;
        synchronized (f.class) {
            file = new File(outputDir(), "tiny-" + System.currentTimeMillis() + "-" + (sCounter++) + ".jpg");
        }
        try (FileOutputStream stream = new FileOutputStream(file)) {
            if (!out.compress(Bitmap.CompressFormat.JPEG, Math.max(0, Math.min(100, quality)), stream)) {
                throw new IOException("compress failed");
            }
        }
        return file.getAbsolutePath();
    }
}
