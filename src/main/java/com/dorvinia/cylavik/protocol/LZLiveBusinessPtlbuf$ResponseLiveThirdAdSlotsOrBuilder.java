/*
 * Read view shared by the message and its builder, exposing the prompt, the code and the slot
 * list, with has-methods telling whether each optional value was set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlotsOrBuilder extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$Prompt getPrompt();

  public abstract int getRcode();

  public abstract LZModelsPtlbuf$thirdAdSlot getThirdAdSlots(int paramInt);

  public abstract int getThirdAdSlotsCount();

  public abstract List<LZModelsPtlbuf$thirdAdSlot> getThirdAdSlotsList();

  public abstract boolean hasPrompt();

  public abstract boolean hasRcode();
}
