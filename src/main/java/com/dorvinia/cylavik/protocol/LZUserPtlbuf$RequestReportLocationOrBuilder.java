/*
 * Read-only view shared by the message and its Builder: getters for head, ip (as a String or as
 * UTF-8 bytes), latitude and longitude, plus has-methods reporting whether each was set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZUserPtlbuf$RequestReportLocationOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$head getHead();
  
  public abstract String getIp();
  
  public abstract ByteString getIpBytes();
  
  public abstract float getLatitude();
  
  public abstract float getLongitude();
  
  public abstract boolean hasHead();
  
  public abstract boolean hasIp();
  
  public abstract boolean hasLatitude();
  
  public abstract boolean hasLongitude();
}
