/*
 * Downloads one URL through Glide as a file at its original size and copies it with StorageUtils
 * before handing it back. download blocks the calling thread and wraps the outcome in an
 * ImageDownLoadHolder: a holder with a null file means Glide gave no file, and a null holder means
 * an exception was thrown. ImageLoader.downloadImage calls it on an RxJava io thread.
 */
package com.dorvinia.cylavik.plugin.imagepicker.imageloader;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.dorvinia.cylavik.plugin.imagepicker.model.datamodel.ImageDownLoadHolder;
import com.dorvinia.cylavik.plugin.imagepicker.utils.StorageUtils;
import com.dorvinia.cylavik.sdk.platformtools.Logger2;

import java.io.File;

public class ImageDownloader{

    private String url;
    private Context context;

    public ImageDownloader(Context context, String url) {
        this.url = url;
        this.context = context;
    }

    /**
     * Blocks until Glide returns the file, so callers must run it off the main thread. The
     * returned file is whatever StorageUtils.copyToGalleryDir gives back, not Glide's own
     * file.
     */
    public ImageDownLoadHolder download() {
        ImageDownLoadHolder imageDownLoadHolder = new ImageDownLoadHolder();
        try {

            Logger2.debug("ImageDownloader start");
            // Integer.MIN_VALUE for both sizes is Glide's value for the original image size; get()
            // waits for the download to finish.
            File file = Glide.with(context)
                    .load(url)
                    .downloadOnly(Integer.MIN_VALUE, Integer.MIN_VALUE)
                    .get();
            if (file != null) {
                Logger2.debug("ImageDownloader copyToPhotoFile");
                file = StorageUtils.copyToGalleryDir(file);
            } else {
                Logger2.debug("ImageDownloader file == null");
            }
            // When Glide gave no file, the holder is still returned, with a null file.
            imageDownLoadHolder.file = file;
        } catch (Exception e) {
            Logger2.debug("ImageDownloader Exception =%s",e.getMessage());
            e.printStackTrace();
            // On any exception the holder itself becomes null; in downloadImage, RxJava's map
            // turns that null into an error, which ends in onDownLoadFailed.
            imageDownLoadHolder = null;
        }
        return imageDownLoadHolder;
    }
}
