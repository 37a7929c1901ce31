/*
 * Read access shared by the message and its Builder: presence checks and getters for rcode and
 * rawData.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZCommonPartPtlbuf$ResponseResultParseOrBuilder extends MessageLiteOrBuilder {
   boolean hasRcode();

   int getRcode();

   boolean hasRawData();

   ByteString getRawData();
}
