/*
 * Read-only view shared by the message and its Builder: for each of the six fields, a has-method
 * reporting presence and a getter, with the three text fields offered both as String and as UTF-8
 * ByteString.
 */
package com.pp.bylive;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ByLiveModels$structSimpleUserOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasUserId();

  public abstract long getUserId();

  public abstract boolean hasWaveband();

  public abstract String getWaveband();

  public abstract ByteString getWavebandBytes();

  public abstract boolean hasName();

  public abstract String getName();

  public abstract ByteString getNameBytes();

  public abstract boolean hasPortrait();

  public abstract String getPortrait();

  public abstract ByteString getPortraitBytes();

  public abstract boolean hasGender();

  public abstract int getGender();

  public abstract boolean hasAge();

  public abstract int getAge();
}
