/*
 * Static bridge between the picker screens and the middleware picker's static fields. Each notify
 * method reads the current listener at call time, skips it when null, and catches any Exception
 * the listener throws, printing its stack trace so a failing host callback does not propagate into
 * the picker. Configuration comes from the middleware's function config when one is set, otherwise
 * from a default built lazily.
 */
package com.dorvinia.cylavik.plugin.imagepicker;

import com.dorvinia.cylavik.middleware.imagepicker.LizhiImagePicker;
import com.dorvinia.cylavik.middleware.imagepicker.listener.ImagePickerPreviewStateListener;
import com.dorvinia.cylavik.middleware.imagepicker.listener.ImagePickerSelectListener;
import com.dorvinia.cylavik.middleware.imagepicker.model.BaseMedia;
import com.dorvinia.cylavik.middleware.imagepicker.model.FunctionConfig;
import com.dorvinia.cylavik.sdk.platformtools.Logger2;

import java.util.List;

public class ImagePickerDispatcher {

    /**
     * Captured once when this class initializes, so it aliases whatever list object the middleware
     * field held then: a later reassignment of that field is not seen here, while changes made to
     * the list itself are.
     */
    public static List<BaseMedia> selectedImages = LizhiImagePicker.selectedMedia;
    private static FunctionConfig config;

    public static void notifyImageSelected(List<BaseMedia> images){
        Logger2.error("onImageSelected " + images);

        ImagePickerSelectListener selectListener = LizhiImagePicker.selectListener;
        if(selectListener != null) {
            try {
                selectListener.onImageSelected(images);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static FunctionConfig getConfig(){
        // A null middleware config falls back to the shared default built by defaultConfig.
        FunctionConfig functionConfig = LizhiImagePicker.functionConfig;
        if(functionConfig == null){
            return defaultConfig();
        }
        return functionConfig;
    }


    public static void notifyCancelDownloadOriginClick(){
        Logger2.error("onCancelDownloadOriginButtonClick ");
        ImagePickerPreviewStateListener previewStateListener = LizhiImagePicker.previewStateListener;
        if (previewStateListener != null) {
            try {
                previewStateListener.onCancelDownloadOriginButtonClick();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static void notifyLookOriginClick() {
        Logger2.error("onLookOriginButtonClick ");
        ImagePickerPreviewStateListener previewStateListener = LizhiImagePicker.previewStateListener;
        if (previewStateListener != null) {
            try {
                previewStateListener.onLookOriginButtonClick();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static void notifySaveImageClick() {
        // Unlike the other notify methods, this one logs nothing before dispatching.
        ImagePickerPreviewStateListener previewStateListener = LizhiImagePicker.previewStateListener;
        if (previewStateListener != null) {
            try {
                previewStateListener.onSaveImageButtonClick();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static void notifyImageSelectedPosition(int position) {
        Logger2.error("onImageSelectedPosition " + position);
        ImagePickerPreviewStateListener previewStateListener = LizhiImagePicker.previewStateListener;
        if (previewStateListener != null) {
            try {
                previewStateListener.onImageSelectedPosition(position);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static FunctionConfig defaultConfig(){
       // Built on first use and then reused, so every fallback returns the same instance with the
       // builder's defaults.
       if(config == null){
           config = new FunctionConfig.Builder().build();
       }
       return  config;
    }
}
