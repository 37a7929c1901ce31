/*
 * Shared read interface of the message and its Builder: for each of the seven fields, a has method
 * reports whether its presence bit is set, and a getter returns the value; tag and source are
 * offered both as String and as UTF-8 ByteString.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZRadioProgramPtlbuf$RequestTagDatasOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasHead();

  public abstract LZModelsPtlbuf$head getHead();

  public abstract boolean hasTag();

  public abstract String getTag();

  public abstract ByteString getTagBytes();

  public abstract boolean hasType();

  public abstract int getType();

  public abstract boolean hasOrder();

  public abstract int getOrder();

  public abstract boolean hasIndex();

  public abstract int getIndex();

  public abstract boolean hasCount();

  public abstract int getCount();

  public abstract boolean hasSource();

  public abstract String getSource();

  public abstract ByteString getSourceBytes();
}
