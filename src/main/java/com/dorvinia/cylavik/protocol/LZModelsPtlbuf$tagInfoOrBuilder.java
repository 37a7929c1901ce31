/*
 * Read-only view shared by the tag message and its builder: for each of the five fields, a getter
 * and a has-method reporting its presence bit, plus the name's raw UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$tagInfoOrBuilder extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$photo getIcon();

  public abstract int getId();

  public abstract String getName();

  public abstract ByteString getNameBytes();

  public abstract int getRank();

  public abstract int getTagClassId();

  public abstract boolean hasIcon();

  public abstract boolean hasId();

  public abstract boolean hasName();

  public abstract boolean hasRank();

  public abstract boolean hasTagClassId();
}
