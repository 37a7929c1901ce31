/*
 * Read access shared by the message and its Builder: presence checks and values for type and
 * product.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$stationPayInfoOrBuilder extends MessageLiteOrBuilder {
	boolean hasType();

	int getType();

	boolean hasProduct();

	LZModelsPtlbuf$stationProduct getProduct();
}
