/*
 * A static front door for uploads and cancellation. The single uploader is taken from
 * FileTransferFactory when the class loads, and every method hands its arguments straight to it.
 * The file, path and byte-array forms of upLoad differ only in how the source is given, and each
 * returns whatever int the uploader gives back.
 */
package com.zentezo.im5.fileduallane;

import android.content.Context;

import com.zentezo.im5.fileduallane.base.Configure;
import com.zentezo.im5.fileduallane.base.FileTransferFactory;
import com.zentezo.im5.fileduallane.upload.IUploader;
import com.zentezo.im5.fileduallane.upload.OnUploadCallback;
import com.zentezo.im5.fileduallane.upload.UploadChannel;

import java.io.File;

/**
 * uploader init & upLoad ,cancel
 */
public class FileTransferClient {

    /**
     * Resolved once, during class initialisation, so every call on this class reaches the same
     * uploader instance.
     */
    private static IUploader uploader = FileTransferFactory.getUploader();

    public static void cancel(int taskId) {
        uploader.cancel(taskId);
    }

    public static void init(Context context, Configure configure) {
        uploader.init(context, configure);
    }

    public static int upLoad(String upLoadFilePath, String filename, UploadChannel uploadChannel, OnUploadCallback callback) {
        return uploader.upLoad(upLoadFilePath, filename, uploadChannel, callback);
    }

    public static int upLoad(File upLoadFile, String filename, UploadChannel uploadChannel, OnUploadCallback callback) {
        return uploader.upLoad(upLoadFile, filename, uploadChannel, callback);
    }

    public static int upLoad(byte[] upLoadFileData, String filename, UploadChannel uploadChannel, OnUploadCallback callback) {
        return uploader.upLoad(upLoadFileData, filename, uploadChannel, callback);
    }
}
