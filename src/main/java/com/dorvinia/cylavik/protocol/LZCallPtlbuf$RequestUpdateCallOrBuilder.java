/*
 * Read-only accessors for three fields and their presence, shared by the message and its Builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZCallPtlbuf$RequestUpdateCallOrBuilder extends
		MessageLiteOrBuilder {

	boolean hasHead();

	LZModelsPtlbuf$head getHead();

	boolean hasCallId();

	long getCallId();

	boolean hasAction();

	int getAction();
}
