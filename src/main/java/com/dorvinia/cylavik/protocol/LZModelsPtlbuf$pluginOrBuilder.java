/*
 * Declares the read-only view shared by the plugin message and its Builder: for each string field,
 * a decoded String getter and a raw ByteString getter; long getters for the two numeric fields;
 * and one has method per field reporting whether it is set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$pluginOrBuilder extends MessageLiteOrBuilder
{
  public abstract String getMd5();

  public abstract ByteString getMd5Bytes();

  public abstract String getName();

  public abstract ByteString getNameBytes();

  public abstract String getPackage();

  public abstract ByteString getPackageBytes();

  public abstract long getPluginId();

  public abstract long getTimeStamp();

  public abstract String getUrl();

  public abstract ByteString getUrlBytes();

  public abstract boolean hasMd5();

  public abstract boolean hasName();

  public abstract boolean hasPackage();

  public abstract boolean hasPluginId();

  public abstract boolean hasTimeStamp();

  public abstract boolean hasUrl();
}
