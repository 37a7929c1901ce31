/*
 * Read access shared by ResponseUserListFromIdList and its Builder, so code can read prompt, rcode
 * and the simpleUser and userPlus lists from either. Only prompt and rcode report presence through
 * has*; the lists do not.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZPodcastBusinessPtlbuf$ResponseUserListFromIdListOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$Prompt getPrompt();
  
  public abstract int getRcode();
  
  public abstract LZModelsPtlbuf$simpleUser getSimpleUserList(int index);
  
  public abstract int getSimpleUserListCount();
  
  public abstract List<LZModelsPtlbuf$simpleUser> getSimpleUserListList();
  
  public abstract LZModelsPtlbuf$userPlus getUserPlusList(int index);
  
  public abstract int getUserPlusListCount();
  
  public abstract List<LZModelsPtlbuf$userPlus> getUserPlusListList();
  
  public abstract boolean hasPrompt();
  
  public abstract boolean hasRcode();
}
