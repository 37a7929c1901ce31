// Stand-in for Tiny's batch file compress engine com.zxy.tiny.core.BatchFileCompressEngine (not
// served; the app's obfuscated build named it com.zxy.tiny.core.k): withOptions(options) sets the
// options, batchCompress(callback) compresses every source file on a worker thread and reports the
// output paths (in source order) on the main thread.
package com.zxy.tiny.core;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import com.zxy.tiny.Tiny;
import com.zxy.tiny.callback.FileBatchCallback;

public class BatchFileCompressEngine {
    private final String[] paths;
    private Tiny.FileCompressOptions options = new Tiny.FileCompressOptions();

    public BatchFileCompressEngine(String[] paths) {
        this.paths = paths;
    }

    public BatchFileCompressEngine withOptions(Tiny.FileCompressOptions options) {
        if (options != null) {
            this.options = options;
        }
        return this;
    }

    public void batchCompress(final FileBatchCallback callback) {
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean ok = paths != null;
                String[] out = paths == null ? new String[0] : new String[paths.length];
                for (int i = 0; ok && i < out.length; i++) {
                    try {
                        Bitmap bitmap = f.decode(paths[i], options.config, false);
                        out[i] = f.compress(bitmap, options.quality, false);
                    } catch (Exception e) {
                        ok = false;
                    }
                }
                final boolean success = ok;
                final String[] result = ok ? out : null;
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            callback.callback(success, result);
                        }
                    }
                });
            }
        }, "tiny-batch").start();
    }
}
