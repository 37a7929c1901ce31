/*
 * Declares the read-only accessors shared by the message and its Builder: presence checks and
 * values for the two scalar fields, and list, indexed and count access for the repeated field.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZModelsPtlbuf$liveFunLikeMomentOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasLikeMomentState();

  public abstract int getLikeMomentState();

  public abstract boolean hasLikeMomentStartTime();

  public abstract long getLikeMomentStartTime();

  public abstract List<LZModelsPtlbuf$liveFunGuestLikeMoment> getLikeMomentResultList();

  public abstract LZModelsPtlbuf$liveFunGuestLikeMoment getLikeMomentResult(int index);

  public abstract int getLikeMomentResultCount();
}
