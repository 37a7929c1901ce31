/*
 * Read-only view shared by the message and its builder: one value getter per field, a has-method
 * telling whether that field was set, and a byte form of the badge URL.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$roleInfoOrBuilder extends MessageLiteOrBuilder
{
  public abstract float getBadgeAspect();

  public abstract String getBadgeUrl();

  public abstract ByteString getBadgeUrlBytes();

  public abstract int getOperation();

  public abstract int getRoleType();

  public abstract boolean hasBadgeAspect();

  public abstract boolean hasBadgeUrl();

  public abstract boolean hasOperation();

  public abstract boolean hasRoleType();
}
