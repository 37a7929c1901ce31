/*
 * Declares the read methods shared by a user card message and its builder: text fields readable as
 * String or ByteString, a numeric voice id, two nested user values, and a has method for each
 * field.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$subcribeUserCardOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract String getCoverUrl();
  
  public abstract ByteString getCoverUrlBytes();
  
  public abstract String getDescription();
  
  public abstract ByteString getDescriptionBytes();
  
  public abstract String getReportData();
  
  public abstract ByteString getReportDataBytes();
  
  public abstract String getTitle();
  
  public abstract ByteString getTitleBytes();
  
  public abstract String getUpdateCount();
  
  public abstract ByteString getUpdateCountBytes();
  
  /**
   * getUser and getUserPlus return other message types rather than text, so they come without a
   * Bytes variant.
   */
  public abstract LZModelsPtlbuf$simpleUser getUser();
  
  public abstract LZModelsPtlbuf$userPlus getUserPlus();
  
  public abstract long getVoiceId();
  
  public abstract boolean hasCoverUrl();
  
  public abstract boolean hasDescription();
  
  public abstract boolean hasReportData();
  
  public abstract boolean hasTitle();
  
  public abstract boolean hasUpdateCount();
  
  public abstract boolean hasUser();
  
  public abstract boolean hasUserPlus();
  
  public abstract boolean hasVoiceId();
}
