/*
 * Read-only view shared by the message and its Builder, so code can inspect either one without
 * knowing which it holds. Each has method reports a presence bit, while the matching get method
 * returns the value, or its default when the field is absent. Each text field also offers a
 * ByteString form that gives its encoded bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$adCmdOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract ByteString getData();
  
  public abstract boolean getIsBackResp();
  
  public abstract boolean getIsReport();
  
  public abstract String getName();
  
  public abstract ByteString getNameBytes();
  
  public abstract int getRecmdMaxInterval();
  
  public abstract int getRecmdMinInterval();
  
  public abstract int getRecmdTimes();
  
  public abstract String getReportExtStr();
  
  public abstract ByteString getReportExtStrBytes();
  
  public abstract String getReportId();
  
  public abstract ByteString getReportIdBytes();
  
  public abstract boolean hasData();
  
  public abstract boolean hasIsBackResp();
  
  public abstract boolean hasIsReport();
  
  public abstract boolean hasName();
  
  public abstract boolean hasRecmdMaxInterval();
  
  public abstract boolean hasRecmdMinInterval();
  
  public abstract boolean hasRecmdTimes();
  
  public abstract boolean hasReportExtStr();
  
  public abstract boolean hasReportId();
}
