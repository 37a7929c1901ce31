/*
 * A read-only view shared by the message and its Builder: each has* method reports whether that
 * field was set, and each getter returns the stored value or its default.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$liveCommentBubbleEffectOrBuilder extends MessageLiteOrBuilder {
  
  boolean hasEffectId();
  long getEffectId();
  
  boolean hasTextColor();
  long getTextColor();
  
  boolean hasBackgroundImage();
  String getBackgroundImage();
  ByteString getBackgroundImageBytes();
}
