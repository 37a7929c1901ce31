package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public  interface LZModelsPtlbuf$reportDataOrBuilder extends
	MessageLiteOrBuilder {

	/**
	 * getTargetId returns 0 when unset; use hasTargetId to tell unset from an explicit 0.
	 */
	boolean hasTargetId();
	long getTargetId();

	/**
	 * <code>optional string content = 2;</code>
	 */
	boolean hasContent();
	/**
	 * <code>optional string content = 2;</code>
	 */
	String getContent();
	/**
	 * <code>optional string content = 2;</code>
	 */
	ByteString
	getContentBytes();
}
