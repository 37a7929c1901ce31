/*
 * Receives the chosen media as one list of BaseMedia when picking finishes.
 */
package com.dorvinia.cylavik.middleware.imagepicker.listener;

import com.dorvinia.cylavik.middleware.imagepicker.model.BaseMedia;

import java.util.List;

/**
 * 选图完成的回调
 */
public interface ImagePickerSelectListener {

    void onImageSelected(List<BaseMedia> mediaList);
}
