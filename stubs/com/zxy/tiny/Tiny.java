// Stand-in for Tiny's entry class com.zxy.tiny.Tiny (not served; the app's obfuscated build named it
// b.k.a.a_2): getInstance(), init(context) (the output goes to its cache), source(paths) the file
// source, batchAsFile() the batch-to-file engine, and FileCompressOptions the file compress options
// (config = bitmap config, quality = JPEG quality).
package com.zxy.tiny;

import android.content.Context;
import android.graphics.Bitmap;

import com.zxy.tiny.core.BatchFileCompressEngine;

public class Tiny {
    private static final Tiny INSTANCE = new Tiny();

    public static Tiny getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        if (context != null) {
            com.zxy.tiny.core.f.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
    }

    public Source source(String[] paths) {
        return new Source(paths);
    }

    public static class Source {
        private final String[] paths;

        Source(String[] paths) {
            this.paths = paths;
        }

        public BatchFileCompressEngine batchAsFile() {
            return new BatchFileCompressEngine(paths);
        }
    }

    public static class FileCompressOptions {
        public Bitmap.Config config = Bitmap.Config.ARGB_8888;
        public int quality = 76;
    }
}
