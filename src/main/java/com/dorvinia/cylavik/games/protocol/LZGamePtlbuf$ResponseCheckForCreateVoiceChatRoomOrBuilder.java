/*
 * Declares the read-only accessors that the message and its Builder share, so callers can read the
 * code, the reason as text or bytes, the agreement and the room-type list from either one.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZGamePtlbuf$ResponseCheckForCreateVoiceChatRoomOrBuilder extends MessageLiteOrBuilder {
  LZGamePtlbuf$voiceChatRoomAgreement getAgreement();

  int getRcode();

  String getReason();

  ByteString getReasonBytes();

  LZGamePtlbuf$voiceChatRoomType getVoiceChatRoomTypes(int index);

  int getVoiceChatRoomTypesCount();

  List<LZGamePtlbuf$voiceChatRoomType> getVoiceChatRoomTypesList();

  boolean hasAgreement();

  boolean hasRcode();

  boolean hasReason();
}
