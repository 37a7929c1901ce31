/*
 * Read-only view shared by the record and its builder: getters for the head and two 64-bit ids,
 * plus has* checks that report whether each was set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZRecordBusinessPtlbuf$RequestTemplateRecordOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$head getHead();
  
  public abstract long getTemplateId();
  
  public abstract long getVoiceId();
  
  public abstract boolean hasHead();
  
  public abstract boolean hasTemplateId();
  
  public abstract boolean hasVoiceId();
}
