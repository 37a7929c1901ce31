/*
 * Declares the read accessors and presence checks shared by the message and its builder, so either
 * one can be passed wherever field values are only read.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceListOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$head getHead();
  
  public abstract String getPerformanceId();
  
  public abstract ByteString getPerformanceIdBytes();
  
  public abstract long getUserId();
  
  public abstract boolean hasHead();
  
  public abstract boolean hasPerformanceId();
  
  public abstract boolean hasUserId();
}
