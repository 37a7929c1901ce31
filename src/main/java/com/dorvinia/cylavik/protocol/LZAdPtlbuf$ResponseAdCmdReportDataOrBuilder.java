/*
 * Read access to rcode and its presence flag, shared by the message and its builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZAdPtlbuf$ResponseAdCmdReportDataOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getRcode();

  public abstract boolean hasRcode();
}
