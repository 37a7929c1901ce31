/*
 * Read access to a response's integer rcode and raw byte payload, each with a presence check.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZUserCommonPtlbuf$ResponseResourceOrBuilder extends MessageLiteOrBuilder {
  
  boolean hasRcode();
  int getRcode();
  
  boolean hasRawData();
  ByteString getRawData();
}
