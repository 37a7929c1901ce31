/*
 * Declares the read-only view shared by the message and its Builder: a presence check and a value
 * getter for each of the six optional fields, plus a raw UTF-8 bytes getter beside the String
 * getter for the three text fields.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZSocialSendMsgPtlbuf$RequestShareReportOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract String getAccessToken();
  
  public abstract ByteString getAccessTokenBytes();
  
  public abstract String getContent();
  
  public abstract ByteString getContentBytes();
  
  public abstract LZModelsPtlbuf$head getHead();
  
  public abstract long getId();
  
  public abstract int getPlatform();
  
  public abstract String getRefreshToken();
  
  public abstract ByteString getRefreshTokenBytes();
  
  public abstract boolean hasAccessToken();
  
  public abstract boolean hasContent();
  
  public abstract boolean hasHead();
  
  public abstract boolean hasId();
  
  public abstract boolean hasPlatform();
  
  public abstract boolean hasRefreshToken();
}
