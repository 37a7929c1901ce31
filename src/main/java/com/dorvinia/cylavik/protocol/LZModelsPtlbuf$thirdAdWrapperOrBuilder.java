/*
 * Declares read access to a protobuf-lite message, for a message and its builder to implement.
 * There are six text fields: action, badge text, image URL, info, request data and title. Each can
 * be read as a String or as its ByteString bytes. There is also a long ad id and an int type, and
 * a has method for each of the eight fields reports whether it was set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$thirdAdWrapperOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract String getAction();
  
  public abstract ByteString getActionBytes();
  
  public abstract long getAdId();
  
  public abstract String getBadgeText();
  
  public abstract ByteString getBadgeTextBytes();
  
  public abstract String getImageUrl();
  
  public abstract ByteString getImageUrlBytes();
  
  public abstract String getInfo();
  
  public abstract ByteString getInfoBytes();
  
  public abstract String getRequestData();
  
  public abstract ByteString getRequestDataBytes();
  
  public abstract String getTitle();
  
  public abstract ByteString getTitleBytes();
  
  public abstract int getType();
  
  public abstract boolean hasAction();
  
  public abstract boolean hasAdId();
  
  public abstract boolean hasBadgeText();
  
  public abstract boolean hasImageUrl();
  
  public abstract boolean hasInfo();
  
  public abstract boolean hasRequestData();
  
  public abstract boolean hasTitle();
  
  public abstract boolean hasType();
}
