/*
 * Declares the read side shared by the message and its Builder. For each of seven fields it gives
 * a has method reporting presence and a getter, and the two string fields can also be read as raw
 * bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZRadioOptionsPtlbuf$RequestSmartSearchOrBuilder
		extends
			MessageLiteOrBuilder {

	boolean hasHead();

	LZModelsPtlbuf$head getHead();

	boolean hasContent();

	String getContent();

	ByteString getContentBytes();

	boolean hasType();

	int getType();

	boolean hasOrder();

	int getOrder();

	boolean hasIndex();

	int getIndex();

	boolean hasCount();

	int getCount();

	boolean hasPerformanceId();

	String getPerformanceId();

	ByteString getPerformanceIdBytes();
}
