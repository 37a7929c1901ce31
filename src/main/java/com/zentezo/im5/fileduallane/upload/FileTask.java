/*
 * Holds the state of one upload as it moves through the uploader: an ID, a source that is either a
 * File or a byte array, the channel, the caller's callback, metadata for the completion request,
 * and the upload targets the server returns. The two constructors fill only ID, source, channel
 * and callback; content type, MD5, size, source type and the upload targets are set later through
 * setters, so their getters return null or 0 until then. The cancel flag is read by the queueing
 * and completion code to suppress further callbacks.
 */
package com.zentezo.im5.fileduallane.upload;

import com.zentezo.im5.fileduallane.bean.OSSUploadData;
import com.zentezo.im5.fileduallane.bean.SLUploadData;

import java.io.File;

public class FileTask {

    public enum SourceType {
        TYPE_FILE,
        TYPE_DATA
    }

    /**
     * Set by FileUploadManager.cancel; once true, the task is skipped when taken from the waiting
     * queue and AbsUploader no longer calls onSuccess or onFail for it.
     */
    private boolean isCancel;

    /**
     * 上传Task的ID
     */
    private int taskId;

    private OnUploadCallback callback;

    /**
     * 上传的类型
     */
    private UploadChannel channel;

    /**
     * 上传文件路径
     */
    private File upLoadFile;

    /**
     * 上传文件byte数据
     */
    private byte[] upLoadFileData;

    /**
     * Neither constructor sets it, so it stays null until setSourceType is called.
     */
    private SourceType sourceType;

    private String contentType;

    /**
     * 服务器返回OSS上传路径
     */
    private OSSUploadData ossUploadData;

    /**
     * 服务器返回短链上传路径
     */
    private SLUploadData slUploadData;

    private String fileMd5;

    /**
     * Sent as the file size in the upload-complete request and stays 0 if never set.
     */
    private long fileSize;

    public FileTask(int taskId, File upLoadFile, UploadChannel channel, OnUploadCallback callback) {
        this.taskId = taskId;
        this.upLoadFile = upLoadFile;
        this.channel = channel;
        this.callback = callback;
    }

    public OnUploadCallback getCallback() {
        return callback;
    }

    public UploadChannel getChannel() {
        return channel;
    }

    public String getContentType() {
        return contentType;
    }

    public String getFileMd5() {
        return fileMd5;
    }

    public long getFileSize() {
        return fileSize;
    }

    public OSSUploadData getOSSUploadData() {
        return ossUploadData;
    }

    public SLUploadData getSLUploadData() {
        return slUploadData;
    }

    public SourceType getSourceType() {
        return sourceType;
    }

    public int getTaskId() {
        return taskId;
    }

    public File getUpLoadFile() {
        return upLoadFile;
    }

    public byte[] getUpLoadFileData() {
        return upLoadFileData;
    }

    public boolean isCancel() {
        return isCancel;
    }

    public void setCallback(OnUploadCallback callback) {
        this.callback = callback;
    }

    public void setCancel(boolean cancel) {
        isCancel = cancel;
    }

    public void setChannel(UploadChannel channel) {
        this.channel = channel;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public void setFileMd5(String fileMd5) {
        this.fileMd5 = fileMd5;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public void setOSSUploadData(OSSUploadData ossUploadData) {
        this.ossUploadData = ossUploadData;
    }

    public void setSLUploadData(SLUploadData slUploadData) {
        this.slUploadData = slUploadData;
    }

    public void setSourceType(SourceType sourceType) {
        this.sourceType = sourceType;
    }

    public void setTaskId(int taskId) {
        this.taskId = taskId;
    }

    public void setUpLoadFileData(byte[] upLoadFileData) {
        this.upLoadFileData = upLoadFileData;
    }

    /**
     * Leaves upLoadFile null, just as the File constructor leaves upLoadFileData null; code
     * reading the source must check which one is present.
     */
    public FileTask(int taskId, byte[] upLoadFileData, UploadChannel channel, OnUploadCallback callback) {
        this.taskId = taskId;
        this.upLoadFileData = upLoadFileData;
        this.channel = channel;
        this.callback = callback;
    }

}
