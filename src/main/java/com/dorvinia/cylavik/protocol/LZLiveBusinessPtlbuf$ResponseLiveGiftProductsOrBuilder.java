/*
 * Declares the read accessors shared by the gift products response message and its builder:
 * presence and value getters for the code, default product id and performance id, plus list access
 * to the products.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZLiveBusinessPtlbuf$ResponseLiveGiftProductsOrBuilder extends MessageLiteOrBuilder {
	boolean hasRcode();

	int getRcode();

	List<LZModelsPtlbuf$liveGiftProduct> getProductsList();

	int getProductsCount();

	LZModelsPtlbuf$liveGiftProduct getProducts(int index);

	boolean hasDefaultProductId();

	long getDefaultProductId();

	boolean hasPerformanceId();

	String getPerformanceId();

	ByteString getPerformanceIdBytes();
}
