/*
 * Read-only view of head shared by the message and its builder.
 */
package com.dorvinia.cylavik.protocol;

public interface LZCommonBusinessPtlbuf$RequestUserAuthStateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  
  boolean hasHead();
  LZModelsPtlbuf$head getHead();
}
