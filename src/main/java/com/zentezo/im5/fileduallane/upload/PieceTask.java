/*
 * Mutable description of one part, with getters and setters and no checks; unset fields read as 0
 * or null.
 */
package com.zentezo.im5.fileduallane.upload;

/**
 * One part of a short-link multi-part upload: its number, byte range, upload id, and the file it
 * is read from (none for in-memory data).
 */
public class PieceTask {
    private int partNum;
    /**
     * rangeStart is a long, so a part can start beyond the int range, while rangeOffset is an int.
     */
    private long rangeStart;
    private int rangeOffset;
    private String uploadId;
    private String filePath;

    public int getPartNum() {
        return partNum;
    }

    public void setPartNum(int partNum) {
        this.partNum = partNum;
    }

    public long getRangeStart() {
        return rangeStart;
    }

    public void setRangeStart(long rangeStart) {
        this.rangeStart = rangeStart;
    }

    public int getRangeOffset() {
        return rangeOffset;
    }

    public void setRangeOffset(int rangeOffset) {
        this.rangeOffset = rangeOffset;
    }

    public String getUploadId() {
        return uploadId;
    }

    public void setUploadId(String uploadId) {
        this.uploadId = uploadId;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }
}
