/*
 * Read view shared by the message and its builder: getters for the station id, role and name, and
 * has-methods reporting each field's presence bit.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$voiceStationPropertyOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getRole();

  public abstract long getStationId();

  public abstract String getStationName();

  public abstract ByteString getStationNameBytes();

  public abstract boolean hasRole();

  public abstract boolean hasStationId();

  public abstract boolean hasStationName();
}
