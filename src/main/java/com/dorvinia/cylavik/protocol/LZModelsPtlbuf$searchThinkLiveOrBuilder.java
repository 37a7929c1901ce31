/*
 * Read access that the message and its builder share: each optional field has a presence check,
 * and each string field has a String getter and a raw-bytes getter.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public  interface LZModelsPtlbuf$searchThinkLiveOrBuilder extends MessageLiteOrBuilder {
	String getReportData();

	ByteString getReportDataBytes();

	LZModelsPtlbuf$simpleLiveCard getSimpleLiveCard();

	String getWaveband();

	ByteString getWavebandBytes();

	boolean hasReportData();

	boolean hasSimpleLiveCard();

	boolean hasWaveband();
}
