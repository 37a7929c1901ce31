package com.zentezo.im5.fileduallane.upload;

/**
 * Per-upload callbacks. onStart runs inside upLoad with the new id, and onSuccess or onFail are
 * skipped once the task is cancelled.
 */
public interface OnUploadCallback {
    /**
     * upload开始回调
     * @param taskType taskType
     */
    void onStart(int taskType);

    /**
     * 上传进度回调
     * @param progress
     * @param max
     */
    void onProgress(long progress, long max);

    /**
     * 取消回调
     */
    void onCancel();

    /**
     * 上传成功回调
     * @param result
     */
    void onSuccess(UploadResult result);

    /**
     * 上传失败回调
     * @param errType
     * @param code
     * @param msg
     */
    void onFail(int errType, int code, String msg);
}
