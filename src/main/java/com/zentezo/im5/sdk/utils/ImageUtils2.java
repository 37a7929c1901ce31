/*
 * Shrinks an image file to fit within a requested width and height, keeping its aspect ratio, and
 * rotates it upright from its EXIF orientation. decodeScaledBitmap first reads only the image
 * bounds, then picks a power-of-two sample size with calculateSampleSize, decodes at that size and
 * redraws onto an exact-size canvas. saveScaledImage writes that result to a destination file,
 * using copyFile to create the file first. base64ToFile2 is separate: it writes decoded Base64
 * bytes into the app's image cache folder.
 */
package com.zentezo.im5.sdk.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.media.ExifInterface;
import android.text.TextUtils;
import android.util.Base64;

import com.zentezo.im5.mlog.Logs;
import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.channels.FileChannel;

@NBSInstrumented
public class ImageUtils2 {

    /**
     * Returns a power of two to use as inSampleSize. It is 1 when the image already fits, and
     * otherwise the largest value that still keeps half of each side at least as large as the
     * target. For example, 3000x4000 bounds and a 750x1000 target give halves 1500 and 2000; 2
     * passes (750>=750, 1000>=1000), 4 fails, so the result is 4.
     */
    private static int calculateSampleSize(BitmapFactory.Options options, float destWidth, float destHeight) {

        int sampleSize = 1;
        final int height = options.outHeight;
        final int width = options.outWidth;

        // If only one side exceeds its target, the result is still at least 2, even when the loop
        // never runs.
        if (height > destHeight || width > destWidth) {

            // The division is done on ints before widening to float, so odd sizes round down.
            final float halfHeight = height / 2;
            final float halfWidth = width / 2;

            // Calculate the largest inSampleSize value that is a power of 2 and keeps both
            // height and width larger than the requested height and width.
            sampleSize = 2;
            while ((halfHeight / sampleSize) >= destHeight
                    && (halfWidth / sampleSize) >= destWidth) {
                sampleSize *= 2;
            }
        }

        return sampleSize;
    }

    public static Bitmap decodeScaledBitmap(File file, float destWidth, float destHeight) {


        BitmapFactory.Options options = new BitmapFactory.Options();//解析Bitmap所有属性信息
        // Decode bounds of input image
        options.inJustDecodeBounds = true;
        // With inJustDecodeBounds set, this call fills only outWidth and outHeight, so the bitmap
        // it returns is not used for drawing.
        Bitmap bitmap = NBSBitmapFactoryInstrumentation.decodeFile(file.getPath(), options);//拿到bitmap

        // Calculate source bitmap and scaled bitmap ratio
        final float srcHeight = options.outHeight;
        final float srcWidth = options.outWidth;
        float srcRatio = srcWidth / srcHeight;
        float destRatio = destWidth / destHeight;

        // Recalculate destWidth and destHeight to keep image aspect ratio
        if (srcHeight > destHeight || srcWidth > destWidth) {
            if (srcRatio < destRatio) {
                destWidth = srcWidth * (destHeight / srcHeight);
            } else if (srcRatio > destRatio) {
                destHeight = srcHeight * (destWidth / srcWidth);
            }
        } else {
            destHeight = srcHeight;
            destWidth = srcWidth;
        }

        // Decode bitmap with inSampleSize set
        options.inSampleSize = calculateSampleSize(options, destWidth, destHeight);
        options.inJustDecodeBounds = false;
        options.inDither = false;
        options.inPurgeable = true;
        options.inInputShareable = true;
        options.inTempStorage = new byte[1024 * 16];

        try {
            // This second decode loads real pixels and overwrites outWidth and outHeight with the
            // sampled size. An OutOfMemoryError leaves bitmap null, and that is handled just
            // below.
            bitmap = NBSBitmapFactoryInstrumentation.decodeFile(file.getAbsolutePath(), options);
        } catch (OutOfMemoryError e) {
            Logs.e("IM5.IM5ImageUtils", e.getMessage());
        }
        if (bitmap == null) {
            Logs.e("IM5.IM5ImageUtils", "decodeScaledBitmap() decode failed: " + file.getAbsolutePath());
            return null;
        }

        // Create a bitmap backed by an int-array.   the destWidth*destHeight*4.
        Bitmap scaleBitmap = null;
        try {
            scaleBitmap = Bitmap.createBitmap((int) Math.ceil(destWidth), (int) Math.ceil(destHeight), Bitmap.Config.ARGB_8888);
        } catch (OutOfMemoryError e) {
            Logs.e("IM5.IM5ImageUtils", e.getMessage());
        }

        // outWidth and outHeight now hold the sampled size, so these ratios only cover the gap
        // left after power-of-two sampling. In the 4000x3000 example, sampling by 4 gives
        // 1000x750, so both ratios are 1.
        float ratioX = destWidth / options.outWidth;
        float ratioY = destHeight / options.outHeight;
        float middleX = destWidth / 2.0f;
        float middleY = destHeight / 2.0f;

        Matrix scaleMatrix = new Matrix();
        // Scaling about the canvas centre while drawing the bitmap centred on that point makes the
        // sampled image exactly fill the target bitmap.
        scaleMatrix.setScale(ratioX, ratioY, middleX, middleY);

        Canvas canvas = new Canvas(scaleBitmap);
        canvas.setMatrix(scaleMatrix);
        canvas.drawBitmap(bitmap, middleX - bitmap.getWidth() / 2, middleY - bitmap.getHeight() / 2, new Paint(Paint.FILTER_BITMAP_FLAG));
        // The sampled bitmap is no longer needed once drawn, so it is recycled at once to free its
        // pixels.
        bitmap.recycle();


        ExifInterface exif;
        Matrix matrix = new Matrix();
        try {
            exif = new ExifInterface(file.getAbsolutePath());
            // The EXIF orientation codes 6, 3 and 8 turn into 90, 180 and 270 degree rotations.
            // Any other value, or an unreadable file, leaves the matrix as identity.
            int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0);
            if (orientation == 6) {
                matrix.postRotate(90);
            } else if (orientation == 3) {
                matrix.postRotate(180);
            } else if (orientation == 8) {
                matrix.postRotate(270);
            }
        } catch (IOException e) {
            Logs.e("IM5.IM5ImageUtils", e.getMessage());
        }
        // Applies the rotation. A 90 or 270 degree turn swaps the width and height of the returned
        // bitmap.
        scaleBitmap = Bitmap.createBitmap(scaleBitmap, 0, 0, scaleBitmap.getWidth(), scaleBitmap.getHeight(), matrix, true);

