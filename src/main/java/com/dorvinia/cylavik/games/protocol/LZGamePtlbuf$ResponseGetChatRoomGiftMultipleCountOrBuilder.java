/*
 * Read access shared by the gift-count response message and its builder: result code and timestamp
 * with presence checks, the timestamp's UTF-8 bytes, and indexed, counted and whole-list access to
 * gift counts.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZGamePtlbuf$ResponseGetChatRoomGiftMultipleCountOrBuilder extends MessageLiteOrBuilder {
    LZGamePtlbuf$chatRoomGiftCount getGiftCounts(int i);

    int getGiftCountsCount();

    List<LZGamePtlbuf$chatRoomGiftCount> getGiftCountsList();

    int getRcode();

    String getTimestamp();

    ByteString getTimestampBytes();

    boolean hasRcode();

    boolean hasTimestamp();
}
