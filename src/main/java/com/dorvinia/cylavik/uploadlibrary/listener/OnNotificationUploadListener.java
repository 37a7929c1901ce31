/*
 * Lets the upload queue drive its notification by passing the queue itself, the current upload,
 * whether it is uploading and its progress, so the notification can be redrawn from them.
 */
package com.dorvinia.cylavik.uploadlibrary.listener;

import com.dorvinia.cylavik.uploadlibrary.model.datamodel.BaseUpload;

import java.util.LinkedList;

/**
 * Keeps the upload notification in step with LzUploadManager's queue.
 */
public interface OnNotificationUploadListener {
    void refresh();

    void removeFailedUpload(BaseUpload baseUpload);

    void refreshUploadingNotification(LinkedList<BaseUpload> queue, BaseUpload current, boolean uploading, int progress);

    void showFinishNotification(LinkedList<BaseUpload> queue);
}