        return scaleBitmap;
    }

    public static File saveScaledImage(File imageFile, float destWidth, float destHeight, Bitmap.CompressFormat format, int quality, String destFilePath) throws IOException {
        // When the destination path is the same as the source path, the source file is returned
        // untouched.
        if (!TextUtils.isEmpty(destFilePath) && TextUtils.equals(imageFile.getPath(), new File(destFilePath).getPath())) { //no need
            return imageFile;
        }
        // copyFile deletes and recreates the destination and fills it with the original bytes. The
        // stream opened below then truncates it and writes the scaled version instead.
        copyFile(imageFile, destFilePath);
        File parent = new File(destFilePath).getParentFile();
        if (!parent.exists()) {
            parent.mkdirs();
        }
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(destFilePath);
            Bitmap bitmap = decodeScaledBitmap(imageFile, destWidth, destHeight);
            // If decoding fails, the IOException is raised after the stream has already truncated
            // the destination. The finally block still flushes and closes it.
            if (bitmap == null) {
                throw new IOException("decode image failed: " + imageFile.getAbsolutePath());
            }
            bitmap.compress(format, quality, out);
        } finally {
            if (out != null) {
                out.flush();
                out.close();
            }
        }
        return new File(destFilePath);
    }

    /**
     * Copies srcFile to thumbPath through FileChannel.transferTo, replacing any file already
     * there. It returns null only when srcFile is null or thumbPath is empty. Errors while
     * creating or copying are logged, not thrown, so a returned path does not prove the copy
     * succeeded.
     */
    public static String copyFile(File srcFile, String thumbPath) {
        if (null != srcFile && !TextUtils.isEmpty(thumbPath)) {
            File destFile = new File(thumbPath);
            if (destFile.exists()) {
                destFile.delete();
            }
            try {
                destFile.createNewFile();
                Logs.d("IM5.IM5ImageUtils", "create thumbPath");
            } catch (IOException e) {
                Logs.e("IM5.IM5ImageUtils", e.getMessage());
            }
            FileChannel inStream = null;
            FileChannel outStream = null;
            try {
                inStream = new FileInputStream(srcFile).getChannel();
                outStream = new FileOutputStream(destFile).getChannel();
                inStream.transferTo(0, inStream.size(), outStream);
            } catch (FileNotFoundException e) {
                Logs.e("IM5.IM5ImageUtils", e.getMessage());
            } catch (IOException e) {
                Logs.e("IM5.IM5ImageUtils", e.getMessage());
            }

            try {
                if (inStream != null) {
                    inStream.close();
                }
                if (outStream != null) {
                    outStream.close();
                }
            } catch (IOException e) {
                Logs.e("IM5.IM5ImageUtils", e.getMessage());
            }
            return thumbPath;
        }
        return null;
    }

    /**
     * 将 base64 转成文件
     *
     * @param base64
     * @return 返回的file的path 可用于uri
     */
    public static String base64ToFile2(String base64, String fileName) {
        String filePath = null;
        if (TextUtils.isEmpty(base64)) {
            return filePath;
        }
        // A missing name falls back to the current time in milliseconds plus ".jpeg", so calls in
        // the same millisecond write to the same file.
        if (TextUtils.isEmpty(fileName)) {
            fileName = System.currentTimeMillis() + ".jpeg";
        }
        try {
            byte[] decodedString = Base64.decode(base64, Base64.NO_WRAP);

            // Files go under the app's private files directory in im5/imgCache/, which is created
            // on demand. An existing file with the same name is overwritten.
            String imgCachePath = AppUtils.context.getFilesDir() + File.separator + "im5/imgCache/";
            File file = new File(imgCachePath);
            if (!file.exists()) {
                file.mkdirs();
            }
            filePath = imgCachePath + fileName;

            OutputStream os = new FileOutputStream(filePath);

            os.write(decodedString);

            os.flush();
            os.close();
            Logs.d("IM5.IM5ImageUtils", "base64ToFile() filePath=" + filePath);

        } catch (Exception e) {
            Logs.e("IM5.IM5ImageUtils", e.getMessage());
            return null;
        }
        return filePath;

    }
}
