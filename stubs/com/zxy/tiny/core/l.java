// Stand-in for Tiny's obfuscated bitmap-to-file compress engine com.zxy.tiny.core.l (not served):
// a(options) sets the options, a(callback) writes the bitmap as a JPEG on a worker thread and
// reports the path on the main thread.
package com.zxy.tiny.core;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import com.zxy.tiny.callback.FileCallback;

import lib.image.compress.Compressor;

public class l {
    private final Bitmap bitmap;
    private Compressor.FileOptions options = new Compressor.FileOptions();

    public l(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public l a(Compressor.FileOptions options) {
        if (options != null) {
            this.options = options;
        }
        return this;
    }

    public void a(final FileCallback callback) {
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                String path = null;
                try {
                    path = f.compress(bitmap, options.quality, options.keepOriginalSize);
                } catch (Exception ignored) {
                    // reported as a failure below
                }
                final String out = path;
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            callback.callback(out != null, out);
                        }
                    }
                });
            }
        }, "tiny-file").start();
    }
}
