/*
 * Read-only view of an update request for voice properties, shared by the message and its builder
 * through MessageLiteOrBuilder. Each singular field pairs a getter with a has method that reports
 * whether it was set, and name and text also expose their raw bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtocolStringList;

public interface LZPodcastBusinessPtlbuf$RequestUpdateVoicePropertyOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$head getHead();
  
  public abstract ByteString getImage();
  
  public abstract long getLabelId();
  
  public abstract String getName();
  
  public abstract ByteString getNameBytes();
  
  public abstract long getRFlag();
  
  /**
   * tags is repeated, so it is read by an index below getTagsCount() and has no has method.
   */
  public abstract String getTags(int index);
  
  public abstract ByteString getTagsBytes(int index);
  
  public abstract int getTagsCount();
  
  public abstract ProtocolStringList getTagsList();
  
  public abstract String getText();
  
  public abstract ByteString getTextBytes();
  
  public abstract long getVoiceId();
  
  public abstract boolean hasHead();
  
  public abstract boolean hasImage();
  
  public abstract boolean hasLabelId();
  
  public abstract boolean hasName();
  
  public abstract boolean hasRFlag();
  
  public abstract boolean hasText();
  
  public abstract boolean hasVoiceId();
}
