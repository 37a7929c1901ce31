/*
 * Read access shared by the request message and its Builder: head, room id, the user id list and
 * presence checks for head and room id.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

import java.util.List;

public interface LZGamePtlbuf$RequestGetPlayersInVoiceChatRoomOrBuilder extends MessageLiteOrBuilder {
   LZModelsPtlbuf$head getHead();

   long getRoomId();

   long getUserIds(int index);

   int getUserIdsCount();

   List<Long> getUserIdsList();

   boolean hasHead();

   boolean hasRoomId();
}
