/*
 * Read-only accessors for a protobuf lite message that combines a simple user record with detail
 * and extended property sub-messages, a radio id, an official flag and a waveband string. Each
 * getter is paired with a has-method for presence, and the waveband is also exposed as raw bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$userPlusOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$userPlusDetailProperty getDetailProperty();
  
  public abstract LZModelsPtlbuf$userPlusExProperty getExProperty();
  
  public abstract boolean getIsOfficial();
  
  public abstract long getRadioId();
  
  public abstract LZModelsPtlbuf$simpleUser getUser();
  
  public abstract String getWaveband();
  
  public abstract ByteString getWavebandBytes();
  
  public abstract boolean hasDetailProperty();
  
  public abstract boolean hasExProperty();
  
  public abstract boolean hasIsOfficial();
  
  public abstract boolean hasRadioId();
  
  public abstract boolean hasUser();
  
  public abstract boolean hasWaveband();
}
