/*
 * Read-side contract shared by the message and its builder: each of the four fields has a presence
 * check tied to its bit and a getter returning the value or its default.
 */
package com.cylavik.lkit.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LauUpload$ResponseLauQueryThirdUploadResultOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasRcode();

  public abstract int getRcode();

  public abstract boolean hasDelay();

  public abstract int getDelay();

  public abstract boolean hasCost();

  public abstract int getCost();

  public abstract boolean hasExtra();

  public abstract ByteString getExtra();
}
