package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of a message with optional target id and content; check hasX before trusting getX.
 */
public  interface LZModelsPtlbuf$reportRawDataOrBuilder extends
	MessageLiteOrBuilder {

	/**
	 * getContent returns an empty ByteString, not null, when the content is unset.
	 */
	boolean hasTargetId();
	long getTargetId();

	/**
	 * <code>optional bytes content = 2;</code>
	 */
	boolean hasContent();
	/**
	 * <code>optional bytes content = 2;</code>
	 */
	ByteString getContent();
}
