/*
 * Read-only view shared by searchThinkText and its Builder, so callers can read from either. Each
 * text field has a String and a ByteString getter, and each field has a presence check.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$searchThinkTextOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract String getAction();
  
  public abstract ByteString getActionBytes();
  
  public abstract String getOperationText();
  
  public abstract ByteString getOperationTextBytes();
  
  public abstract String getReportData();
  
  public abstract ByteString getReportDataBytes();
  
  public abstract String getShownText();
  
  public abstract ByteString getShownTextBytes();
  
  /**
   * Neither implementation returns null here; an unset field yields the regularExpression default
   * instance.
   */
  public abstract LZModelsPtlbuf$regularExpression getTextHighlightRegex();
  
  public abstract boolean hasAction();
  
  public abstract boolean hasOperationText();
  
  public abstract boolean hasReportData();
  
  public abstract boolean hasShownText();
  
  public abstract boolean hasTextHighlightRegex();
}
