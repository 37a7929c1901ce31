/*
 * Event the Qiniu engine posts on EventBus with an upload id and the response text.
 */
package com.dorvinia.cylavik.uploadlibrary.listener;

/**
 * 上传响应事件
 * 
 */
public class UploadResponseEvent {
	public UploadResponseEvent(long uploadId, String response) {
	}
}
