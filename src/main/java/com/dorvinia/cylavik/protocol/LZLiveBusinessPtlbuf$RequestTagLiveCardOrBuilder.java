/*
 * Read-only view shared by the message and its Builder: presence checks and values for head, tag
 * and source, with tag and source also available as raw UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZLiveBusinessPtlbuf$RequestTagLiveCardOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$head getHead();
  
  public abstract String getSource();
  
  public abstract ByteString getSourceBytes();
  
  public abstract String getTag();
  
  public abstract ByteString getTagBytes();
  
  public abstract boolean hasHead();
  
  public abstract boolean hasSource();
  
  public abstract boolean hasTag();
}
