/*
 * Declares the read accessors shared by the RequestCheckApps message and its builder, so code can
 * read presence flags and field values from either one.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZUserCommonPtlbuf$RequestCheckAppsOrBuilder extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$head getHead();

  public abstract int getPlatform();

  public abstract String getSoVersion();

  public abstract ByteString getSoVersionBytes();

  public abstract boolean hasHead();

  public abstract boolean hasPlatform();

  public abstract boolean hasSoVersion();
}
