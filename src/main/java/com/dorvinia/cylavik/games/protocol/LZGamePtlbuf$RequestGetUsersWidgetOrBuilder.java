/*
 * Read-only view shared by the message and its Builder: head, room id and user ids, with presence
 * checks for head and room id only.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

import java.util.List;

public interface LZGamePtlbuf$RequestGetUsersWidgetOrBuilder extends MessageLiteOrBuilder {
   LZModelsPtlbuf$head getHead();

   long getRoomId();

   long getUserIds(int index);

   int getUserIdsCount();

   List<Long> getUserIdsList();

   boolean hasHead();

   boolean hasRoomId();
}
