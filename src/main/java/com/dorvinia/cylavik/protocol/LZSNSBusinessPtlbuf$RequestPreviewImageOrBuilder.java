/*
 * Read access shared by the message and its builder: presence checks and getters for head and
 * text.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZSNSBusinessPtlbuf$RequestPreviewImageOrBuilder extends MessageLiteOrBuilder {
  boolean hasHead();
  LZModelsPtlbuf$head getHead();
  
  boolean hasText();
  String getText();
  ByteString getTextBytes();
}
