/*
 * Read accessors shared by the response message and its builder: presence checks and getters for
 * rcode, the performance id as text or bytes, the last-page flag and the products.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZLiveBusinessPtlbuf$ResponseLiveProductsOrBuilder extends MessageLiteOrBuilder {
   boolean hasRcode();

   int getRcode();

   boolean hasPerformanceId();

   String getPerformanceId();

   ByteString getPerformanceIdBytes();

   boolean hasIsLastPage();

   boolean getIsLastPage();

   List<LZModelsPtlbuf$liveProduct> getProductsList();

   LZModelsPtlbuf$liveProduct getProducts(int index);

   int getProductsCount();
}
