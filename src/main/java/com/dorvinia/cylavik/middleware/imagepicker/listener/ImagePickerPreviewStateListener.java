/*
 * Callbacks from the large-image preview: view original, cancel the original download, save, and
 * the index of the image now selected.
 */
package com.dorvinia.cylavik.middleware.imagepicker.listener;

/**
 * 大图预览页上的操作回调
 */
public interface ImagePickerPreviewStateListener {

    void onLookOriginButtonClick();

    void onCancelDownloadOriginButtonClick();

    void onSaveImageButtonClick();

    /**
     * Receives the index of the image currently shown or selected in the preview.
     */
    void onImageSelectedPosition(int position);
}
