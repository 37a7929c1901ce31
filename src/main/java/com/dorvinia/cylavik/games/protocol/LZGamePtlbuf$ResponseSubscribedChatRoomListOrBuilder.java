/*
 * Read-only view shared by the message and its Builder: presence checks for rcode, timestamp and
 * reason, String and raw-byte forms of the two text fields, and indexed and whole-list access to
 * rooms and roomList.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZGamePtlbuf$ResponseSubscribedChatRoomListOrBuilder extends MessageLiteOrBuilder {
   boolean hasRcode();

   int getRcode();

   boolean hasTimestamp();

   String getTimestamp();

   ByteString getTimestampBytes();

   List<LZGamePtlbuf$voiceChatRoom> getRoomsList();

   LZGamePtlbuf$voiceChatRoom getRooms(int index);

   int getRoomsCount();

   boolean hasReason();

   String getReason();

   ByteString getReasonBytes();

   List<LZGamePtlbuf$simpleVoiceChatRoom> getRoomListList();

   LZGamePtlbuf$simpleVoiceChatRoom getRoomList(int index);

   int getRoomListCount();
}
