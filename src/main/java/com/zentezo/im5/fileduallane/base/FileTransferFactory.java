/*
 * Hides which IUploader is used; it currently returns the FileUploadManager singleton.
 */
package com.zentezo.im5.fileduallane.base;

import com.zentezo.im5.fileduallane.upload.FileUploadManager;
import com.zentezo.im5.fileduallane.upload.IUploader;

public class FileTransferFactory {

    public static IUploader getUploader() {
        return FileUploadManager.getInstance();
    }
}
