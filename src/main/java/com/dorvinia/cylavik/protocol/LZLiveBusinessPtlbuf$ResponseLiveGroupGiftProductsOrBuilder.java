/*
 * Declares the read methods shared by the response message and its builder, so code can read
 * either one; the has methods tell whether a field was set apart from its default value.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZLiveBusinessPtlbuf$ResponseLiveGroupGiftProductsOrBuilder extends
                                                 MessageLiteOrBuilder {

  boolean hasRcode();
  int getRcode();

  List<LZModelsPtlbuf$liveGiftProduct> 
      getProductsList();
  LZModelsPtlbuf$liveGiftProduct getProducts(int index);
  int getProductsCount();

  boolean hasDefaultProductId();
  long getDefaultProductId();

  boolean hasPerformanceId();
  String getPerformanceId();
  ByteString
      getPerformanceIdBytes();
}
