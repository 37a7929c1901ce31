/*
 * Read access shared by the message and its builder: the head field and whether it was set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZLiveBusinessPtlbuf$RequestLiveHttpDnsOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$head getHead();
  
  public abstract boolean hasHead();
}
