/*
 * Read-only access to rcode and its presence flag, implemented by both the message and its
 * Builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZAdPtlbuf$ResponseReportThirdAdDataOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getRcode();

  public abstract boolean hasRcode();
}
