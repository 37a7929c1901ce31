/*
 * Read access shared by the message and its Builder: a getter and a presence check for each of the
 * three fields.
 */
package com.pp.bylive;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ByLiveModels$structUsersRelationOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getRelationType();

  public abstract long getTargetUserId();

  public abstract long getUserId();

  public abstract boolean hasRelationType();

  public abstract boolean hasTargetUserId();

  public abstract boolean hasUserId();
}
