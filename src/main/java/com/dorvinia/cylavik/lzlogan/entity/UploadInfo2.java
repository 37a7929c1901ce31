/*
 * Immutable record of one upload request: upload type, numeric uid, device id, and the listener
 * that receives the start, success and failure callbacks.
 */
package com.dorvinia.cylavik.lzlogan.entity;

import com.dorvinia.cylavik.lzlogan.upload.callback.ILogzUploadListener;

/**
 * 一次日志上传的信息：上传类型、用户、设备与结果回调
 */
public class UploadInfo2 {

    public final int uploadType;
    public final long uid;
    public final String deviceId;
    public final ILogzUploadListener listener;

    public UploadInfo2(int uploadType, long uid, String deviceId, ILogzUploadListener listener) {
        this.uploadType = uploadType;
        this.uid = uid;
        this.deviceId = deviceId;
        this.listener = listener;
    }
}
