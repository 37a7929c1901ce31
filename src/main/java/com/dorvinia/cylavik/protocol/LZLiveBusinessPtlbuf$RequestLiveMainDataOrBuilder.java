/*
 * Declares the read-only accessors shared by the message and its Builder: a has/get pair for each
 * of the six fields, with the string field also readable as UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZLiveBusinessPtlbuf$RequestLiveMainDataOrBuilder extends
		MessageLiteOrBuilder {

	boolean hasHead();
	LZModelsPtlbuf$head getHead();

	boolean hasLiveId();
	long getLiveId();

	boolean hasPerformanceId();
	String getPerformanceId();
	ByteString
	getPerformanceIdBytes();

	boolean hasEntryTime();
	long getEntryTime();

	boolean hasFlag();
	int getFlag();

	boolean hasRFlag();
	int getRFlag();
}
