/*
 * Declares the read accessors that the request message and its builder share: a has-method and a
 * getter for each field, with performanceId readable as a String or as raw UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZSocialSendMsgPtlbuf$RequestUserPropsOrBuilder extends
    MessageLiteOrBuilder {
  
  // head = 1;
  boolean hasHead();
  LZModelsPtlbuf$head getHead();
  
  // userId = 2;
  boolean hasUserId();
  long getUserId();
  
  // type = 3;
  boolean hasType();
  long getType();
  
  // performanceId = 4;
  boolean hasPerformanceId();
  String getPerformanceId();
  ByteString
      getPerformanceIdBytes();
  
  // freshType = 5;
  boolean hasFreshType();
  int getFreshType();
}
