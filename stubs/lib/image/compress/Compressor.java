// Stand-in for lib.image.compress.Compressor, the app's missing Tiny-like compress facade (not in
// the sources): getInstance().load(bitmap).toFile() gives the bitmap-to-file engine; FileOptions
// holds the JPEG quality and whether to keep the original size.
package lib.image.compress;

import android.graphics.Bitmap;

import com.zxy.tiny.core.FileCompressEngine;

public class Compressor {
    private static final Compressor INSTANCE = new Compressor();

    public static Compressor getInstance() {
        return INSTANCE;
    }

    public BitmapSource load(Bitmap bitmap) {
        return new BitmapSource(bitmap);
    }

    public static class BitmapSource {
        private final Bitmap bitmap;

        BitmapSource(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        public FileCompressEngine toFile() {
            return new FileCompressEngine(bitmap);
        }
    }

    public static class FileOptions {
        public int quality = 76;
        public boolean keepOriginalSize;
    }
}
