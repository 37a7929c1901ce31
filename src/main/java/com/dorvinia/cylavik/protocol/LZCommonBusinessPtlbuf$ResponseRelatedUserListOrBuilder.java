/*
 * Read-only accessors shared by the message and its Builder, so callers can inspect either through
 * one type. The has methods report presence, and the list methods give counts and indexed access
 * to the users and relation entries.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZCommonBusinessPtlbuf$ResponseRelatedUserListOrBuilder extends MessageLiteOrBuilder {
   boolean hasPrompt();

   LZModelsPtlbuf$Prompt getPrompt();

   boolean hasRcode();

   int getRcode();

   List<LZModelsPtlbuf$userPlus> getUsersList();

   int getUsersCount();

   LZModelsPtlbuf$userPlus getUsers(int index);

   List<LZModelsPtlbuf$usersRelation> getRelationList();

   int getRelationCount();

   LZModelsPtlbuf$usersRelation getRelation(int index);

   boolean hasPerformanceId();

   String getPerformanceId();

   ByteString getPerformanceIdBytes();

   boolean hasIsLastpage();

   boolean getIsLastpage();
}
