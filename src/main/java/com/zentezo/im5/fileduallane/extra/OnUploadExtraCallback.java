/*
 * Adds three hooks to OnUploadCallback around the upload-id request and the start of uploading.
 */
package com.zentezo.im5.fileduallane.extra;

import com.zentezo.im5.fileduallane.upload.OnUploadCallback;

/**
 * OnUploadCallback that also hears the upload-id request (pipes asked, the server's answer) and
 * the start of the upload on the chosen pipe.
 */
public interface OnUploadExtraCallback extends OnUploadCallback {

    void onApplay(long pipeId);

    /**
     * errorType, errorCode and errorMsg report the request's outcome alongside uploadInfo.
     */
    void onApplayResult(UploadInfo uploadInfo, int errorType, int errorCode, String errorMsg);

    void onStartUpload(long uploadPipe, String uploadId);
}
