// Stand-in for top.zibin.luban.Luban (Luban image compression, not served on Maven Central).
// Members called by the app only. Pass-through: launch() hands the source file on unchanged.
package top.zibin.luban;

import android.content.Context;

import java.io.File;

public class Luban {

    private Luban() {
    }

    public static Builder with(Context context) {
        return new Builder();
    }

    public static class Builder {
        private String path;
        private OnCompressListener listener;

        public Builder load(String path) {
            this.path = path;
            return this;
        }

        /**
         * Ignored here, like setTargetDir; Luban leaves images up to this many KB uncompressed and
         * writes output to the target directory.
         */
        public Builder ignoreBy(int sizeKb) {
            return this;
        }

        public Builder setTargetDir(String targetDir) {
            return this;
        }

        public Builder setCompressListener(OnCompressListener listener) {
            this.listener = listener;
            return this;
        }

        public void launch() {
            if (listener == null) {
                return;
            }
            listener.onStart();
            File file = path == null ? null : new File(path);
            if (file == null || !file.exists()) {
                listener.onError(new java.io.FileNotFoundException(String.valueOf(path)));
            } else {
                listener.onSuccess(file);
            }
        }
    }
}
