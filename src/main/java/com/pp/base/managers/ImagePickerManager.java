/*
 * Wraps a shared image picker in one process-wide instance that remembers the latest selection
 * listener. pickImages hands the caller's listener straight to the picker, while
 * pickImagesWithListener passes this manager instead. onImageSelected then forwards results to
 * whichever listener is stored at that moment, so clearListener silences that route.
 */
package com.pp.base.managers;

import android.content.Context;

import com.dorvinia.cylavik.lzlogan.Logger2;
import com.dorvinia.cylavik.middleware.imagepicker.LizhiImagePicker;
import com.dorvinia.cylavik.middleware.imagepicker.listener.ImagePickerSelectListener;
import com.dorvinia.cylavik.middleware.imagepicker.model.BaseMedia;
import com.dorvinia.cylavik.middleware.imagepicker.model.FunctionConfig;

import java.util.List;

public class ImagePickerManager implements ImagePickerSelectListener {
    private static ImagePickerManager INSTANCE = new ImagePickerManager();
    /**
     * Holds at most one listener; each pick call replaces it, but only the route through this
     * manager reads it.
     */
    private ImagePickerSelectListener listener;

    public static ImagePickerManager getInstance() {
        return INSTANCE;
    }

    public void pickImages(Context context,FunctionConfig configuration,ImagePickerSelectListener listener){
        if (listener == null || context == null || configuration == null){
            return;
        }

        setListener(listener);

        LizhiImagePicker.getInstance().selectMultipleImage(context, configuration, listener);
    }

    @Override
    public void onImageSelected(List<BaseMedia> mediaSources) {
        // Copies the field to a local so the null check and the call see the same reference.
        ImagePickerSelectListener current = this.listener;
        if(current != null){
            current.onImageSelected(mediaSources);
        }
    }

    /**
     * The stored listener gets results only until it is replaced or cleared; results arriving
     * after clearListener are dropped.
     */
    public void pickImagesWithListener(Context context,FunctionConfig configuration,ImagePickerSelectListener listener){
        if (listener == null || context == null || configuration == null){
            return;
        }

        setListener(listener);

        LizhiImagePicker.getInstance().selectMultipleImage(context,configuration,this);
    }

    public void previewMedia(Context context, FunctionConfig configuration, List<BaseMedia> mediaSources) {
        // Nothing opens when the media list, context or config is null; an empty list is still
        // passed on.
        if (mediaSources == null || context == null || configuration == null){
            return;
        }
        LizhiImagePicker.getInstance().previewImages(context, configuration, mediaSources);
    }

    private void setListener(ImagePickerSelectListener listener) {
        if(this.listener != null){
            this.listener = null;
        }
        this.listener = listener;
    }

    public void clearListener(){
        try {
            if(listener != null){
                listener = null;
            }
        }catch (Exception e){
            Logger2.error(e);
        }

    }
}
