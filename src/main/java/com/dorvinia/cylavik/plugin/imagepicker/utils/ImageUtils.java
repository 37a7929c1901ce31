/*
 * Compresses a batch of picked images with the Tiny library when they exceed limits taken from
 * ImagePickerDispatcher's config. Each compressed item then gets a new path, byte size and scaled
 * dimensions. compressBatchResize checks only dimensions and points thumbPath at the output while
 * keeping originPath. compressBatchQuality also checks file size and replaces originPath. Both
 * report through BatchCompressCallBack: onSuccess with the full input list, or onFailed for empty
 * input, a thrown exception or an unsuccessful batch.
 */
package com.dorvinia.cylavik.plugin.imagepicker.utils;

import android.graphics.Bitmap;
import android.os.Environment;
import android.util.Log;

import com.dorvinia.cylavik.middleware.imagepicker.model.BaseMedia;
import com.dorvinia.cylavik.middleware.imagepicker.model.FunctionConfig;
import com.dorvinia.cylavik.plugin.imagepicker.ImagePickerDispatcher;
import com.zxy.tiny.Tiny;
import com.zxy.tiny.callback.FileBatchCallback;
import com.zxy.tiny.core.BatchFileCompressEngine;
import com.zxy.tiny.core.f;
import com.zxy.tiny.core.n;

import java.util.ArrayList;
import java.util.List;

public class ImageUtils {

    /**
     * StorageUtils.copyFileToDir copies files into this directory.
     */
    public static String compressDir = Environment.getExternalStorageDirectory().getAbsolutePath() + "/183/ExampleApp/imagepicker/";

    public static void compressBatchResize(List< BaseMedia> images, final BatchCompressCallBack listener) {
        if (images != null && !images.isEmpty()) {
            try {
                // One chained assignment stores the max dimension in f.b and in limit; limit later
                // caps the recorded width and height.
                final int limit =
                f.b = ImagePickerDispatcher.getConfig()
                                            .getMaxDimension();
                final FunctionConfig config = ImagePickerDispatcher.getConfig();
                final List<BaseMedia> needCompressFiles=new ArrayList<>();
                for (BaseMedia image:images) {
                    if (image.width > config.getMaxDimension() ||
                            image.height > config.getMaxDimension()) {
                        needCompressFiles.add(image);
                    }
                    // Every item, compressed or not, gets a format decoded from its header and a
                    // thumbPath equal to its original. Items that are left alone therefore display
                    // from their source.
                    image.format = StorageUtils.getImageExtension(image.originPath);
                    image.thumbPath=image.originPath;
                }
                // When nothing is over the limit, success is reported synchronously with the input
                // list and Tiny is never called.
                if(needCompressFiles.size()<=0){
                    listener.onSuccess(images);
                    return;
                }
                // The paths keep needCompressFiles order, so outfiles[i] maps back to the item at
                // index i.
                String[] paths=new String[needCompressFiles.size()];
                for (int i = 0; i <needCompressFiles.size() ; i++) {
                    paths[i]=needCompressFiles.get(i).getDisplayPath();
                }
                Tiny.FileCompressOptions options = new Tiny.FileCompressOptions();
                // RGB_565 stores two bytes per pixel with no alpha channel.
                options.config = Bitmap.Config.RGB_565;
                BatchFileCompressEngine compressEngine = Tiny.getInstance().source(paths).batchAsFile();
                compressEngine.withOptions(options);
                compressEngine.batchCompress(new FileBatchCallback() {
                                                @Override
                                                public void callback(boolean isSuccess, String[] outfiles) {
                                                    if (isSuccess) {
                                                        for (int i = 0; i < needCompressFiles.size(); i++) {
                                                            if(needCompressFiles.size()>i){
                                                                BaseMedia image = needCompressFiles.get(i);
                                                                image.thumbPath=outfiles[i];
                                                                resizeMedia(image, limit);
                                                            }
                                                        }
                                                        listener.onSuccess(images);
                                                    } else {
                                                        listener.onFailed();
                                                    }
                                                }
                                            });
                                
            } catch (Exception e) {
                listener.onFailed();
                Log.e("[ExampleImagePicker]", e.toString());
            }

        } else {
            listener.onFailed();
        }
    }

