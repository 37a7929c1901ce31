/*
 * Read-only view shared by the message and its Builder; for each of the four fields, a has-method
 * reports its presence bit and a getter returns its value, and extend can also be read as UTF-8
 * bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZUserCommonPtlbuf$ResponseServerConfigOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasRcode();

  public abstract int getRcode();

  public abstract boolean hasConfigId();

  public abstract long getConfigId();

  public abstract boolean hasTimeStamp();

  public abstract int getTimeStamp();

  public abstract boolean hasExtend();

  public abstract String getExtend();

  public abstract ByteString getExtendBytes();
}
