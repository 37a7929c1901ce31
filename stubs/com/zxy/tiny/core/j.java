// Stand-in for Tiny's obfuscated rotation helper com.zxy.tiny.core.j (not served): a(path) reads
// the EXIF orientation of an image file and returns it in degrees (0, 90, 180 or 270).
package com.zxy.tiny.core;

import android.media.ExifInterface;

public class j {
    public static int a(String path) {
        try {
            int orientation = new ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    return 0;
            }
        } catch (Exception e) {
            return 0;
        }
    }
}
