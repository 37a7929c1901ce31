/*
 * Entry interface: call init with a context and a Configure, then call upLoad with a path, a File
 * or a byte array. Each upLoad returns an int task id, and cancel takes that id.
 */
package com.zentezo.im5.fileduallane.upload;

import android.content.Context;

import com.zentezo.im5.fileduallane.base.Configure;

import java.io.File;

/**
 * The upload entry: queues a file, a path or bytes on a channel and reports through the callback;
 * returns the task id.
 */
public interface IUploader {

    void init(Context context, Configure configure);

    int upLoad(String filePath, String fileType, UploadChannel chanel, OnUploadCallback callback);

    int upLoad(File file, String fileType, UploadChannel chanel, OnUploadCallback callback);

    int upLoad(byte[] data, String fileType, UploadChannel chanel, OnUploadCallback callback);

    void cancel(int taskId);
}
