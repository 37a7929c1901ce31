/*
 * Read-only view of the three optional string fields, shared by the message and its builder; each
 * field has a presence test, a String getter and a raw-bytes getter.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$trendAdOrBuilder
    extends MessageLiteOrBuilder {
  boolean hasImgUrl();
  String getImgUrl();
  ByteString getImgUrlBytes();
  
  boolean hasContent();
  String getContent();
  ByteString getContentBytes();
  
  boolean hasAction();
  String getAction();
  ByteString getActionBytes();
}
