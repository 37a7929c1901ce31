/*
 * Reports progress for one uploaded file: each callback gets the upload type, target URL and file
 * path, and failure adds an error description as a string.
 */
package com.dorvinia.cylavik.lzlogan.upload.callback;

/**
 * 日志上传的开始、成功、失败回调
 */
public interface ILogzUploadListener {

    void onLogUploadStart(int preUploadType, String uploadUrl, String uploadFilePath);

    void onLogUploadSuccess(int preUploadType, String uploadUrl, String uploadFilePath);

    void onLogUploadFailure(int preUploadType, String uploadUrl, String uploadFilePath, String e);
}
