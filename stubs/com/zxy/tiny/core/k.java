// Stand-in for Tiny's obfuscated batch file compress engine com.zxy.tiny.core.k (not served):
// a(options) sets the options, a(callback) compresses every source file on a worker thread and
// reports the output paths (in source order) on the main thread.
package com.zxy.tiny.core;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import com.zxy.tiny.callback.FileBatchCallback;

public class k {
    private final String[] paths;
    private b.k.a.a_2.c options = new b.k.a.a_2.c();

    public k(String[] paths) {
        this.paths = paths;
    }

    public k a(b.k.a.a_2.c options) {
        if (options != null) {
            this.options = options;
        }
        return this;
    }

    public void a(final FileBatchCallback callback) {
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean ok = paths != null;
                String[] out = paths == null ? new String[0] : new String[paths.length];
                for (int i = 0; ok && i < out.length; i++) {
                    try {
                        Bitmap bitmap = f.decode(paths[i], options.a, false);
                        out[i] = f.compress(bitmap, options.d, false);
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
