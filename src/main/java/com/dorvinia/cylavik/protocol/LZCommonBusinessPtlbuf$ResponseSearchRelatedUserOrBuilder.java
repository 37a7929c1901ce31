/*
 * Read-only view of a search response that a message and its builder can share. It exposes a
 * result code, a prompt, paging state (a total count and a last-page flag), and an id given as
 * text and as raw bytes. Two repeated lists can be read by index, by count or as a whole list.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZCommonBusinessPtlbuf$ResponseSearchRelatedUserOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean getIsLastpage();
  
  public abstract String getPerformanceId();
  
  public abstract ByteString getPerformanceIdBytes();
  
  public abstract LZModelsPtlbuf$Prompt getPrompt();
  
  public abstract int getRcode();
  
  /**
   * Only the singular fields have has methods; each repeated list shows whether it is empty
   * through its count.
   */
  public abstract LZModelsPtlbuf$usersRelation getRelations(int index);
  
  public abstract int getRelationsCount();
  
  public abstract List<LZModelsPtlbuf$usersRelation> getRelationsList();
  
  public abstract int getTotalCount();
  
  public abstract LZModelsPtlbuf$userPlus getUsers(int index);
  
  public abstract int getUsersCount();
  
  public abstract List<LZModelsPtlbuf$userPlus> getUsersList();
  
  public abstract boolean hasIsLastpage();
  
  public abstract boolean hasPerformanceId();
  
  public abstract boolean hasPrompt();
  
  public abstract boolean hasRcode();
  
  public abstract boolean hasTotalCount();
}
