/*
 * Shared read-only view of the message and its Builder: getters for the five fields, has methods
 * that report presence, and getReasonBytes for the reason's UTF-8 bytes.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$uploadWrap;

public interface LZGamePtlbuf$ResponseCreateVoiceChatRoomOrBuilder extends MessageLiteOrBuilder {
   LZModelsPtlbuf$uploadWrap getCoverUpload();

   int getRcode();

   String getReason();

   ByteString getReasonBytes();

   int getRelationFlag();

   LZGamePtlbuf$voiceChatRoomData getRoomData();

   boolean hasCoverUpload();

   boolean hasRcode();

   boolean hasReason();

   boolean hasRelationFlag();

   boolean hasRoomData();
}
