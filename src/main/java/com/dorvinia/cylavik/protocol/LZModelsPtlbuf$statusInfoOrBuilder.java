/*
 * Read access shared by the statusInfo message and its Builder: two int values, each with a check
 * for whether it was set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$statusInfoOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getOperation();

  public abstract int getStatusType();

  public abstract boolean hasOperation();

  public abstract boolean hasStatusType();
}
