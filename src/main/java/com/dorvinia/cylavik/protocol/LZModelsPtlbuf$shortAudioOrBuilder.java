/*
 * Read accessors shared by the shortAudio message and its Builder; each value getter has a hasX
 * presence check, and the URL is offered as both String and ByteString.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$shortAudioOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract long getAudioId();
  
  public abstract String getAudioUrl();
  
  public abstract ByteString getAudioUrlBytes();
  
  public abstract int getDuration();
  
  public abstract boolean hasAudioId();
  
  public abstract boolean hasAudioUrl();
  
  public abstract boolean hasDuration();
}
