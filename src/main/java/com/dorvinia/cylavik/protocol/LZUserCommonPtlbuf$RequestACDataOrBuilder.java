/*
 * Read-only view shared by the message and its builder: getters for the four fields, has* methods
 * reporting presence bits, and getPackageBytes returning the package as UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZUserCommonPtlbuf$RequestACDataOrBuilder extends MessageLiteOrBuilder
{
  public abstract long getConfigId();

  public abstract LZModelsPtlbuf$head getHead();

  public abstract String getPackage();

  public abstract ByteString getPackageBytes();

  public abstract int getTimeStamp();

  public abstract boolean hasConfigId();

  public abstract boolean hasHead();

  public abstract boolean hasPackage();

  public abstract boolean hasTimeStamp();
}
