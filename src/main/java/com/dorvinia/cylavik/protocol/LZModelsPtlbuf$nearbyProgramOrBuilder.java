/*
 * Read-only view shared by a nearby-program message and its builder. Each text field can be read
 * as a String or as its UTF-8 ByteString. There is also a nested program message and an int type.
 * Each field has a has-method that tells whether it was explicitly set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$nearbyProgramOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract String getAction();
  
  public abstract ByteString getActionBytes();
  
  public abstract String getAdContent();
  
  public abstract ByteString getAdContentBytes();
  
  public abstract String getBadgeText();
  
  public abstract ByteString getBadgeTextBytes();
  
  public abstract String getDistance();
  
  public abstract ByteString getDistanceBytes();
  
  /**
   * This field has no bytes form; check hasProgram to tell an explicitly set program from the
   * value returned when none was set.
   */
  public abstract LZModelsPtlbuf$program getProgram();
  
  public abstract String getReportData();
  
  public abstract ByteString getReportDataBytes();
  
  public abstract int getType();
  
  public abstract boolean hasAction();
  
  public abstract boolean hasAdContent();
  
  public abstract boolean hasBadgeText();
  
  public abstract boolean hasDistance();
  
  public abstract boolean hasProgram();
  
  public abstract boolean hasReportData();
  
  public abstract boolean hasType();
}
