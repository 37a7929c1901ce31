/*
 * Event type for upload progress; its constructor takes an upload id, a percentage, sizes, a state
 * and a path.
 */
package com.dorvinia.cylavik.uploadlibrary.listener;

/**
 * 上传提示事件
 * 
 */
public class UploadProgressEvent {
	public UploadProgressEvent(long uploadId, int percent, int currentSize, int size, int state, String path) {
	}
}
