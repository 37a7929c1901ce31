/*
 * Read-only view of a message with seven string fields. Each field is offered both as a decoded
 * String and as raw ByteString bytes, and a has method reports whether the field was set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$liveHttpDnsOrBuilder
  extends MessageLiteOrBuilder
{
  /**
   * getBackupDnsApi and getBackupDnsApiBytes read the same field, once as text and once as bytes;
   * the other six fields are paired the same way.
   */
  public abstract String getBackupDnsApi();
  
  public abstract ByteString getBackupDnsApiBytes();
  
  public abstract String getBackupDnsIpApi();
  
  public abstract ByteString getBackupDnsIpApiBytes();
  
  public abstract String getDnsApi();
  
  public abstract ByteString getDnsApiBytes();
  
  public abstract String getDnsHeader();
  
  public abstract ByteString getDnsHeaderBytes();
  
  public abstract String getDnsHost();
  
  public abstract ByteString getDnsHostBytes();
  
  public abstract String getOriginHost();
  
  public abstract ByteString getOriginHostBytes();
  
  public abstract String getReplaceFormat();
  
  public abstract ByteString getReplaceFormatBytes();
  
  /**
   * One has method per field, seven in all, matching the seven getter pairs above.
   */
  public abstract boolean hasBackupDnsApi();
  
  public abstract boolean hasBackupDnsIpApi();
  
  public abstract boolean hasDnsApi();
  
  public abstract boolean hasDnsHeader();
  
  public abstract boolean hasDnsHost();
  
  public abstract boolean hasOriginHost();
  
  public abstract boolean hasReplaceFormat();
}
