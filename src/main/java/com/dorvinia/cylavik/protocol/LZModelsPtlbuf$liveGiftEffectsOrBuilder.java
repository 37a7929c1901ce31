/*
 * Read-only view of the effects list, shared by the message and its builder so that callers can
 * accept either one.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZModelsPtlbuf$liveGiftEffectsOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$liveGiftEffect getEffects(int index);
  
  public abstract int getEffectsCount();
  
  public abstract List<LZModelsPtlbuf$liveGiftEffect> getEffectsList();
}
