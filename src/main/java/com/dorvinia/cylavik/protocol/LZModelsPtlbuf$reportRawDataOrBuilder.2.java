package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of a message with optional target id and content; check hasX before trusting getX.
 */
public abstract interface LZModelsPtlbuf$reportRawDataOrBuilder extends MessageLiteOrBuilder {
  public abstract boolean hasTargetId();
  
  public abstract long getTargetId();
  
  public abstract boolean hasContent();
  
  public abstract ByteString getContent();
}
