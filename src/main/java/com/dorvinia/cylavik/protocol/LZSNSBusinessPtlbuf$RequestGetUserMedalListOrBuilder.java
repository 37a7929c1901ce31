/*
 * Read-only view shared by the request message and its Builder: the three field values, the
 * timestamp in both String and UTF-8 byte form, and a presence check for each field.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZSNSBusinessPtlbuf$RequestGetUserMedalListOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$head getHead();
  
  public abstract String getTimestamp();
  
  public abstract ByteString getTimestampBytes();
  
  public abstract long getUserId();
  
  public abstract boolean hasHead();
  
  public abstract boolean hasTimestamp();
  
  public abstract boolean hasUserId();
}
