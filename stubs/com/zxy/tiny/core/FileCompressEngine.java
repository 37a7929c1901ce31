// Stand-in for Tiny's bitmap-to-file compress engine com.zxy.tiny.core.FileCompressEngine (not
// served; the app's obfuscated build named it com.zxy.tiny.core.l): withOptions(options) sets the
// options, compress(callback) writes the bitmap as a JPEG on a worker thread and reports the path on
// the main thread.
package com.zxy.tiny.core;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import com.zxy.tiny.callback.FileCallback;

import lib.image.compress.Compressor;

public class FileCompressEngine {
    private final Bitmap bitmap;
    private Compressor.FileOptions options = new Compressor.FileOptions();

    public FileCompressEngine(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public FileCompressEngine withOptions(Compressor.FileOptions options) {
        if (options != null) {
            this.options = options;
        }
        return this;
    }

    public void compress(final FileCallback callback) {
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
