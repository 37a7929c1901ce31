/*
 * Read-only view shared by the message and its Builder: a getter and a presence check for each of
 * the three nested fields, so callers can read either type alike.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$voicePlayPropertyOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$voiceAuditionProperty getAuditionProperty();
  
  public abstract LZModelsPtlbuf$voicePlayAccessProperty getPlayAccessProperty();
  
  public abstract LZModelsPtlbuf$track getTrack();
  
  public abstract boolean hasAuditionProperty();
  
  public abstract boolean hasPlayAccessProperty();
  
  public abstract boolean hasTrack();
}
