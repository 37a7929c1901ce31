/*
 * Read-only accessors shared by the comment-effect message and its Builder, giving a presence
 * check and a value for each int64 field.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$liveCommentEffectOrBuilder extends MessageLiteOrBuilder {
  public abstract boolean hasTextColor();
  
  public abstract long getTextColor();
  
  public abstract boolean hasBubbleEffectId();
  
  public abstract long getBubbleEffectId();
}
