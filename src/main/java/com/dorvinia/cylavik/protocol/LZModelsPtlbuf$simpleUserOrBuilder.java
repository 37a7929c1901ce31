/*
 * Accessor contract for a user record: gender, name as a String or a ByteString, a portrait photo
 * and a long user id, each paired with a has method.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$simpleUserOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getGender();

  public abstract String getName();

  public abstract ByteString getNameBytes();

  public abstract LZModelsPtlbuf$photo getPortrait();

  public abstract long getUserId();

  public abstract boolean hasGender();

  public abstract boolean hasName();

  public abstract boolean hasPortrait();

  public abstract boolean hasUserId();
}
