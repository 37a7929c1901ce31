package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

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
