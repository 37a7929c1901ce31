/*
 * Read-only view shared by the message and its builder: each of the three fields has a getter and
 * a presence check, and the report can be read as a String or as raw bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$searchThinkUserOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract String getReportData();
  
  public abstract ByteString getReportDataBytes();
  
  public abstract LZModelsPtlbuf$userPlus getUser();
  
  public abstract long getVoiceId();
  
  public abstract boolean hasReportData();
  
  public abstract boolean hasUser();
  
  public abstract boolean hasVoiceId();
}
