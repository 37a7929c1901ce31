/*
 * Read-only view shared by the message and its Builder, so callers can read the four fields and
 * their presence flags from either one.
 */
package com.cylavik.verify.protocol;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

public abstract interface LiZhiVerify$RequestVERStartUploadOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getBusinessId();

  public abstract LZModelsPtlbuf$head getHead();

  public abstract LiZhiVerify$StructVERIdentity getIdentity();

  public abstract boolean getIsMinor();

  public abstract boolean hasBusinessId();

  public abstract boolean hasHead();

  public abstract boolean hasIdentity();

  public abstract boolean hasIsMinor();
}
