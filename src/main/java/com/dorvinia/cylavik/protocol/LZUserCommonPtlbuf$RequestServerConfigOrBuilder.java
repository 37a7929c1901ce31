/*
 * Read-only accessors shared by the message and its Builder: each has* reports whether a field's
 * presence bit is set, and each get* returns its value.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZUserCommonPtlbuf$RequestServerConfigOrBuilder extends MessageLiteOrBuilder {
	boolean hasHead();

	LZModelsPtlbuf$head getHead();

	boolean hasPackage();

	String getPackage();

	ByteString getPackageBytes();

	boolean hasConfigId();

	long getConfigId();

	boolean hasTimeStamp();

	int getTimeStamp();
}
