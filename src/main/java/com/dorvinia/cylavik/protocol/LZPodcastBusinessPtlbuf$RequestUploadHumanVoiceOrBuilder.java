/*
 * Read-only view of an upload request for a recorded voice, shared by the message and its builder
 * through MessageLiteOrBuilder. Every field is singular and pairs a getter with a has method, so a
 * caller can tell an unset field from one explicitly set to a default such as 0 or false.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZPodcastBusinessPtlbuf$RequestUploadHumanVoiceOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract int getBitRate();
  
  public abstract int getChannel();
  
  public abstract int getDuration();
  
  public abstract String getFormat();
  
  /**
   * Returns the same format value as raw bytes rather than as a decoded String.
   */
  public abstract ByteString getFormatBytes();
  
  public abstract LZModelsPtlbuf$head getHead();
  
  public abstract int getSampleRate();
  
  public abstract int getSize();
  
  public abstract int getSource();
  
  public abstract boolean getStereo();
  
  public abstract int getTag();
  
  public abstract long getVoiceId();
  
  public abstract boolean hasBitRate();
  
  public abstract boolean hasChannel();
  
  public abstract boolean hasDuration();
  
  public abstract boolean hasFormat();
  
  public abstract boolean hasHead();
  
  public abstract boolean hasSampleRate();
  
  public abstract boolean hasSize();
  
  public abstract boolean hasSource();
  
  public abstract boolean hasStereo();
  
  public abstract boolean hasTag();
  
  public abstract boolean hasVoiceId();
}
