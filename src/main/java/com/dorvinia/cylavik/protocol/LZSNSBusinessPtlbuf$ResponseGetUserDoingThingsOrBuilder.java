/*
 * Read-only accessors shared by the message and its Builder, so code can read the status, the
 * repeated list and reason from either; reason is available as decoded text or raw UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZSNSBusinessPtlbuf$ResponseGetUserDoingThingsOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasRcode();

  public abstract int getRcode();

  public abstract List<LZSNSModelsPtlbuf$userDoingThing> getUserDoingThingsList();

  public abstract LZSNSModelsPtlbuf$userDoingThing getUserDoingThings(int index);

  public abstract int getUserDoingThingsCount();

  public abstract boolean hasReason();

  public abstract String getReason();

  public abstract ByteString getReasonBytes();
}
