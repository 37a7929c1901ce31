/*
 * Upload status event with two constructors: an id with a message, or an id with platform, sizes,
 * progress, speed and path.
 */
package com.dorvinia.cylavik.uploadlibrary.listener;

/**
 * 上传状态变化事件
 * 
 */
public class UploadStatusEvent {
	public UploadStatusEvent(long uploadId, String message) {
	}

	public UploadStatusEvent(long uploadId, int platform, int currentSize, int size, int progress, int speed, String path) {
	}
}
