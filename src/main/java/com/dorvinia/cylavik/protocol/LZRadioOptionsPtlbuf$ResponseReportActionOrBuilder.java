/*
 * Getter and presence check for rcode, implemented by both message and builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZRadioOptionsPtlbuf$ResponseReportActionOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract int getRcode();
  
  public abstract boolean hasRcode();
}
