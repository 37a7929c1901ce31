/*
 * Read access shared by the message and its Builder: whether rcode is set, and its value.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZUserCommonPtlbuf$ResponseReportClientInfoOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract int getRcode();
  
  public abstract boolean hasRcode();
}
