/*
 * Read-only accessor contract for a message with eight optional fields: two int values, one long
 * and five text values. Each text value can be read as a String or as a ByteString, and each field
 * has a has* method that reports whether it was set. It extends MessageLiteOrBuilder, so one
 * reference type can serve both a built message and its builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$myVoiceBoughtInfoOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getBoughtCount();
  
  public abstract String getHeadUrl();
  
  public abstract ByteString getHeadUrlBytes();
  
  public abstract int getMyRank();
  
  public abstract String getMyRankText();
  
  public abstract ByteString getMyRankTextBytes();
  
  public abstract String getAction();
  
  public abstract ByteString getActionBytes();
  
  public abstract long getVoiceId();
  
  public abstract String getReportJson();
  
  public abstract ByteString getReportJsonBytes();
  
  public abstract boolean hasBoughtCount();
  
  public abstract boolean hasHeadUrl();
  
  public abstract boolean hasMyRank();
  
  public abstract boolean hasMyRankText();
  
  public abstract boolean hasAction();
  
  public abstract boolean hasVoiceId();
  
  public abstract boolean hasReportJson();
  
  public abstract String getActionText();
  
  public abstract ByteString getActionTextBytes();
  
  public abstract boolean hasActionText();
}