    /**
     * Selects items whose width or height exceeds getSizeLimit or whose byte size exceeds
     * getMaxFileSize. They are compressed at quality 100, and each item's originPath is replaced
     * with its output while thumbPath is left untouched.
     */
    public static void compressBatchQuality(List< BaseMedia> images, final BatchCompressCallBack listener) {
        if (images != null && !images.isEmpty()) {
            try {
                final int limit =
                        f.b = ImagePickerDispatcher.getConfig()
                                        .getSizeLimit();
                final FunctionConfig config = ImagePickerDispatcher.getConfig();
                final List<BaseMedia> needCompressFiles=new ArrayList<>();
                for (BaseMedia image:images) {
                    if (image.width > config.getSizeLimit() ||
                            image.height> config.getSizeLimit() ||
                            image.size > config.getMaxFileSize()) {
                        needCompressFiles.add(image);
                    }
                    image.format = StorageUtils.getImageExtension(image.originPath);
                }
                if(needCompressFiles.size()<=0){
                    listener.onSuccess(images);
                    return;
                }
                String[] paths=new String[needCompressFiles.size()];
                for (int i = 0; i <needCompressFiles.size() ; i++) {
                    paths[i]=needCompressFiles.get(i).getDisplayPath();
                }
                Tiny.FileCompressOptions options = new Tiny.FileCompressOptions();
                options.quality = 100;
                options.config = Bitmap.Config.RGB_565;

                BatchFileCompressEngine compressEngine = Tiny.getInstance().source(paths).batchAsFile();
                compressEngine.withOptions(options);
                compressEngine.batchCompress(new FileBatchCallback() {
                            @Override
                            public void callback(boolean isSuccess, String[] outfiles) {
                                if (isSuccess) {
                                    for (int i = 0; i < needCompressFiles.size(); i++) {
                                        if(needCompressFiles.size()>i){
                                            BaseMedia image = needCompressFiles.get(i);
                                            // From here on, the item's source path points at the
                                            // compressed file.
                                            image.originPath=outfiles[i];
                                            resizeMedia(image, limit);
                                        }
                                    }
                                    listener.onSuccess(images);
                                } else {
                                    listener.onFailed();
                                }
                            }
                        });

            } catch (Exception e) {
                listener.onFailed();
                Log.e("[ExampleImagePicker]", e.toString());
            }

        } else {
            listener.onFailed();
        }
    }


    /**
     * Sets media.size from n.a on the display path, then scales the stored dimensions so that the
     * longer side equals maxSize, keeping the aspect ratio. Square images take the height branch.
     * Example: 4000x2000 with maxSize 1000 has ratio 2.0 and becomes 1000x500; 2000x4000 has ratio
     * 0.5 and becomes 500x1000. Dimensions already within maxSize are left as they are.
     */
    private static void resizeMedia(final BaseMedia media,
            int maxSize) {
        media.size = n.a(media.getDisplayPath());
        int w=media.width;
        int h=media.height;
        float ratio=(float)w/(float)h;
        if (media.width > media.height && media.width > maxSize) {
            media.width=maxSize;
            media.height= (int) (media.width/ratio);

        } else if (media.width <= media.height && media.height > maxSize) {
            media.height=maxSize;
            media.width= (int) (media.height*ratio);
        }

    }


    public interface CompressCallBack {
        void onSuccess(BaseMedia media);
        void onFailed();
    }
    /**
     * onSuccess receives the same list object that was passed in, with its items updated in place.
     */
    public interface BatchCompressCallBack {
        void onSuccess(List<BaseMedia> medias);
        void onFailed();
    }

}
