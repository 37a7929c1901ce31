/*
 * Read-only view of the short-audio upload request, implemented by both the message and its
 * Builder, with a getter and a has method for each field.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZPodcastBusinessPtlbuf$RequestUploadShortAudioOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract int getDuration();
  
  public abstract LZModelsPtlbuf$head getHead();
  
  public abstract int getSize();
  
  public abstract int getType();
  
  public abstract boolean hasDuration();
  
  public abstract boolean hasHead();
  
  public abstract boolean hasSize();
  
  public abstract boolean hasType();
}
