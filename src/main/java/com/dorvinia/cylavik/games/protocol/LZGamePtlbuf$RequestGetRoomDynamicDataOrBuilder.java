/*
 * Read accessors shared by the message and its Builder: head presence and value, plus the room id
 * list, its count and indexed access.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

import java.util.List;

public interface LZGamePtlbuf$RequestGetRoomDynamicDataOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasHead();
  LZModelsPtlbuf$head getHead();

  List<Long> getRoomIdsList();
  int getRoomIdsCount();
  long getRoomIds(int index);
}
