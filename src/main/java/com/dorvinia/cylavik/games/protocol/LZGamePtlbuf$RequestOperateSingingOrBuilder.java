/*
 * Declares the read accessors shared by the message and its Builder, so code can read fields from
 * either one; each has method reports whether a field is present, and each text field is offered
 * both as a decoded String and as its raw UTF-8 bytes.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

public abstract interface LZGamePtlbuf$RequestOperateSingingOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract int getCmd();
  
  public abstract LZModelsPtlbuf$head getHead();
  
  public abstract String getPhoneModel();
  
  public abstract ByteString getPhoneModelBytes();
  
  public abstract long getRoomId();
  
  public abstract long getSongDuration();
  
  public abstract String getStreamId();
  
  public abstract ByteString getStreamIdBytes();
  
  public abstract boolean hasCmd();
  
  public abstract boolean hasHead();
  
  public abstract boolean hasPhoneModel();
  
  public abstract boolean hasRoomId();
  
  public abstract boolean hasSongDuration();
  
  public abstract boolean hasStreamId();
}
