/*
 * Read access shared by the message and its builder: rcode with a presence check, and the ranks
 * and wrappers lists, read by index, by count or as a whole list.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZSocialSendMsgPtlbuf$ResponseMiniPropRanksOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$miniPropRank getRanks(int paramInt);
  
  public abstract int getRanksCount();
  
  public abstract List<LZModelsPtlbuf$miniPropRank> getRanksList();
  
  public abstract int getRcode();
  
  public abstract LZModelsPtlbuf$rankImageWrapper getWrappers(int paramInt);
  
  public abstract int getWrappersCount();
  
  public abstract List<LZModelsPtlbuf$rankImageWrapper> getWrappersList();
  
  public abstract boolean hasRcode();
}
