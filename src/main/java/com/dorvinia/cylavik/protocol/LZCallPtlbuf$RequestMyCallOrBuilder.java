/*
 * Read accessors and presence checks shared by the request message and its builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZCallPtlbuf$RequestMyCallOrBuilder extends
		MessageLiteOrBuilder {

	boolean hasHead();
	LZModelsPtlbuf$head getHead();

	boolean hasCallId();
	long getCallId();
}
