/*
 * Single call that starts the upload-id request for a task.
 */
package com.zentezo.im5.fileduallane.upload;

/**
 * Asks the server for an upload id and the pipe to upload on.
 */
public interface IRequstUpload {
    void requestUploadId(FileTask task);
}
