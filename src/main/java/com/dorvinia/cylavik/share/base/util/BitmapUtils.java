/*
 * Turns drawable resources into bitmaps and shrinks images for sharing, either by choosing a
 * BitmapFactory sample size or by scaling and JPEG re-compression. The main path is
 * compressScaledJpeg: scaleBitmap fits the image inside a maximum width and height, then
 * compressToMaxBytes lowers JPEG quality and falls back to scaleToMaxBytes to shrink the pixels.
 * Decoding goes through the NBS bitmap factory wrapper, and every method is static with no shared
 * state.
 */
package com.dorvinia.cylavik.share.base.util;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory.Options;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.ByteArrayOutputStream;

@NBSInstrumented
public class BitmapUtils {

  /**
   * Draws the drawable stretched to exactly width by height, ignoring its aspect ratio; non-opaque
   * drawables get ARGB_8888 so alpha survives, opaque ones the smaller RGB_565.
   */
  public static Bitmap resourceToBitmapSized(Resources resources, int resId, int width, int height) {
    Drawable drawable = resources.getDrawable(resId);
    Bitmap bitmap = Bitmap.createBitmap(width, height,
        drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888: Bitmap.Config.RGB_565);
    Canvas canvas = new Canvas(bitmap);
    drawable.setBounds(0, 0, width, height); // for "resize"
    drawable.draw(canvas);
    return bitmap;
  }

  public static Bitmap resourceToBitmap(Resources resources, int resId) {
    Drawable drawable = resources.getDrawable(resId);
    return drawableToBitmap(drawable);
  }

  /**
   * Uses the drawable's intrinsic size; drawables without one report -1, and createBitmap rejects
   * sizes of zero or less.
   */
  private static Bitmap drawableToBitmap(Drawable drawable) {
    int width = drawable.getIntrinsicWidth();
    int height = drawable.getIntrinsicHeight();
    Bitmap bitmap = Bitmap
        .createBitmap(width, height, drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888
            : Bitmap.Config.RGB_565);
    Canvas canvas = new Canvas(bitmap);
    drawable.setBounds(0, 0, width, height);
    drawable.draw(canvas);
    return bitmap;
  }

  /**
   * size is a byte count; the first branch wins, so anything at or under cloneOptionmaxByteCount
   * decodes at full size even above 10 MB. Example: 3 MB with a 1 MB limit falls in the 2–5 MB
   * band and gets sample size 4.
   */
  public static Options createDecodeOptions(int size, int cloneOptionmaxByteCount) {
    Options opts = new Options();
    if (size <= cloneOptionmaxByteCount) {
      opts.inSampleSize = 1;
    } else if (size > 10 * 1024 * 1024) {
      // computing sample size for bitmap greater than 10M
      opts.inSampleSize = 16;
    } else if (size > 5 * 1024 * 1024) {
      // computing sample size for bitmap in 5M ~ 10M
      opts.inSampleSize = 8;
    } else if (size > 2 * 1024 * 1024) {
      // computing sample size for bitmap in 2M ~ 5M
      opts.inSampleSize = 4;
    } else {
      // computing sample size for bitmap in cloneOptionmaxByteCount ~ 2M
      opts.inSampleSize = 2;
    }
    return opts;
  }

  public static byte[] compressScaledJpeg(Bitmap originalImage, int bitmapMaxSize, int maxWidth,
                                          int maxHeight) {
    Bitmap smaller = scaleBitmap(originalImage, maxWidth, maxHeight);
    return compressToMaxBytes(smaller, bitmapMaxSize);
  }

  /**
   * Encodes to JPEG at quality 100 so bounds can be read from the bytes without decoding pixels,
   * fits the size inside maxWidth by maxHeight keeping the aspect ratio, decodes subsampled, then
   * scales exactly. Example: 4000x3000 into 1280x1280 has ratio 1.33 above 1, so the result is
   * 1280 wide and 1280/4000*3000 = 960 high.
   */
  public static Bitmap scaleBitmap(Bitmap originalImage, float maxWidth, float maxHeight) {
    ByteArrayOutputStream bos = new ByteArrayOutputStream();
    originalImage.compress(Bitmap.CompressFormat.JPEG, 100, bos);
    byte[] bytes = bos.toByteArray();

    Options options = new Options();
    options.inJustDecodeBounds = true;
    NBSBitmapFactoryInstrumentation.decodeByteArray(bytes, 0, bytes.length, options);

    int outHeight = options.outHeight;
    int outWidth = options.outWidth;
    float bitmapRatio = (float) options.outWidth / (float) options.outHeight;
    float maxRatio = maxWidth / maxHeight;

    if (outHeight > maxHeight || outWidth > maxWidth) {
      // An image relatively taller than the box is bound by height; with equal ratios the else
      // branch sets height to maxHeight directly.
      if (bitmapRatio < maxRatio) {
        outHeight = (int) maxHeight;
        outWidth = (int) (maxHeight / options.outHeight * options.outWidth);
      } else {
        outWidth = (int) maxWidth;
        outHeight = (int) (bitmapRatio > maxRatio ? maxWidth / options.outWidth * options.outHeight
            : maxHeight);
      }
    }

    int inSampleSize = calculateInSampleSize(options, outWidth, outHeight);

    // BitmapFactory rounds a sample size down to a power of two, so the exact size comes from
    // createScaledBitmap afterwards.
    options.inSampleSize = inSampleSize;
    options.inJustDecodeBounds = false;
    options.inPurgeable = true;
    options.inInputShareable = true;
    options.inTempStorage = new byte[16 * 1024];

    Bitmap bitmap =
        NBSBitmapFactoryInstrumentation.decodeByteArray(bytes, 0, bytes.length, options);

    return Bitmap.createScaledBitmap(bitmap, outWidth, outHeight, true);
  }

