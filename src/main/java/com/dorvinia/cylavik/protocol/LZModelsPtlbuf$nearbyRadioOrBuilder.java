/*
 * Read-only view shared by the nearby-radio message and its builder. It covers a nested radio, a
 * distance readable as a String or as UTF-8 bytes, and an int flag, each with a has-method for
 * presence.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$nearbyRadioOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract String getDistance();
  
  public abstract ByteString getDistanceBytes();
  
  public abstract int getFlag();
  
  public abstract LZModelsPtlbuf$radio getRadio();
  
  public abstract boolean hasDistance();
  
  public abstract boolean hasFlag();
  
  public abstract boolean hasRadio();
}
