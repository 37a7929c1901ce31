/*
 * Read accessors shared by the response message and its builder: presence checks and values for
 * rcode and order.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZLiveBusinessPtlbuf$ResponseLiveProductOrderQueryOrBuilder extends MessageLiteOrBuilder {
   boolean hasRcode();

   int getRcode();

   boolean hasOrder();

   LZModelsPtlbuf$order getOrder();
}
