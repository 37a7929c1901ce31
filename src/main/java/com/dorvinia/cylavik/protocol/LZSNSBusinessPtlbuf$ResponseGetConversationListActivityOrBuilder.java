/*
 * Read-only accessors shared by the message and its builder, so callers can read rcode and
 * imageModel, and check whether each is present, from either one.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZSNSBusinessPtlbuf$ResponseGetConversationListActivityOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract String getImageModel();
  
  public abstract ByteString getImageModelBytes();
  
  public abstract int getRcode();
  
  public abstract boolean hasImageModel();
  
  public abstract boolean hasRcode();
}
