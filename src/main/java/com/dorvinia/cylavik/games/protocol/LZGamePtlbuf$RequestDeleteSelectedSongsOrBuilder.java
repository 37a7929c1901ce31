/*
 * Read-only view shared by the message and its Builder, giving presence checks and getters for the
 * head, the room id and the selected-song entries.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

import java.util.List;

public interface LZGamePtlbuf$RequestDeleteSelectedSongsOrBuilder extends MessageLiteOrBuilder {
   boolean hasHead();

   LZModelsPtlbuf$head getHead();

   boolean hasRoomId();

   long getRoomId();

   List<LZGamePtlbuf$userIdWithSongId> getSelectedSongsList();

   int getSelectedSongsCount();

   LZGamePtlbuf$userIdWithSongId getSelectedSongs(int index);
}
