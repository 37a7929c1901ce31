package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its Builder. getHead returns the default head when hasHead
 * is false.
 */
public  interface LZCommonBusinessPtlbuf$RequestHasOnlineServiceOrBuilder extends
  MessageLiteOrBuilder {
  
  /**
   * <code>optional .com.dorvinia.cylavik.protocol.head head = 1;</code>
   */
  boolean hasHead();
  /**
   * <code>optional .com.dorvinia.cylavik.protocol.head head = 1;</code>
   */
  LZModelsPtlbuf$head getHead();

}
