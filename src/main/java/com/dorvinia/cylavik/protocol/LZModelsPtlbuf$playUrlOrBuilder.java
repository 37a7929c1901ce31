/*
 * Read access to host, port and type shared by the playUrl message and its Builder; has-methods
 * report explicit presence, and host comes as a String or as raw bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$playUrlOrBuilder extends MessageLiteOrBuilder
{
  public abstract String getHost();

  public abstract ByteString getHostBytes();

  public abstract int getPort();

  public abstract int getType();

  public abstract boolean hasHost();

  public abstract boolean hasPort();

  public abstract boolean hasType();
}
