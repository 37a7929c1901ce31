/*
 * Declares the read-only accessors shared by the RequestBarrage message and its Builder, so code
 * can read the six fields and their presence bits from either one; getTargetIdBytes returns the
 * targetId as raw bytes instead of a decoded String.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZSocialSendMsgPtlbuf$RequestBarrageOrBuilder extends
    MessageLiteOrBuilder {
  
  // head = 1;
  boolean hasHead();
  LZModelsPtlbuf$head getHead();
  
  // targetId = 2;
  boolean hasTargetId();
  String getTargetId();
  ByteString
      getTargetIdBytes();
  
  // count = 3;
  boolean hasCount();
  int getCount();
  
  // timeArea = 4;
  boolean hasTimeArea();
  int getTimeArea();
  
  // start = 5;
  boolean hasStart();
  int getStart();
  
  // end = 6;
  boolean hasEnd();
  int getEnd();
}