  /**
   * Decode options for image data of dataLength bytes: the sample size doubles until the data,
   * shrunk by its square, fits in maxBytes.
   */
  public static Options calculateInSampleSize(int dataLength, int maxBytes) {
    Options options = new Options();
    int inSampleSize = 1;
    // The long casts keep inSampleSize squared from overflowing int; maxBytes of zero or less
    // leaves 1. Example: 9,000,000 bytes with maxBytes 1,000,000 tries 1 and 2 (2,250,000) and
    // stops at 4 (562,500).
    while (maxBytes > 0 && (long) dataLength / ((long) inSampleSize * inSampleSize) > maxBytes) {
      inSampleSize *= 2;
    }
    options.inSampleSize = inSampleSize;
    return options;
  }

  /**
   * Starts from the smaller of the rounded height and width ratios, then raises it by one at a
   * time. Example: 4000x3000 to 1280x960 gives 3; 12,000,000 / 9 is under 2,457,600, so it stays
   * 3.
   */
  private static int calculateInSampleSize(Options options, int reqWidth, int reqHeight) {
    int height = options.outHeight;
    int width = options.outWidth;
    int inSampleSize = 1;

    if (height > reqHeight || width > reqWidth) {
      int heightRatio = Math.round((float) height / reqHeight);
      int widthRatio = Math.round((float) width / reqWidth);
      inSampleSize = heightRatio < widthRatio ? heightRatio : widthRatio;
    }

    // keep the decoded pixel count within twice the requested size
    float totalPixels = width * height;
    float requestPixels = 2 * reqWidth * reqHeight;
    while (totalPixels / (inSampleSize * inSampleSize) > requestPixels) {
      ++inSampleSize;
    }

    return inSampleSize;
  }

  /**
   * Tries JPEG quality 80, then 75, 70 and so on down to 20 (at most 13 encodes), stopping at the
   * first that fits; if even 20 is too big it returns scaleToMaxBytes of the quality-20 JPEG.
   */
  public static byte[] compressToMaxBytes(Bitmap bitmap, int maxByteCount) {
    ByteArrayOutputStream bos = new ByteArrayOutputStream();
    int quality = 80;
    bitmap.compress(Bitmap.CompressFormat.JPEG, quality, bos);
    while (bos.toByteArray().length > maxByteCount) {
      if (quality <= 20) {
        break;
      }
      quality -= 5;
      bos.reset();
      bitmap.compress(Bitmap.CompressFormat.JPEG, quality, bos);
    }
    if (bos.toByteArray().length > maxByteCount) {
      return scaleToMaxBytes(bos, maxByteCount);
    } else {
      return bos.toByteArray();
    }

  }

  /**
   * Decodes the JPEG and shrinks it until its in-memory pixel size, not its encoded length, fits
   * maxByteCount. Each pass cuts the longer original side by a further 20 px and scales from the
   * original width and height; for a 1000 px side that is 0.98, then 0.96. The result is
   * re-encoded at quality 100.
   */
  private static byte[] scaleToMaxBytes(ByteArrayOutputStream bos, int maxByteCount) {
    byte[] bytes = bos.toByteArray();
    Bitmap bitmap =
        NBSBitmapFactoryInstrumentation.decodeByteArray(bytes, 0, bos.toByteArray().length);
    int width = bitmap.getWidth();
    int height = bitmap.getHeight();
    int max = Math.max(width, height);
    int step = 20;
    float scale = 0;
    while (bitmap.getByteCount() > maxByteCount) {
      scale = (max - step) / (float) max;
      step += 20;
      bitmap = Bitmap.createScaledBitmap(bitmap, (int) (width * scale), (int) (height * scale), true);
    }
    ByteArrayOutputStream result = new ByteArrayOutputStream();
    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, result);
    bytes = result.toByteArray();
    return bytes;
  }

}
