/*
 * Read access shared by the message and its Builder: rcode with its presence flag, and the live
 * cards by index, by count or as a whole list.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZLiveBusinessPtlbuf$ResponseOffcialChannelLiveListOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$liveCard getOfficialChannalLiveCards(int index);
  
  public abstract int getOfficialChannalLiveCardsCount();
  
  public abstract List<LZModelsPtlbuf$liveCard> getOfficialChannalLiveCardsList();
  
  public abstract int getRcode();
  
  public abstract boolean hasRcode();
}
