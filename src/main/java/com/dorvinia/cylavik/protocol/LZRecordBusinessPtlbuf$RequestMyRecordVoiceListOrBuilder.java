/*
 * Read-only view shared by the message and its Builder: a has method tells whether each optional
 * field is set, and performanceId can be read as a String or as UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZRecordBusinessPtlbuf$RequestMyRecordVoiceListOrBuilder extends MessageLiteOrBuilder
{
	public abstract boolean hasHead();

	public abstract LZModelsPtlbuf$head getHead();

	public abstract boolean hasFreshType();

	public abstract int getFreshType();

	public abstract boolean hasPerformanceId();

	public abstract String getPerformanceId();

	public abstract ByteString getPerformanceIdBytes();
}
