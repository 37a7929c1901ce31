/*
 * Read-only view shared by the response message and its Builder, so code can read rcode, the
 * relations list and the prompt, and check whether rcode and prompt are present, from either one.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZCommonBusinessPtlbuf$ResponseUserRelationsOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$Prompt getPrompt();
  
  public abstract int getRcode();
  
  public abstract LZModelsPtlbuf$usersRelation getRelations(int index);
  
  public abstract int getRelationsCount();
  
  public abstract List<LZModelsPtlbuf$usersRelation> getRelationsList();
  
  public abstract boolean hasPrompt();
  
  public abstract boolean hasRcode();
}
