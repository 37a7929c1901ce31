/*
 * Read-side contract shared by the message and its builder: each field has a getter returning its
 * value or default and a has method reporting whether it was set, and extendData can be read as
 * text or bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZLiveBusinessPtlbuf$ResponseUseLiveParcelItemOrBuilder extends MessageLiteOrBuilder
{
  public abstract String getExtendData();

  public abstract ByteString getExtendDataBytes();

  public abstract LZModelsPtlbuf$liveGiftEffects getGiftEffects();

  public abstract int getNativeType();

  public abstract LZModelsPtlbuf$Prompt getPrompt();

  public abstract int getRcode();

  public abstract boolean hasExtendData();

  public abstract boolean hasGiftEffects();

  public abstract boolean hasNativeType();

  public abstract boolean hasPrompt();

  public abstract boolean hasRcode();
}
