/*
 * Read view shared by the message and its builder: the duration value and whether it is set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$voiceAuditionPropertyOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getAuditDuration();

  public abstract boolean hasAuditDuration();
}
