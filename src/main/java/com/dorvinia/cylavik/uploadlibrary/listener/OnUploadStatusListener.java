/*
 * Lifecycle callbacks for uploads, each naming the BaseUpload it concerns; the second onSuccess
 * overload also delivers the server's extra data as a protobuf ByteString.
 */
package com.dorvinia.cylavik.uploadlibrary.listener;

import com.dorvinia.cylavik.uploadlibrary.model.datamodel.BaseUpload;
import com.google.protobuf.ByteString;

/**
 * The life of an upload as LzUploadManager and its engines report it.
 */
public interface OnUploadStatusListener {
    void onPending(BaseUpload baseUpload);

    void onStart(BaseUpload baseUpload);

    void onSuccess(BaseUpload baseUpload);

    /** Success with the server's extra data for the upload. */
    void onSuccess(BaseUpload baseUpload, ByteString extras);

    /** isNetError: the failure came from the network. */
    void onFailed(BaseUpload baseUpload, boolean isNetError, String msg);

    /** retryCount tries so far; switchPlatform: the upload moves to another platform. */
    void onRetry(BaseUpload baseUpload, int retryCount, boolean switchPlatform);

    /** progress 0..1, speed in bytes per second. */
    void onProgress(BaseUpload baseUpload, float progress, float speed);

    void onCancel(BaseUpload baseUpload, boolean deleteFile);

    void onComplete(BaseUpload baseUpload);

    void onPause(BaseUpload baseUpload);

    /** The upload is being checked (waiting for the server's confirmation). */
    void onCheck(BaseUpload baseUpload);
}
