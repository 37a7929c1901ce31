/*
 * Prepares camera image bytes for upload. The bytes are written to a temporary JPEG so that the
 * EXIF orientation can be read from a path. The image is then decoded from the bytes, rotated
 * upright, and scaled to the screen width. decodeUploadImage keeps a top strip and rescales it to
 * 640px wide, while cropUploadImage cuts out a rectangle given in screen coordinates. The
 * temporary file is deleted at the end of both methods. overlayBitmaps draws two bitmaps over each
 * other, and getUploadDirectory picks and creates the temp folder.
 */
package com.dorvinia.cylavik.authenticationsdk.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.Rect;
import android.media.ExifInterface;
import android.os.Build;

import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.dorvinia.cylavik.sdk.platformtools.AppContext;
import com.dorvinia.cylavik.sdk.platformtools.DeviceInfoUtil;
import com.dorvinia.cylavik.sdk.platformtools.FileUtils;
import com.dorvinia.cylavik.sdk.platformtools.StoragePaths;
import com.dorvinia.cylavik.sdk.platformtools.display.ScreenUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

@NBSInstrumented
public class UploadImageUtil {


    /**
     * 水印带图片复合
     *
     * @param watermark 先绘制的图片
     * @param brfore    后绘制的图片
     * @param newSize   复合后大小
     */
    public static Bitmap overlayBitmaps(Bitmap watermark, Bitmap brfore, Rect newSize) {
        // Only the Rect's width and height matter; its offset is ignored. Both bitmaps are drawn
        // at 0,0, so any part beyond that size is clipped.
        Bitmap tmpbitmap = Bitmap.createBitmap(newSize.width(), newSize.height(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setFilterBitmap(true);
        Canvas cv = new Canvas(tmpbitmap);
        // The filter turns on anti-aliasing and bitmap filtering for every draw on this canvas,
        // without clearing any flag.
        PaintFlagsDrawFilter df = new PaintFlagsDrawFilter(0,
                Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        cv.setDrawFilter(df);
        // Drawing order decides stacking: watermark first, brfore on top. A null bitmap is
        // skipped.
        if (watermark != null) {
            cv.drawBitmap(watermark, 0, 0, paint);
        }
        if (brfore != null) {
            cv.drawBitmap(brfore, 0, 0, paint);
        }
        cv.save(Canvas.ALL_SAVE_FLAG);
        cv.restore();

        return tmpbitmap;
    }

    /**
     * windowHeight is measured in pixels of the image after it has been scaled to the screen
     * width. The result is always 640px wide.
     */
    public static Bitmap decodeUploadImage(Context context, byte[] data, boolean isForAudio, int windowHeight) throws IOException {
        final FileOutputStream out;
        // The file name comes from the current time in milliseconds inside the uploadIdentity
        // folder.
        String path = getUploadDirectory() + System.currentTimeMillis() + ".jpg";
        File file = new File(path);
        // Write failures are only printed and processing continues.
        try {
            out = new FileOutputStream(file, true);
            out.write(data);
            out.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The orientation is read from the file because this ExifInterface constructor takes a
        // path.
        int angle = readExifRotation(path);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        // Pixels are decoded from the in-memory bytes, not from the file.
        Bitmap origin = NBSBitmapFactoryInstrumentation.decodeByteArray(data, 0, data.length, options);
        origin = rotateBitmap(origin, angle);
        // Example: on a 1080px-wide screen a rotated 3000x4000 image scales by 0.36 to 1080x1440.
        // A windowHeight of 1600 is clamped to 1440, and the final scale of 640/1080 gives
        // 640x853.
        float scale = ScreenUtil.getScreenWidth(context) * 1.0f / origin.getWidth();
        origin = Bitmap.createScaledBitmap(origin, (int) (origin.getWidth() * scale), (int) (origin.getHeight() * scale), true);
        // Clamping keeps the crop within the bitmap's rows. A windowHeight of zero or below still
        // makes createBitmap throw.
        if (windowHeight > origin.getHeight()) {
            windowHeight = origin.getHeight();
        }
        // Keeps the top windowHeight rows at full width.
        origin = Bitmap.createBitmap(origin, 0, 0, origin.getWidth(), windowHeight);

        scale = 640f / origin.getWidth();
        origin = Bitmap.createScaledBitmap(origin, (int) (origin.getWidth() * scale), (int) (origin.getHeight() * scale), true);

        // The temp file is removed only when processing reaches this point.
        file.delete();
        return origin;
    }

    /**
     * left, top, width and height are given in screen pixels and are mapped proportionally onto
     * the scaled bitmap.
     */
    public static Bitmap cropUploadImage(Context context, byte[] data, int left, int top, int width, int height, boolean isForAudio) throws IOException {
        final FileOutputStream out;
        String path = getUploadDirectory() + System.currentTimeMillis() + ".jpg";
        File file = new File(path);
        try {
            out = new FileOutputStream(file, true);
            out.write(data);
            out.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        int angle = readExifRotation(path);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        Bitmap origin = NBSBitmapFactoryInstrumentation.decodeByteArray(data, 0, data.length, options);
        origin = rotateBitmap(origin, angle);
        int screenWidth = ScreenUtil.getScreenWidth(context);
        int screenHeight = ScreenUtil.getScreenHeight(context);
        // After this scale, the bitmap width is about screenWidth while its height keeps the image
        // aspect ratio.
        float scale = screenWidth * 1.0f / origin.getWidth();
        origin = Bitmap.createScaledBitmap(origin, (int) (origin.getWidth() * scale), (int) (origin.getHeight() * scale), true);
        // x values map almost one to one, while y values scale by bitmapHeight/screenHeight.
        // Example: screen 1080x2340 with bitmap 1080x1440 turns top 1170 into 1170*1440/2340 =
        // 720. Multiplying before dividing keeps integer precision.
        origin = Bitmap.createBitmap(origin, left * origin.getWidth() / screenWidth,
                top * origin.getHeight() / screenHeight, width * origin.getWidth() / screenWidth,
                height * origin.getHeight() / screenHeight);

        file.delete();
        return origin;
    }


    /**
     * The default is the internal files directory, which is switched to
     * StoragePaths.externalFilesPath when external storage is writable. The uploadIdentity
     * subfolder is created on every call.
     */
    public static String getUploadDirectory() {
        String dir;
        dir = AppContext.getContext().getFilesDir().getAbsolutePath() + "/";
        if (DeviceInfoUtil.isExternalStorageWritable()) {
            dir = StoragePaths.externalFilesPath;
        }
        FileUtils.createDir(dir + "uploadIdentity/");
        return dir + "uploadIdentity/";
    }

    /**
     * 将图片按照指定的角度进行旋转
     *
     * @param bitmap 需要旋转的图片
     * @param degree 指定的旋转角度
     * @return 旋转后的图片
     */
    private static Bitmap rotateBitmap(Bitmap bitmap, float degree) {
        // A null bitmap is passed straight back as null.
        if (bitmap == null) {
            return null;
        }
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        Matrix matrix = new Matrix();
        // For 90 or 270 degrees the new bitmap has its width and height swapped.
        matrix.setRotate(degree);
        // 创建新的图片
        Bitmap ret = Bitmap.createBitmap(bitmap, 0, 0, w, h, matrix, false);
        // createBitmap may hand back the source itself when no transform applies, as with 0
        // degrees. The source is recycled only when a new bitmap was made, since recycling the
        // returned object would destroy the result.
        if (ret.equals(bitmap)) {
            return ret;
        } else {
            bitmap.recycle();
            return ret;
        }
    }

    /**
     * 读取图片的旋转的角度
     *
     * @param path 图片绝对路径
     * @return 图片的旋转角度
     */
    private static int readExifRotation(String path) {
        // ExifInterface exists from API level 5. Below that, or on an IOException, the angle is 0.
        if (Build.VERSION.SDK_INT >= 5) {
            try {
                ExifInterface exifInterface = new ExifInterface(path);
                // A missing orientation tag reads as ORIENTATION_NORMAL, which maps to 0 degrees.
                int orientation = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION,
                        ExifInterface.ORIENTATION_NORMAL);
                return exifOrientationToDegrees(orientation);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return 0;
    }

    /**
     * Only the three pure rotations map to an angle. Flipped, transposed and unknown orientations
     * give 0, so mirroring is never undone.
     */
    private static int exifOrientationToDegrees(final int pOrientation) {
        switch (pOrientation) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                return 90;
            case ExifInterface.ORIENTATION_ROTATE_180:
                return 180;
            case ExifInterface.ORIENTATION_ROTATE_270:
                return 270;
            default:
                return 0;
        }
    }
}
