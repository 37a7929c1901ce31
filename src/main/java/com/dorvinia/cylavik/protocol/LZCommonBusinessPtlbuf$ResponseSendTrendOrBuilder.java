/*
 * Read-only accessors for a reply carrying a result code, text message, prompt, trend id,
 * timestamp and a repeated list of upload wrappers. Each single field pairs has* with get*; the
 * list is read whole, by index, or by count, and has no presence check.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZCommonBusinessPtlbuf$ResponseSendTrendOrBuilder extends
    MessageLiteOrBuilder {
	public abstract boolean hasRcode();

	public abstract int getRcode();

	public abstract boolean hasMsg();

	public abstract String getMsg();

	public abstract ByteString getMsgBytes();

	public abstract boolean hasPrompt();

	public abstract LZModelsPtlbuf$Prompt getPrompt();

	public abstract boolean hasTrendId();

	public abstract long getTrendId();

	public abstract boolean hasTimestamp();

	public abstract long getTimestamp();

	public abstract List<LZModelsPtlbuf$uploadWrap> getImageUploadsList();

	public abstract LZModelsPtlbuf$uploadWrap getImageUploads(int index);

	public abstract int getImageUploadsCount();
}
