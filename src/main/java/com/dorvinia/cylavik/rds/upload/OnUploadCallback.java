package com.dorvinia.cylavik.rds.upload;

/**
 * an interface for upload callback
 */

public interface OnUploadCallback {
    void onSuccess(UploadTask task);

    /**
     * Failure carries the task and a message string; success carries only the task.
     */
    void onFailure(UploadTask task, String msg);

}
