/*
 * Value holder pairing an upload id with a pipe value, built through obtain or the no-argument
 * constructor plus setters.
 */
package com.zentezo.im5.fileduallane.extra;

public class UploadInfo {
    private String uploadId;
    private long pipe;

    /**
     * Goes through the private two-argument constructor, so this is the only way to set both
     * fields at creation.
     */
    public static UploadInfo obtain(String uploadId, long pipe) {
        return new UploadInfo(uploadId, pipe);
    }


    public UploadInfo() {

    }

    public long getPipe() {
        return pipe;
    }

    public String getUploadId() {
        return uploadId;
    }

    public void setPipe(long pipe) {
        this.pipe = pipe;
    }

    public void setUploadId(String uploadId) {
        this.uploadId = uploadId;
    }

    private UploadInfo(String uploadId, long pipe) {
        this.uploadId = uploadId;
        this.pipe = pipe;
    }
}
