/*
 * Mutable holder for one string with a plain getter and setter; it reads null until set.
 */
package com.zentezo.im5.fileduallane.upload;

/**
 * A finished upload: the upload id the message refers to.
 */
public class UploadResult {
    private String uploadId;

    public String getUploadId() {
        return uploadId;
    }

    public void setUploadId(String uploadId) {
        this.uploadId = uploadId;
    }
}
