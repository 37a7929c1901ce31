/*
 * Read access shared by the message and its Builder: getters return stored values, which are zero
 * when unset, and has-methods report the presence bits.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$shortVideoPropertyOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getAuditState();

  public abstract long getId();

  public abstract long getLikeCount();

  public abstract int getState();

  public abstract boolean hasAuditState();

  public abstract boolean hasId();

  public abstract boolean hasLikeCount();

  public abstract boolean hasState();
}
