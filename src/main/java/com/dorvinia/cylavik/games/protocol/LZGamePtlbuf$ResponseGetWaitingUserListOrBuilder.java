/*
 * A read-only view shared by the message and its builder: the result code with its presence test,
 * and the waiting-user list.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZGamePtlbuf$ResponseGetWaitingUserListOrBuilder extends MessageLiteOrBuilder {
   int getRcode();

   LZGamePtlbuf$voiceChatRoomWaitingUser getUsers(int index);

   int getUsersCount();

   List<LZGamePtlbuf$voiceChatRoomWaitingUser> getUsersList();

   boolean hasRcode();
}
