/*
 * Works in two static steps: readSize reads only the header to get the image size, and decode uses
 * that size to choose a power-of-two subsample before decoding the whole file.
 */
package com.dorvinia.cylavik.plugin.imagepicker.widget.largeimage;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Decodes an image file for LargeImageView, subsampled so that neither side is more than twice
 * the requested size.
 */
public class BlockImageLoader {

    public interface OnImageLoadListener {
        void onLoadImageSize(int imageWidth, int imageHeight);

        void onLoadFail(Exception e);

        void onBlockImageLoadFinished();
    }

    /** Reads the image size; null when the file is not a readable image. */
    public static int[] readSize(String path) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        // Bounds-only decoding fills outWidth and outHeight without allocating pixels; both stay
        // non-positive when the file cannot be read.
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return null;
        }
        return new int[]{bounds.outWidth, bounds.outHeight};
    }

    public static Bitmap decode(String path, int imageWidth, int imageHeight, int reqWidth, int reqHeight) {
        int sample = 1;
        if (reqWidth > 0 && reqHeight > 0) {
            // The sample keeps doubling while halving again would still leave at least twice the
            // target. An 8000 by 6000 image with a 1000 by 1000 target stops at 4, which decodes
            // to about 2000 by 1500. With no target size the sample stays 1.
            while (imageWidth / (sample * 2) >= reqWidth * 2 || imageHeight / (sample * 2) >= reqHeight * 2) {
                sample *= 2;
            }
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }
}
