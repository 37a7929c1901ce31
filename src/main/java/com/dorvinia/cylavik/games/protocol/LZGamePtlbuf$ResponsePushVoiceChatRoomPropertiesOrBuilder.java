/*
 * Read-only contract for a voice chat room property push. It has int, long and boolean scalars
 * plus nested detail, level and user messages, each paired with a has method reporting whether it
 * was set.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZGamePtlbuf$ResponsePushVoiceChatRoomPropertiesOrBuilder extends MessageLiteOrBuilder {
   LZGamePtlbuf$voiceChatRoomDetail getDetail();

   long getId();

   LZGamePtlbuf$voiceChatRoomLevel getLevel();

   /**
    * The paired has method lets callers tell an explicit false from an absent flag.
    */
   boolean getLitchiChangedByWaitingUser();

   int getOnlineCount();

   int getRcode();

   int getSongQueueCount();

   int getTotalLitchiCount();

   LZGamePtlbuf$voiceChatRoomUser getUserEnteringTheRoom();

   int getWaitingCount();

   boolean hasDetail();

   boolean hasId();

   boolean hasLevel();

   boolean hasLitchiChangedByWaitingUser();

   boolean hasOnlineCount();

   boolean hasRcode();

   boolean hasSongQueueCount();

   boolean hasTotalLitchiCount();

   boolean hasUserEnteringTheRoom();

   boolean hasWaitingCount();
}
