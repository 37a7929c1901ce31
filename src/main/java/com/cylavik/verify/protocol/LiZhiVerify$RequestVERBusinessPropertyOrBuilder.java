/*
 * Read-only view shared by the message and its Builder, giving presence checks and getters for
 * head and businessId to either.
 */
package com.cylavik.verify.protocol;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

public interface LiZhiVerify$RequestVERBusinessPropertyOrBuilder extends
                                         MessageLiteOrBuilder {
  
  // head, field 1
  boolean hasHead();
  LZModelsPtlbuf$head getHead();
  
  // businessId, field 2
  boolean hasBusinessId();
  int getBusinessId();
}
