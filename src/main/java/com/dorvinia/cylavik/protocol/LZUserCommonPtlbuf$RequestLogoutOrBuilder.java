/*
 * Read-only view of the head field, shared by the logout message and its builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZUserCommonPtlbuf$RequestLogoutOrBuilder extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$head getHead();

  public abstract boolean hasHead();
}
